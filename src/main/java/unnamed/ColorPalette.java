/*
 * Each instance holds a theme's colour roles, read from a packed long array. Static data holds
 * avatar palettes built once in the static initializer: twelve light and twelve dark base colours,
 * paired index by index into light and dark AvatarColors schemes. avatarColor chooses a scheme for
 * a name from an override map or a hash of the normalized name, and chooses the light or dark list
 * from the theme background's luminance. shortenName builds a short label from a name, and
 * normalizeKey gives the lookup key used for names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ColorPalette {
    /**
     * Twelve PackedColor base colours. Index i here lines up with index i of darkColors,
     * lightSchemes and darkSchemes.
     */
    public static final ArrayList lightColors;

    public static final ArrayList darkColors;

    public static final ArrayList lightSchemes;

    public static final ArrayList darkSchemes;

    /**
     * Read in avatarColor as a Map from a normalized name to a scheme index, which takes priority
     * over the hash.
     */
    public static final ThemeLocal lightScheme;

    /**
     * Read in avatarColor as PaletteSettings. When its enabled flag is false, avatars use the
     * theme's own primary roles.
     */
    public static final ThemeLocal darkScheme;

    /**
     * Lowercased words that shortenName drops before building the label; the set is compared
     * against the Locale.ROOT lowercase of each word.
     */
    public static final Set stopWords;

    // A theme's colour scheme (the material roles, packed colours) is a ColorPalette too: the theme
    // holds one SchemeColors. primaryText, secondaryText and textColor are roles under the names
    // some screens read them by.
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long surfaceContainerLow;
    public final long surfaceContainerHighest;
    public final long error;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long surfaceContainerHigh;
    /** onSurface. */
    public final long primaryText;
    /** onSurfaceVariant. */
    public final long secondaryText;
    /** onSurfaceVariant. */
    public final long textColor;
    /** primary: the settings section badges and titles. */
    public final long accent;

    /**
     * The roles in the order of the fields above from primary to outline, then outlineVariant (read by
     * at), surfaceContainerHigh, tertiaryContainer and onTertiaryContainer.
     */
    protected ColorPalette(long[] roles) {
        this.primary = roles[0];
        this.onPrimary = roles[1];
        this.primaryContainer = roles[2];
        this.onPrimaryContainer = roles[3];
        this.secondary = roles[4];
        this.onSecondary = roles[5];
        this.secondaryContainer = roles[6];
        this.onSecondaryContainer = roles[7];
        this.background = roles[8];
        this.onBackground = roles[9];
        this.surface = roles[10];
        this.onSurface = roles[11];
        this.onSurfaceVariant = roles[12];
        this.surfaceContainerLow = roles[13];
        this.surfaceContainerHighest = roles[14];
        this.error = roles[15];
        this.errorContainer = roles[16];
        this.onErrorContainer = roles[17];
        this.outline = roles[18];
        // Index 19 is skipped here, so the array needs at least 23 entries.
        this.surfaceContainerHigh = roles[20];
        this.tertiaryContainer = roles[21];
        this.onTertiaryContainer = roles[22];
        // These aliases copy fields assigned above, so they must stay after those assignments.
        this.primaryText = onSurface;
        this.secondaryText = onSurfaceVariant;
        this.accent = primary;
        this.textColor = onSurfaceVariant;
    }

    // Short label: the first letters of the significant words, else the first 8 characters
    public static final String shortenName(String str) {
        // Throws NullPointerException for a null name.
        str.getClass();
        int colon = UrlUtils.indexOf(
                str,
                ':',
                0,
                6
        );

        // When a colon is found, only the text before it is trimmed and used.
        String trimmed = UrlUtils.trim(
                colon != -1 ?
                        str.substring(
                                0,
                                colon
                        ) :
                        str
        ).toString();

        // A name of at most 10 characters after trimming is returned unchanged.
        if (trimmed.length() <= 10) {
            return trimmed;
        }

        // Adjacent separators produce empty pieces, which the length check below skips.
        Iterable parts = UrlUtils.split(
                trimmed,
                new char[]{' ', '-', '(', ')', ','}
        );
        ArrayList words = new ArrayList();
        for (Object part : parts) {
            String candidate = (String) part;
            if (candidate.length() > 0) {
                String lower = candidate.toLowerCase(Locale.ROOT);
                lower.getClass();
                // A word is kept only if it is not a stop word and its first character is a
                // letter. Words starting with a digit or a symbol never contribute.
                if (!stopWords.contains(lower) && Character.isLetter(UrlUtils.first(candidate))) {
                    words.add(part);
                }
            }
        }

        // The kept words are joined through TaggedTransform with no separator, and the result is
        // cut to at most 4 characters.
        String result = UrlUtils.take(
                JoinHelpers.join(
                        words,
                        "",
                        null,
                        null,
                        new TaggedTransform((byte) 9),
                        30
                ),
                4
        );

        // A result of fewer than 2 characters is discarded, so the label falls back to the first 8
        // characters of the trimmed name. For example, a single word with no stop words would need
        // at least two characters to come out of the join.
        if (result.length() < 2) result = null;

        return result != null ? result :
                UrlUtils.take(
                        trimmed,
                        8
                );
    }

    public static final float luminance(long color) {
        // Applies the Rec. 709 luma weights to the red, green and blue channels. avatarColor
        // treats a value below 0.5 as a dark background.
        return PackedColor.red(color) * 0.2126f + PackedColor.green(color) * 0.7152f + PackedColor.blue(color) * 0.0722f;
    }

    public static final AvatarColors avatarColor(String str, Composer composer) {
        int index;
        str.getClass();
        // Every path must close each group it opens. The early return closes both the inner and
        // the outer group.
        composer.startGroup(1199644989);
        if (!((PaletteSettings) composer.current(ColorPalette.darkScheme)).enabled) {
            composer.startGroup(201092114);
            // With palettes disabled, every name gets the same four theme roles.
            SchemeColors colors = ((ThemeState) composer.current(ThemeLocals.COLORS)).colors;
            AvatarColors avatarColors = new AvatarColors(colors.primary, colors.onPrimary, colors.primaryContainer, colors.onPrimaryContainer);
            composer.endGroup(false);
            composer.endGroup(false);
            return avatarColors;
        }
        // This inner group opens and closes at once. The outer group is closed just before the
        // return.
        composer.startGroup(201325637);
        composer.endGroup(false);
        String key = normalizeKey(str);
        Map map = (Map) composer.current(ColorPalette.lightScheme);

        // An index from the override map is used without a range check, so it must fall within
        // 0..11.
        Integer num = (Integer) map.get(key);
        ArrayList schemes = ColorPalette.lightSchemes;

        if (num != null) index = num.intValue();
        else {
            // Non-negative remainder of the hash
            int hashCode = key.hashCode();
            int size = schemes.size();
            int i = hashCode % size;
            // Non-negative remainder of the hash, as Math.floorMod would give. For example, a hash
            // of -7 with 12 schemes gives i = -7; both sign tests are negative, so 12 is added and
            // the index is 5. For a non-negative i nothing is added.
            index = i + (size & ((i ^ size) & (-i | i)) >> 31);
        }

        ArrayList palette;

        long clr = ((ThemeState) composer.current(ThemeLocals.COLORS)).colors.background;
        // Both scheme lists have the same size, so the index chosen above is valid in either list.
        if (luminance(clr) < 0.5f) {
            palette = ColorPalette.darkSchemes;
        } else {
            palette = schemes;
        }

        // An out-of-range index from the override map makes this get throw
        // IndexOutOfBoundsException.
        Object chosen = palette.get(index);


        composer.endGroup(false);

        return (AvatarColors) chosen;
    }

    public static final String normalizeKey(String str) {
        str.getClass();
        // Trims and then lowercases with Locale.ROOT, so surrounding spaces, letter case and the
        // device locale do not change the key.
        String lowerCase = UrlUtils.trim(str).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase;
    }

    static {
        Iterable lightValues = CollectionHelpers.listOf(new Long[]{
                4279592384L,
                4286259106L,
                4291176488L,
                4281236786L,
                4292363029L,

                4278217052L,
                4280825235L,
                4289533015L,
                4284301367L,
                4278223759L,

                4282722208L,
                4282735204L
        });
        ArrayList lightClrs = new ArrayList(IterableHelpers.sizeOrDefault(lightValues, 10));
        for (Number number : (Iterable<Number>) lightValues) {
            // Each raw value is moved into the upper 32 bits of the long before it is wrapped.
            lightClrs.add(new PackedColor(number.longValue() << 32));
        }
        lightColors = lightClrs;

        Iterable darkValues = CollectionHelpers.listOf(new Long[]{
                4287679225L,
                4291728344L,
                4293892762L,
                4289058471L,
                4294945681L,

                4286630852L,
                4288653530L,
                4294217649L,
                4290554532L,
                4286635754L,

                4289961435L,
                4289773253L
        });
        ArrayList darkClrs = new ArrayList(IterableHelpers.sizeOrDefault(darkValues, 10));
        for (Number number : (Iterable<Number>) darkValues) {
            darkClrs.add(new PackedColor(number.longValue() << 32));
        }
        darkColors = darkClrs;

        // For each index, the light and dark base colours at that index are paired, so
        // lightSchemes[i] and darkSchemes[i] derive from the same pair.
        IndexRange lightIndices = CollectionHelpers.indices(lightClrs);
        ArrayList lSchemes = new ArrayList(IterableHelpers.sizeOrDefault(lightIndices, 10));
        Iterator lightIterator = lightIndices.iterator();
        while (true) {
            IndexRangeIterator indexIterator = (IndexRangeIterator) lightIterator;
            if (!indexIterator.hasMore) {
                break;
            }
            int x = indexIterator.nextInt();
            // Arguments follow the role order used in avatarColor: primary, onPrimary,
            // primaryContainer and onPrimaryContainer. The two container roles are ColorMath.blend
            // results at fraction 0.35.
            lSchemes.add(
                    new AvatarColors(
                            ((PackedColor) lightClrs.get(x)).value,
                            -4294967296L,
                            ColorMath.blend(0.35F, ((PackedColor) darkClrs.get(x)).value, -4294967296L),
                            ColorMath.blend(0.35F, ((PackedColor) lightClrs.get(x)).value, -72057594037927936L)
                    )
            );
        }
        lightSchemes = lSchemes;

        // Iterates the indices of lightClrs; both lists hold twelve entries, so the range also
        // fits darkClrs.
        IndexRange darkIndices = CollectionHelpers.indices(lightClrs);
        ArrayList dSchemes = new ArrayList(IterableHelpers.sizeOrDefault(darkIndices, 10));
        Iterator darkIterator = darkIndices.iterator();
        while (true) {
            IndexRangeIterator indexIterator = (IndexRangeIterator) darkIterator;
            if (!indexIterator.hasMore) {
                break;
            }
            int x = indexIterator.nextInt();
            dSchemes.add(
                    new AvatarColors(
                            ((PackedColor) darkClrs.get(x)).value,
                            -63864995460415488L,
                            ColorMath.blend(0.5f, -62734671737257984L, ((PackedColor) lightClrs.get(x)).value),
                            ColorMath.blend(0.4F, ((PackedColor) darkClrs.get(x)).value, -4294967296L)
                    )
            );
        }
        darkSchemes = dSchemes;

        lightScheme = new ThemeLocal(
                new TaggedFactory(
                    (byte) 12
                ),
                (byte) 1
        );
        darkScheme = new ThemeLocal(
                new TaggedFactory(
                    (byte) 13
                ),
                (byte) 1
        );

        // These are short Russian prepositions that shortenName skips when it builds a label.
        stopWords = SetHelpers.toSet(new String[]{ "и", "в", "во", "на", "по", "с", "со", "к", "о", "об", "для", "из", "от"});
    }
}
