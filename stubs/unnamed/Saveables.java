package unnamed;

// Stand-in: Compose runtime's rememberSaveable: what every holder name hands on to.
/**
 * The value init makes, remembered until an input changes. Nothing outlives the composition: the
 * stand-in has no saved-instance-state registry.
 */
public final class Saveables {
    public static Object remember(Object[] inputs, Object init, Composer composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object held = composer.rememberedValue();
        if (changed || held == Composer.EMPTY) {
            held = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }
}
