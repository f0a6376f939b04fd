/*
 * Wraps a SwitchTask built from receiver, payload and kind, runs it on each invoke and returns its
 * result.
 */
package unnamed;

/** SwitchTask under the name the chip row builds its taps with (kind 9: the chip's value to onSelect). */
public final class ValueCallback implements ValueProvider {
    private final SwitchTask task;

    public ValueCallback(Object receiver, Object payload, byte kind) {
        // Builds one task per callback, and every invoke runs that same task.
        this.task = new SwitchTask(receiver, payload, kind);
    }

    @Override
    public Object invoke() {
        return task.run();
    }
}
