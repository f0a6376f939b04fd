package unnamed;

// Stand-in: CallbackToFutureAdapter.Completer: completes its future once; `tag` describes it.
public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;

    public boolean set(Object value) {
        CompleterFuture target = future;
        return target != null && target.delegate.complete(value);
    }

    public boolean setException(Throwable error) {
        CompleterFuture target = future;
        return target != null && target.delegate.completeExceptionally(error);
    }
}
