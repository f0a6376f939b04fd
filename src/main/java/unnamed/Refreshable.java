/*
 * Capability whose implementers expose one refresh action that takes no arguments.
 */
package unnamed;

public interface Refreshable extends Capability {
    void refresh();
}
