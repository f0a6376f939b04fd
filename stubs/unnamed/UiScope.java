package unnamed;

// Stand-in: Compose runtime's RememberedCoroutineScope (rememberCoroutineScope): a scope on the main
// dispatcher that is cancelled when its composition forgets it.
public final class UiScope extends Job implements TaskScope, Composer.Remembered {
    public UiScope() {
        super(EmptyCoroutineContext.INSTANCE.plus(Dispatchers.Main));
    }

    @Override
    public void onForgotten() {
        cancel();
    }
}
