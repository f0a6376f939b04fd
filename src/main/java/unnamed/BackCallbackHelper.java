/*
 * Holds a back-press Runnable and lazily obtains, once, an OnBackPressedDispatcher whose
 * eventDispatcher getCallbacks exposes; register feeds two inputs built on one platform
 * OnBackInvokedDispatcher into it.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHelper {
    public final Runnable onBack;
    public final SynchronizedLazyImpl lazyState;

    public BackCallbackHelper(Runnable onBack) {
        this.onBack = onBack;
        BackDispatcherLambda initializer = new BackDispatcherLambda(this, (byte) 4);
        lazyState = new SynchronizedLazyImpl(initializer);
    }

    public final NavigationEventDispatcher getCallbacks() {
        // The first call runs the initializer under the lazy's lock; later calls, including both
        // in register, reuse that same dispatcher.
        return ((OnBackPressedDispatcher) lazyState.getValue()).eventDispatcher;
    }

    /**
     * Adds an OnBackInvokedInput and an OnBackInvokedOverlayInput on the same dispatcher, each via getCallbacks(), with second arguments
     * 1 and 0.
     */
    public final void register(OnBackInvokedDispatcher dispatcher) {
        getCallbacks().addInput(new OnBackInvokedInput(dispatcher, 0), 1);
        getCallbacks().addInput(new OnBackInvokedOverlayInput(dispatcher, 1000000), 0);
    }
}
