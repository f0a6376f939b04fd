package unnamed;

// Stand-in: the wrapper DefaultHandlerHolder keeps around its one DefaultHandler.
public final class HandlerWrapper {
    public final DefaultHandler handler;

    public HandlerWrapper(DefaultHandler handler) {
        this.handler = handler;
    }
}
