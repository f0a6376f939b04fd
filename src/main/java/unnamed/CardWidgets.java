/*
 * Two composables for the week summary card that follow a defaults-mask convention: a bit set in
 * defaults makes the function use its own default instead of the passed argument. GroupAvatar
 * fills a circular surface with the name's avatar colours from ColorPalette and draws the initials
 * from AppWidgets.initialsOf. InfoLine draws an 18 dp icon, an 8 dp gap and the text, all in one
 * shared colour.
 */
package unnamed;

/** Widgets of a group's week summary card: the group's avatar and an icon-and-text line. */
public final class CardWidgets {
    private CardWidgets() {
    }

    /**
     * A circle in the group's avatar colours with its initials; size 40 dp unless given (bit 2 of
     * defaults marks it left out).
     */
    public static void GroupAvatar(String groupName, float size, Composer composer, int changed, int defaults) {
        // Example: defaults 2 gives 40 dp whatever size holds, while defaults 0 with size 56 gives
        // 56.
        float diameter = (defaults & 2) != 0 ? 40.0F : size;
        AvatarColors colors = ColorPalette.avatarColor(groupName, composer);
        // The surface sits in its own replace group, which is closed right after it.
        composer.startReplaceGroup(-72501);
        Surfaces.surface(SizeModifierKt.size(ModifierCompanion.INSTANCE, diameter), AppShapes.circle, colors.container,
                colors.onContainer, 0.0F, null, new ComposableLambdaImpl(-72502, false,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            TextRenderer.text(AppWidgets.initialsOf(groupName), null, 0L, 0L, 0L, null, null, 0L, 0,
                                    false, 1, 0, ThemeAccess.typography((Composer) c).label, (Composer) c, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }), composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * A line of the card: an icon and a text, both in the primary colour when highlighted (false
     * unless given: bit 4 of defaults marks it left out).
     */
    public static void InfoLine(VectorIcon icon, String text, boolean highlighted, Composer composer, int changed,
            int defaults) {
        // Example: defaults 4 with highlighted true still gives false, while defaults 0 uses
        // highlighted as passed.
        boolean accent = (defaults & 4) == 0 && highlighted;
        SchemeColors colors = ThemeAccess.colors(composer);
        // Icon and text both use this one colour, so they switch together.
        long color = accent ? colors.primary : colors.onSurfaceVariant;
        composer.startReplaceGroup(-72503);
        composer.emit(null, () -> {
            IconRenderer.icon(icon, null, SizeModifierKt.size(ModifierCompanion.INSTANCE, 18.0F), color, composer, 0, 0);
            Spacers.spacer(composer, SizeModifierKt.width(8.0F));
            TextRenderer.text(text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).body, composer, 0, 0, 131066);
        });
        composer.endGroup(false);
    }
}
