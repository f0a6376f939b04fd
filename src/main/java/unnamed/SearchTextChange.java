/*
 * Writes whatever text the field reports into the stored state unchanged; the kind value does not
 * change the behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The value-change handler of a search field: the typed text goes into the field's state. Kind 2 is
 * the group-number field, kind 12 the surname-or-room field; both store the text as typed.
 */
public final class SearchTextChange implements Function1 {
    public final MutableValue state;
    public final byte kind;

    public SearchTextChange(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The argument is cast to String, so a non-string value fails here.
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
