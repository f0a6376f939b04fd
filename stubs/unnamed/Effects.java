package unnamed;

// Stand-in: Compose runtime's effects (LaunchedEffect, DisposableEffect, collectAsState) under a renamed holder;
// the other effect holders hand on to these.
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    /** LaunchedEffect: the block (a suspend Function2 of scope and continuation) runs on the main dispatcher after the pass that remembers it, and is cancelled when it leaves or a key changes. */
    static final class Launched implements Composer.Remembered {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = CoroutineBuilders.launch(new UiScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel();
            }
        }
    }

    /** DisposableEffect: the effect gets this as its scope and returns what to call (Function0 or Runnable) when it leaves. */
    static final class Disposable implements Composer.Remembered {
        private final Function1 effect;
        private Object onDispose;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof Runnable r) {
                r.run();
            } else if (onDispose instanceof kotlin.jvm.functions.Function0 f) {
                f.invoke();
            }
        }
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    static void launch(Composer composer, Object block, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.EMPTY) {
            composer.updateRememberedValue(new Launched((Function2) block));
        }
    }

    static void dispose(Composer composer, Object effect, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.EMPTY) {
            composer.updateRememberedValue(new Disposable((Function1) effect));
        }
    }

    /** collectAsState: a remembered state that follows flow; a StateFlow or state starts at its value. */
    static MutableValueState collect(Object flow, Composer composer) {
        if (flow instanceof StateHolder holder) {
            boolean changed = composer.changedInstance(flow);
            Object held = composer.rememberedValue();
            if (changed || held == Composer.EMPTY) {
                held = new MutableValueState(holder::getValue);
                composer.updateRememberedValue(held);
            }
            return (MutableValueState) held;
        }
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            // A plain Flow starts at null here, while collectAsState for a Flow takes an explicit
            // initial value.
            held = SnapshotStateKt.mutableStateOf(flow instanceof StateFlow s ? s.getValue() : null);
            composer.updateRememberedValue(held);
        }
        MutableValueState state = (MutableValueState) held;
        launch(composer, (Function2) (scope, continuation) -> ((Flow) flow).collect(
                (value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation), flow);
        return state;
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launch(composer, block, key1, key2);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        dispose(composer, effect, key1, key2);
    }
}
