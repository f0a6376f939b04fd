package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: androidx.activity.compose's BackHandler: while enabled and the activity is started, a back
// press runs onBack instead of the activity's own back. The handler sits on the activity's back dispatcher
// (ev.getBackDispatcher) for as long as it is in the composition; the newest handler goes first.
public final class BackHandlers {
    private BackHandlers() {
    }

    private static final class Handler extends xp1 {
        Runnable onBack;

        @Override
        protected void onBack() {
            onBack.run();
        }
    }

    /** BackHandler(enabled, onBack) as Compose calls it: on the activity the composition runs in. */
    public static void backHandler(boolean enabled, Runnable onBack, Composer composer) {
        backHandler((ev) ((android.view.View) composer.rootNode.owner).getContext(), enabled, onBack, composer);
    }

    public static void backHandler(ev activity, boolean enabled, Runnable onBack, Composer composer) {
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
            activity.getBackDispatcher().c.b(handler);
            LifecycleObserverAdapter observer = new LifecycleObserverAdapter(handler, null, lifecycle);
            lifecycle.addObserver(observer);
            handler.h(lifecycle.isAtLeastStarted());
            return (Runnable) () -> {
                lifecycle.removeObserver(observer);
                handler.f();
            };
        }, composer);
        composer.endGroup(false);
    }
}
