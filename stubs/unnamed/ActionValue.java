// Stand-in: the value type of an ActionTarget (the anchor a swipeable or sheet state moves to).
package unnamed;

public interface ActionValue {
}
