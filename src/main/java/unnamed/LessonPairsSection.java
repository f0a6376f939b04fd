/*
 * Composable content for a weekly lessons summary, drawn as a column. It shows a count line of
 * pairs and subjects, an optional line naming the top subjects with totalPairs, then a full-width
 * row with one bar column per dateCounts entry. Each bar column stacks a count label, a bar whose
 * height scales with the count against totalPairs, and a short weekday name. The entry equal to
 * startDate is drawn in the primary color, and earlier dates get a faded bar.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LessonPairsSection implements Function3 {
    /**
     * Each entry is a QueryParam whose first is a LocalDate and whose second is a Number count;
     * the list order is the left-to-right order of the bars.
     */
    public final ArrayList dateCounts;
    public final int pairCount;
    public final int itemCount;
    public final ArrayList subjects;
    /**
     * Divisor for every bar height; a zero value with any dateCounts entry throws
     * ArithmeticException from the integer division.
     */
    public final int totalPairs;
    /**
     * Date treated as current: the equal entry is highlighted, and entries before it get the faded
     * bar.
     */
    public final LocalDate startDate;

    public LessonPairsSection(ArrayList dateCounts, int pairCount, int itemCount, ArrayList subjects, int totalPairs, LocalDate startDate) {
        this.dateCounts = dateCounts;
        this.pairCount = pairCount;
        this.itemCount = itemCount;
        this.subjects = subjects;
        this.totalPairs = totalPairs;
        this.startDate = startDate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NodeSetter setModifier = ComposeUiNode.SetModifier;
        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        Composer composer = (Composer) o1;
        // Bit flags from the caller; only the bits in 0x11, with bit 1, take part in the check
        // below.
        int changed = (Integer) o2;
        VerticalArrangement arrangement = ArrangementValue.Top;
        // The body runs only when composer.Q returns true for these bits; otherwise the single
        // call composer.T() at the end replaces it.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(arrangement, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            LocalMap locals = composer.l();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda nodeFactory = ComposeUiNode.Constructor;
            // The node is created with ComposeUiNode.Constructor when the T field is true, and
            // composer.n0() is called otherwise. The four Updater steps after it set the measure
            // policy, locals, key hash and modifier, and the row and each day column repeat this
            // same order.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            Updater.set(setMeasurePolicy, composer, column);
            Updater.set(setLocals, composer, locals);
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            int pairCount = this.pairCount;
            // pluralize receives the three Russian forms of the pair word so that the word fits
            // pairCount; the subject word is chosen the same way from itemCount.
            String pairWord = DateUtils.pluralize(pairCount, "пара", "пары", "пар");
            int itemCount = this.itemCount;
            String itemWord = DateUtils.pluralize(itemCount, "предмет", "предмета", "предметов");
            // The summary is pairCount, its word, a middle dot and itemCount, with the space and
            // itemWord handed to finishBuilder.
            String summary = StringBuilders.finishBuilder(new StringBuilder().append(pairCount).append(" ").append(pairWord).append(" · ").append(itemCount), " ",
                    itemWord);
            CompositionLocalKey themeLocal = ThemeLocals.theme;
            TextKt.Text(summary, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.j(themeLocal)).typography.titleLargeEmphasized, composer, 0, 0, 131070);
            ArrayList subjects = this.subjects;
            boolean empty = subjects.isEmpty();
            int totalPairs = this.totalPairs;
            // The top line is added only for a non-empty subjects list; each branch pairs
            // composer.a0 with composer.q(false), using its own key.
            if (!empty) {
                composer.a0(-990364561);
                // For subjects A and B with totalPairs 4, the text is "Больше всего — " with the
                // subjects joined by " и ", then ", 4 " and the matching form of the pair word.
                String topLine = "Больше всего — "
                        + CollectionUtils.joinToString(subjects, " и ", null, null, null, 62) + ", " + totalPairs + " "
                        + DateUtils.pluralize(totalPairs, "пара", "пары", "пар");
                TextStyle topLineStyle = ((AppTheme) composer.j(themeLocal)).typography.bodyStyle;
                TextKt.Text(topLine, null, ((AppTheme) composer.j(themeLocal)).colors.onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, topLineStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.a0(-990115662);
                composer.q(false);
            }
            composer.q(true);
            // Bars sit in a full-width row spread with SpaceBetween and aligned to the bottom, so
            // bars of different heights share a baseline.
            Object rowArrangement = ArrangementValue.SpaceBetween;
            VerticalBiasAlignment rowAlignment = Alignments.Bottom;
            FillElement baseModifier = UiModifiers.FILL_MAX_WIDTH;
            ArrayList dateCounts = this.dateCounts;
            // The BarChartSemantics value is built again only when dateCounts changes or no value has been stored
            // yet. Otherwise the stored one is reused.
            boolean dateCountsChanged = composer.h(dateCounts);
            Object dateCountsValue = composer.L();
            Object emptyMarker = Composer.EMPTY;
            if (dateCountsChanged || dateCountsValue == emptyMarker) {
                dateCountsValue = new BarChartSemantics(dateCounts, (byte) 5);
                composer.k0(dateCountsValue);
            }
            Modifier rowModifier = UiModifiers.semantics(baseModifier, true, (Function1) dateCountsValue);
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.U);
            LocalMap rowLocals = composer.l();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.e0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            Updater.set(setMeasurePolicy, composer, row);
            Updater.set(setLocals, composer, rowLocals);
            ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            composer.a0(-1304563276);
            // The size is read once before the loop, and each pass adds one column for one entry,
            // from left to right.
            int size = dateCounts.size();
            int index = 0;
            while (index < size) {
                Object item = dateCounts.get(index);
                index++;
                QueryParam entry = (QueryParam) item;
                LocalDate date = (LocalDate) entry.first;
                int count = ((Number) entry.second).intValue();
                LocalDate startDate = this.startDate;
                // isCurrent sets the color of the count, the bar and the day label below.
                boolean isCurrent = Intrinsics.areEqual(date, startDate);
                HorizontalBiasAlignment columnAlignment = Alignments.CenterHorizontally;
                // A weight of 1 with fill set to true gives every day column an equal share of the
                // row width.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                // The semantics lambda takes no inputs, so it is built only when no value is
                // stored. clearAndSetSemantics then replaces whatever the column's children would
                // report.
                Object semantics = composer.L();
                if (semantics == emptyMarker) {
                    semantics = new ListItemLambdas((byte) 12);
                    composer.k0(semantics);
                }
                Modifier columnModifier = UiModifiers.clearAndSetSemantics(weight, (Function1) semantics);
                ColumnMeasurePolicy barColumn = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.U);
                LocalMap columnLocals = composer.l();
                Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                composer.e0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                Updater.set(setMeasurePolicy, composer, barColumn);
                Updater.set(setLocals, composer, columnLocals);
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, columnMaterialized);
                // A count of 0 or less shows a dash instead of a number.
                String countText = count > 0 ? String.valueOf(count) : "—";
                TextStyle countStyle = ThemeAccess.typography(composer).labelLarge;
                long countColor;
                if (isCurrent) {
                    composer.a0(1852908264);
                    countColor = ThemeAccess.colors(composer).primary;
                } else {
                    composer.a0(1852909521);
                    countColor = ThemeAccess.colors(composer).onSurfaceVariant;
                }
                composer.q(false);
                TextKt.Text(countText, null, countColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                Spacers.spacer(composer, UiModifiers.height(modifier, 4.0F));
                Shape barShape = ((AppTheme) composer.j(ThemeLocals.theme)).shapes.small;
                long barColor;
                // The bar color has three cases: primary for the current date, primaryContainer at
                // half alpha for earlier dates, and plain primaryContainer for later ones.
                if (isCurrent) {
                    composer.a0(1852918568);
                    barColor = ThemeAccess.colors(composer).primary;
                    composer.q(false);
                } else if (date.compareTo(startDate) < 0) {
                    // Past days are drawn faded.
                    composer.a0(1852921491);
                    barColor = ColorValue.withAlpha(0.5F, ThemeAccess.colors(composer).primaryContainer);
                    composer.q(false);
                } else {
                    composer.a0(1852924081);
                    barColor = ThemeAccess.colors(composer).primaryContainer;
                    composer.q(false);
                }
                // Bar height is scaled against totalPairs.
                Surfaces.surface(UiModifiers.height(SizeKt.width(28.0F), count * 60 / totalPairs + 4), barShape, barColor, 0L, 0.0F, null, ComposableSingletons.emptyBarContent, composer, 12582912, 120);
                Spacers.spacer(composer, UiModifiers.height(modifier, 6.0F));
                // The label under each bar is the short weekday name of the entry's date.
                String dayText = DateUtils.shortWeekdayName(date);
                TextStyle dayStyle = ThemeAccess.typography(composer).labelStyle;
                long dayColor;
                if (isCurrent) {
                    composer.a0(1852937416);
                    dayColor = ThemeAccess.colors(composer).primary;
                } else {
                    composer.a0(1852938673);
                    dayColor = ThemeAccess.colors(composer).onSurfaceVariant;
                }
                composer.q(false);
                TextKt.Text(dayText, null, dayColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Reached when composer.Q returns false; nothing in the body runs.
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
