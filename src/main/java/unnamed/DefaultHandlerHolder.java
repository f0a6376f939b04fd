/*
 * Holds one HandlerWrapper around a DefaultHandler, created once at class initialization.
 */
package unnamed;

/**
 * Holder for {@link HandlerWrapper}.
 */
public abstract class DefaultHandlerHolder {

    public static final HandlerWrapper defaultHandler;
    static {
        defaultHandler = new HandlerWrapper(new DefaultHandler());
    }
}
