package unnamed;

/** Small text helpers shared by the «Кто где» list items. */
final class WhoWhereItems {
    private WhoWhereItems() {
    }

    static void title(String text, Composer composer) {
        TextRenderer.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                ThemeAccess.typography(composer).itemTitle, composer, 0, 0, 131070);
    }

    static void section(String text, Composer composer) {
        TextRenderer.text(text, LayoutHelpers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).sectionStyle, composer, 0,
                0, 131070);
    }

    static void caption(String text, Composer composer) {
        TextRenderer.text(text, null, ThemeAccess.colors(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                ThemeAccess.typography(composer).body, composer, 0, 0, 131066);
    }

    /** A row (a surface, tappable when onClick is given) holding the given text lines. */
    static void row(Object onClick, String[] lines, Composer composer) {
        lv content = new lv(-72101, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    inner.emit(null, () -> {
                        title(lines[0], inner);
                        for (int i = 1; i < lines.length; i++) {
                            if (lines[i] != null && !lines[i].isEmpty()) {
                                caption(lines[i], inner);
                            }
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                });
        long color = ThemeAccess.colors(composer).surfaceContainerLow;
        if (onClick != null) {
            Surfaces.clickableSurface(onClick, SizeModifierKt.fillMaxWidth, true, null, color, 0L, 0.0F, null, null,
                    content, composer, 0, 0);
        } else {
            Surfaces.surface(SizeModifierKt.fillMaxWidth, null, color, 0L, 0.0F, null, content, composer, 0, 0);
        }
    }

    /** Sets a state to a value when tapped. */
    static final class Choose implements ValueProvider {
        final vk1 state;
        final Object value;

        Choose(vk1 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            ((MutableValue) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
