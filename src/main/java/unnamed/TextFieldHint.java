/*
 * Composable body for a search field bound to label. It reads the label's current string and
 * reuses a stored SearchTextChange callback unless composer.f(label) is true or nothing is stored.
 * It then passes the value, the callback and a fixed placeholder to AppWidgetsKt.searchField.
 * Variant 0 uses the group-number placeholder with callback tag 2, and any other variant uses the
 * surname-or-room placeholder with tag 12.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldHint implements Function3 {

    public final byte variant;
    public final MutableValue label;

    public TextFieldHint(MutableValue label, byte variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object emptyMarker = Composer.EMPTY;
        MutableValue label = this.label;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Only bits 0x11 of changed, with bit 1, decide whether the body runs; a masked value of
        // 16 passes false as the second argument to composer.Q.
        int masked = changed & 0x11;
        switch (variant) {
            case 0:
                if (composer.Q(changed & 1, masked != 16)) {
                    String value = (String) label.getValue();
                    boolean labelChanged = composer.f(label);
                    Object onValueChange = composer.L();
                    if (labelChanged || onValueChange == emptyMarker) {
                        onValueChange = new SearchTextChange(label, (byte) 2);
                        composer.k0(onValueChange);
                    }
                    AppWidgetsKt.searchField(value, (Function1) onValueChange, "Номер группы, например 23-БА", null, composer, 384);
                } else {
                    // When composer.Q returns false, composer.T() is the only call and searchField
                    // is not called.
                    composer.T();
                }
                return unit;
            // Every variant other than 0 lands here; TimetableContent builds this item with
            // variant 1.
            default:
                if (composer.Q(changed & 1, masked != 16)) {
                    String value = (String) label.getValue();
                    boolean labelChanged = composer.f(label);
                    Object onValueChange = composer.L();
                    // Same reuse rule as variant 0, with a different SearchTextChange tag.
                    if (labelChanged || onValueChange == emptyMarker) {
                        onValueChange = new SearchTextChange(label, (byte) 12);
                        composer.k0(onValueChange);
                    }
                    AppWidgetsKt.searchField(value, (Function1) onValueChange, "Фамилия или номер аудитории", null, composer, 384);
                } else {
                    composer.T();
                }
                return unit;
        }
    }
}
