/*
 * A Compose lambda that takes a composer and changed flags. When the group must run, it wraps the
 * glyph in a composition local that provides the captured view configuration. It also builds a
 * visibility provider that asks the offset state on every read, so the glyph follows later moves
 * of the handle. Otherwise it skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The popup content of a selection handle: the handle glyph at the handle's side, visible while the
 * handle points at a specified offset, under the view configuration.
 */
public final class HandlePopupContent implements Function2 {
    public final ViewConfiguration viewConfiguration;
    public final long offset;
    public final boolean isLeft;
    public final Modifier semanticsModifier;
    public final HandleOffsetProvider state;

    public HandlePopupContent(ViewConfiguration viewConfiguration, long offset, boolean isLeft, Modifier semanticsModifier, HandleOffsetProvider state) {
        this.viewConfiguration = viewConfiguration;
        this.offset = offset;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the changed bits report the inputs unchanged ((changed &
        // 3) == 2) and the composer allows skipping.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // 9205357640488583168L is Offset.Unspecified: the handle has no position to show.
            ValueProvider iconVisible = new ValueProvider() {
                @Override
                public Object invoke() {
                    return state.provide() != 9205357640488583168L;
                }
            };
            Strings.provideLocal(CompositionLocalsKt.LocalViewConfiguration.provides(viewConfiguration), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // Passes 0 as the changed flags, so handleGlyph gets no stability information
                // about its arguments from this call.
                AppUtils.handleGlyph(semanticsModifier, iconVisible, isLeft, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 8);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
