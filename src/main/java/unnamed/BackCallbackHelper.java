package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHelper {
    public final Runnable onBack;
    public final pq2 lazyState;

    public BackCallbackHelper(Runnable onBack) {
        this.onBack = onBack;
        u91 initializer = new u91(this, (byte) 4);
        lazyState = new pq2(initializer);
    }

    public final pl1 getCallbacks() {
        return ((aq1) lazyState.getValue()).c;
    }

    /**
     * Adds a tp1 and a wp1 on the same dispatcher, each via getCallbacks(), with second arguments
     * 1 and 0.
     */
    public final void register(OnBackInvokedDispatcher dispatcher) {
        getCallbacks().c(new tp1(dispatcher, 0), 1);
        getCallbacks().c(new wp1(dispatcher, 1000000), 0);
    }
}
