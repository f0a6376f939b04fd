/*
 * Composable content with two modes picked by the constructor. Variant 0 wraps optional Function2
 * content with ContentColorLambda and color, keeps the latest non-null wrapper in remembered state
 * and draws it in a centered box. Variant 1 takes a Boolean as its first argument. It draws a
 * circular progress indicator in color when that is true, and otherwise a linear indicator fed
 * from the PullToRefreshState.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleSection implements Function3 {

    public final byte variant;
    /**
     * Variant 0 hands it to ContentColorLambda, and variant 1 uses it as the indicator color.
     */
    public final long color;
    /**
     * Holds a Function2 content lambda, possibly null, in variant 0, or a PullToRefreshState in
     * variant 1.
     */
    public final Object payload;

    public ToggleSection(long color, PullToRefreshState payload) {
        this.variant = (byte) 1;
        this.color = color;
        this.payload = payload;
    }

    public ToggleSection(Function2 payload, long color) {
        this.variant = (byte) 0;
        this.payload = payload;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object emptyMarker = Composer.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                Function2 content = (Function2) payload;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambdaImpl wrapped;
                    // A null content leaves wrapped null, and that branch only calls a0 and
                    // q(false) under its own key.
                    if (content != null) {
                        composer.a0(1575370973);
                        wrapped = ComposableLambdas.remember(-237350650, new ContentColorLambda(this.color, content, (byte) 0), composer);
                        composer.q(false);
                    } else {
                        composer.a0(1575598419);
                        composer.q(false);
                        wrapped = null;
                    }
                    Object remembered = composer.L();
                    if (remembered == emptyMarker) {
                        remembered = SnapshotStateKt.mutableStateOf(wrapped);
                        composer.k0(remembered);
                    }
                    MutableValue contentState = (MutableValue) remembered;
                    // The state is created once with the first wrapper and afterwards set only
                    // when wrapped is non-null. If content goes from A to null, the box keeps
                    // drawing A's wrapper. If the first content is null, nothing is drawn until a
                    // non-null one arrives.
                    if (wrapped != null) {
                        contentState.setValue(wrapped);
                    }
                    BoxMeasurePolicy box = LayoutPolicyValue.box(Alignments.Center, false);
                    int keyHash = Long.hashCode(composer.U);
                    LocalMap locals = composer.l();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    composer.e0();
                    if (composer.T) {
                        composer.k(ComposeUiNode.Constructor);
                    } else {
                        composer.n0();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, box);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                    // Unlike LessonPairsSection, the key hash is set directly through Updater.set,
                    // and Updater.reconcile is called before the modifier.
                    Integer keyHashValue = keyHash;
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHashValue);
                    Updater.reconcile(composer);
                    Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                    Function2 current = (Function2) contentState.getValue();
                    // The content is invoked with changed flags 0 inside the box, and a null state
                    // value draws nothing.
                    if (current == null) {
                        composer.a0(2094511935);
                    } else {
                        composer.a0(1037396226);
                        current.invoke(composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    // composer.T() replaces the body whenever composer.Q returns false, in both
                    // variants.
                    composer.T();
                }
                return unit;
            }
            default: {
                PullToRefreshState target = (PullToRefreshState) payload;
                boolean active = (Boolean) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When the bits in mask 6 are clear, bit 4 or bit 2 is added according to
                // composer.g(active), so changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(active) ? 4 : 2;
                }
                // The mask here is 0x13 against 18: changed 18 passes false as the second
                // argument, while 2 or 4 passes true.
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    long color = this.color;
                    if (active) {
                        composer.a0(-499763759);
                        ProgressIndicatorKt.CircularProgressIndicator(UiModifiers.size(modifier, 16.0F), color, 2.5F, 0, 0.0F, composer, 6);
                        composer.q(false);
                    } else {
                        composer.a0(-499540745);
                        boolean targetChanged = composer.f(target);
                        Object onClick = composer.L();
                        // The PullProgressLambda over target is rebuilt only when
                        // composer.f(target) is true or nothing is stored, and it is passed as the
                        // linear indicator's ValueProvider.
                        if (targetChanged || onClick == emptyMarker) {
                            onClick = new PullProgressLambda(target, (byte) 1);
                            composer.k0(onClick);
                        }
                        ProgressIndicatorKt.LinearProgressIndicator((ValueProvider) onClick, color, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
