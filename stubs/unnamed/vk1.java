package unnamed;

// Stand-in: Compose runtime's MutableState under the name the code uses; ev1 is every one of them.
public interface vk1 extends bn2 {
    void setValue(Object value);
}
