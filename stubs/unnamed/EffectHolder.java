package unnamed;

// Stand-in: Compose runtime's DisposableEffect holder: runs its effect (a Function1) when remembered.
public final class EffectHolder implements Composer.Remembered {
    public final UnaryLambda effect;
    public Object result;

    public EffectHolder(UnaryLambda effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        // Drops the onDispose result without running it, unlike DisposableEffect.
        result = null;
    }
}
