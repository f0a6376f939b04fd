/*
 * Declares a compose node whose build method produces a BackCallbackHelper.
 */
package unnamed;

public interface LessonsNode extends ComposeNode {
    BackCallbackHelper build();
}
