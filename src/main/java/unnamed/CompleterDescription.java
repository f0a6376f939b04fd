/*
 * Describes a future by reading the completer it refers to, reporting that completer's tag or a
 * fixed message when the reference yields null.
 */
package unnamed;

public final class CompleterDescription extends FutureBase {
    public final CompleterFuture completer;

    public CompleterDescription(CompleterFuture future) {
        this.completer = future;
    }

    @Override
    public final String describe() {
        FutureCompleter current = (FutureCompleter) this.completer.completerRef.get();
        if (current == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + current.tag + "]";
    }
}
