package unnamed;

// Stand-in: CallbackToFutureAdapter.Completer, reduced to its `tag` (what describes it in the future's toString).
public final class FutureCompleter {
    public Object tag;
}
