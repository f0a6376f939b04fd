/*
 * Singleton coroutine scope whose context is always the empty coroutine context.
 */
package unnamed;

public final class DefaultScope implements CoroutineScope {
    public static final DefaultScope INSTANCE = new DefaultScope();

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
