package unnamed;

import java.lang.ref.WeakReference;

// Stand-in: CallbackToFutureAdapter.SafeFuture: the future handed out, keeping its completer weakly and
// its state in the resolvable future `delegate`.
public final class CompleterFuture {
    public final WeakReference<FutureCompleter> completerRef;
    public final CompleterDescription delegate;

    public CompleterFuture(FutureCompleter completer) {
        this.completerRef = new WeakReference<>(completer);
        this.delegate = new CompleterDescription(this);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
