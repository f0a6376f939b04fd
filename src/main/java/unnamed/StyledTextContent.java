/*
 * Composable lambda that draws the text held by a TextState. kind selects a switch branch, but
 * both branches run the same code: they check the change bitmask, then either draw the text with
 * default styling or skip to the group end. The state's text is read on each call, so the current
 * value is drawn.
 */
package unnamed;

import kotlin.Unit;

public final class StyledTextContent implements ComposableFunction {

    public final byte kind;
    public final TextState state;

    public StyledTextContent(TextState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the text is passed; the final mask 262142 tells the text call to use
                    // defaults for the other parameters.
                    Texts.text(this.state.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Texts.text(this.state.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
