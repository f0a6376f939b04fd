package unnamed;

/**
 * Passes all three members straight through to the wrapped delegate.
 */
public final class DensityDelegate implements eg1 {
    public final eg1 delegate;

    public DensityDelegate(eg1 delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.eg1
    public final float b() {
        return this.delegate.b();
    }

    @Override // unnamed.eg1
    public final float q() {
        return this.delegate.q();
    }

    @Override // unnamed.eg1
    public final s31 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }
}
