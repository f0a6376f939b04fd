package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: androidx.activity.compose's BackHandler: while enabled and the activity is started, a back
// press runs onBack instead of the activity's own back. The handler sits on the activity's back dispatcher
// (ComponentActivity.getBackDispatcher) for as long as it is in the composition; the newest handler goes first.
public final class BackHandlers {
    private BackHandlers() {
    }

    private static final class Handler extends LifecycleBackCallback {
        Runnable onBack;

        @Override
        protected void onBack() {
            onBack.run();
        }
    }

    /** BackHandler(enabled, onBack) as Compose calls it: on the activity the composition runs in. */
    public static void backHandler(boolean enabled, Runnable onBack, Composer composer) {
        backHandler((ComponentActivity) ((android.view.View) composer.rootNode.owner).getContext(), enabled, onBack, composer);
    }

    public static void backHandler(ComponentActivity activity, boolean enabled, Runnable onBack, Composer composer) {
        composer.startReplaceGroup(0x4261636B);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Handler();
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setWanted(enabled);
        Effects.disposableEffect(activity, handler, (Function1) scope -> {
            LifecycleRef lifecycle = activity.getLifecycle();
            activity.getBackDispatcher().eventDispatcher.addHandler(handler);
            LifecycleObserverAdapter observer = new LifecycleObserverAdapter(handler, null, lifecycle);
            lifecycle.addObserver(observer);
            handler.setStarted(lifecycle.isAtLeastStarted());
            return (Runnable) () -> {
                lifecycle.removeObserver(observer);
                handler.remove();
            };
        }, composer);
        composer.endGroup(false);
    }
}
