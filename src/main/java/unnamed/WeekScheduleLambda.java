/*
 * Compose content for one group's week summary card, split by kind into an outer header and the
 * card body it wraps. Kind 0 lays out a padded column holding a vertically centred row (avatar, 16
 * spacer, weighted text column), then a full-width Surfaces.surface whose content is a fresh kind
 * 1 instance built from the same week and options. Kind 1 fills one padded column with InfoLine
 * rows: the next upcoming lesson, optional extra labels, the count of the group's pending tasks
 * read from a composition local, and this week's lesson totals. SummaryOptions flags switch off
 * the subtitle, room list and label line, and the three vector icons live in static fields built
 * on first use.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import ritm.schedule.data.Lesson;
import ritm.schedule.data.Note;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Chooses between two renderings by kind. Kind 0 draws the padded header with avatar, group name
 * and optional subtitle, then passes a new kind 1 instance to Surfaces.surface. Any other kind draws the info
 * lines.
 */
public final class WeekScheduleLambda implements Function2 {
    /**
     * 0 renders the header and surface, and any other value renders the card body; kind 0 always
     * passes 1 to the inner instance.
     */
    public final byte kind;
    /**
     * Supplies the group name, subtitle parts, upcoming lessons, extra labels and the lesson and
     * passed counts shown by both kinds.
     */
    public final GroupWeekSummary week;
    /**
     * Flags read here: showSubtitle in kind 0, and showRooms and showLabels in kind 1.
     */
    public final SummaryOptions options;

    public WeekScheduleLambda(GroupWeekSummary week, SummaryOptions options, byte kind) {
        this.kind = kind;
        this.week = week;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast obj to Composer and obj2 to Integer, so callers must pass exactly those
        // types, and both return unit.
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // Handed to composer.k only when composer.T is true at a node's start; otherwise
        // composer.n0 runs instead. This holds for all four nodes below.
        FactoryLambda nodeFactory = ComposeUiNode.Constructor;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        SummaryOptions options = this.options;
        GroupWeekSummary week = this.week;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // changed & 3 equal to 2 is the only case that passes false, e.g. changed 2 or
                    // 6; 0, 1 and 3 pass true. When Q returns false, only composer.T runs.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Modifier paddedModifier = UiModifiers.padding(modifier, 16.0F);
                        // Children of this column are spaced 12 apart, against 8 in kind 1's
                        // column.
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new StartAlignmentLambda((byte) 13));
                        HorizontalBiasAlignment start = Alignments.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                        // Long.hashCode folds the 64-bit composer.U into an int by xoring its high
                        // and low halves; it is read before composer.e0 and later stored through
                        // SetCompositeKeyHash.
                        int hash = Long.hashCode(composer.U);
                        LocalMap locals = composer.l();
                        Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                        composer.e0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
                        // The outer node sets policy, locals and the boxed hash one at a time and
                        // calls Updater.reconcile before the modifier; the nested nodes instead
                        // pass the raw hash to ComposeHelpers.applyCompositeKeyHash in that same
                        // slot.
                        Updater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer compositeHash = hash;
                        NodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
                        Updater.set(setHash, composer, compositeHash);
                        Updater.reconcile(composer);
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        Updater.set(setModifier, composer, materialized);
                        VerticalBiasAlignment centerVertically = Alignments.CenterVertically;
                        // The row places its children from the start and centres them vertically,
                        // so the avatar and the text column line up on their middles.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementValue.Start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.U);
                        LocalMap rowLocals = composer.l();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.e0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        Updater.set(setPolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        ComposeHelpers.applyCompositeKeyHash(rowHash, composer, setHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        CardWidgets.GroupAvatar(week.groupName, 0.0F, composer, 0, 2);
                        Spacers.spacer(composer, SizeKt.width(16.0F));
                        // Weight 1 with fill true lets the text column take the row width left
                        // over after the avatar and the 16 spacer.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementValue.Top, start, composer, 0);
                        int textHash = Long.hashCode(composer.U);
                        LocalMap textLocals = composer.l();
                        Modifier textModifier = ComposedModifiers.materialize(composer, weight);
                        composer.e0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        Updater.set(setPolicy, composer, textColumnPolicy);
                        Updater.set(setLocals, composer, textLocals);
                        ComposeHelpers.applyCompositeKeyHash(textHash, composer, setHash, composer);
                        Updater.set(setModifier, composer, textModifier);
                        String groupName = week.groupName;
                        CompositionLocalKey themeLocal = ThemeLocals.theme;
                        // The group name uses the titleMediumEmphasized style from the AppTheme
                        // composition local.
                        TextKt.Text(groupName, null, 0L, 0L, 0L, null, null, 0L, 2, false, 2, 0,
                                ((AppTheme) composer.j(themeLocal)).typography.titleMediumEmphasized, composer, 0, 24960, 110590);
                        // When showSubtitle is false, the code still calls a0, with a different
                        // key, and q(false), so both paths make the same pair of calls.
                        if (options.showSubtitle) {
                            composer.a0(530501732);
                            String subtitle = CollectionUtils.joinToString(week.subtitleParts, " · ", null, null, null, 62);
                            Locale locale = Locale.ROOT;
                            // Lower-casing with Locale.ROOT keeps the result independent of the
                            // device locale; e.g. "ИВТ · 2 КУРС" becomes "ивт · 2 курс" and then
                            // "Ивт · 2 курс".
                            String text = subtitle.toLowerCase(locale);
                            // Capitalize only the first letter of the joined subtitle
                            if (text.length() > 0) {
                                // The length check keeps charAt(0) from throwing on an empty
                                // subtitle, which is then shown as is.
                                String first = String.valueOf(text.charAt(0));
                                String upper = first.toUpperCase(locale);
                                text = upper + text.substring(1);
                            }
                            // The subtitle uses bodyStyle and the onSurfaceVariant colour from the
                            // same theme local.
                            TextStyle style = ((AppTheme) composer.j(themeLocal)).typography.bodyStyle;
                            TextKt.Text(text, null, ((AppTheme) composer.j(themeLocal)).colors.onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    style, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.a0(530764085);
                            composer.q(false);
                        }
                        // Three composer.e0 calls precede this point in this branch and three
                        // q(true) calls follow, the last after the surface; keep both counts
                        // matched when changing the nesting.
                        composer.q(true);
                        composer.q(true);
                        Shape shape = ((AppTheme) composer.j(themeLocal)).shapes.large;
                        ColorPalette colors = ((AppTheme) composer.j(themeLocal)).colors;
                        ColorPalette defaultColors = ColorSchemeKt.lightScheme;
                        long containerColor = colors.surfaceContainerHigh;
                        // The surface fills the width with the theme's large shape and
                        // surfaceContainerHigh colour; its content is a new kind 1 instance with
                        // the same week and options, wrapped by ComposableLambdas.remember.
                        Surfaces.surface(UiModifiers.FILL_MAX_WIDTH, shape, containerColor, 0L, 0.0F, null,
                                ComposableLambdas.remember(755780046, new WeekScheduleLambda(week, options, (byte) 1), composer), composer,
                                12582918, 120);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Modifier paddedModifier = UiModifiers.padding(modifier, 14.0F, 12.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new StartAlignmentLambda((byte) 13)), Alignments.Start, composer, 6);
                        int hash = Long.hashCode(composer.U);
                        LocalMap locals = composer.l();
                        Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                        // The single composer.e0 in this branch pairs with the single q(true) at
                        // its end.
                        composer.e0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                        Integer compositeHash = hash;
                        Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeHash);
                        Updater.reconcile(composer);
                        Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                        ArrayList upcoming = week.upcomingLessons;
                        Collection labels = week.extraLabels;
                        int lessonCount = week.lessonCount;
                        // next is null when upcomingLessons is empty; otherwise its first value is
                        // cast to LessonSlot and its second to Lesson below.
                        QueryParam next = (QueryParam) CollectionsKt.firstOrNull(upcoming);
                        // Build the event icon once and cache it
                        ImageVector eventIcon = MaterialIcons.event;
                        // MaterialIcons.event is static, so this path runs only while the field is
                        // null, and later runs reuse the built icon.
                        if (eventIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor brush = new SolidColor(-72057594037927936L);
                            PathBuilder path = new PathBuilder((byte) 1);
                            path.i(16.0F, 13.0F);
                            path.f(-3.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(3.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(3.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-3.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.b();
                            path.i(16.0F, 3.0F);
                            path.n(1.0F);
                            path.g(8.0F, 4.0F);
                            path.g(8.0F, 3.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(1.0F);
                            path.g(5.0F, 4.0F);
                            path.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.g(3.0F, 20.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(21.0F, 6.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(-1.0F);
                            path.g(18.0F, 3.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.b();
                            path.i(18.0F, 20.0F);
                            path.g(6.0F, 20.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.g(5.0F, 9.0F);
                            path.f(14.0F);
                            path.n(10.0F);
                            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.b();
                            ImageVectorBuilder.addPath(builder, path.a, brush);
                            eventIcon = builder.build();
                            MaterialIcons.event = eventIcon;
                        }
                        String empty = "";
                        String nextText;
                        if (next != null) {
                            LessonSlot slot = (LessonSlot) next.first;
                            Lesson lesson = (Lesson) next.second;
                            // today is read once, so the Сегодня and Завтра checks compare against
                            // the same date.
                            LocalDate today = DateUtils.today();
                            LocalDate date = slot.date;
                            String day;
                            if (Intrinsics.areEqual(date, today)) {
                                day = "Сегодня";
                            } else {
                                // Any date other than today or tomorrow, past ones included, takes
                                // its day part from shortWeekdayName and formatDayMonth. For
                                // example, a lesson tomorrow at 10:30 with no rooms shown reads
                                // "Завтра, 10:30".
                                day = Intrinsics.areEqual(date, today.plusDays(1L)) ? "Завтра"
                                        : SharedHelpers.concat(DateUtils.shortWeekdayName(date), ", ", DateUtils.formatDayMonth(date));
                            }
                            LocalTime time = slot.time;
                            String dayAndTime = new StringBuilder(day).append(", ").append(time).toString();
                            List rooms = lesson.rooms;
                            // Setting rooms to null when showRooms is off or the list is empty
                            // drops the whole ", ауд. " suffix, instead of printing it with
                            // nothing after.
                            if (!options.showRooms || rooms.isEmpty()) {
                                rooms = null;
                            }
                            nextText = dayAndTime.concat(rooms != null
                                    ? ", ауд. ".concat(CollectionUtils.joinToString(rooms, ", ", null, null, null, 62)) : "");
                        } else {
                            // With no upcoming lesson this fixed text is shown, and InfoLine gets
                            // false as its third argument.
                            nextText = "В загруженных неделях больше нет";
                        }
                        CardWidgets.InfoLine(eventIcon, nextText, next != null, composer, 0, 0);
                        // The label line needs both showLabels and a non-empty extraLabels; each
                        // path calls a0 with its own key and then the shared q(false).
                        if (options.showLabels && !labels.isEmpty()) {
                            composer.a0(616131729);
                            CardWidgets.InfoLine(PersonIcons.person(), CollectionUtils.joinToString(labels, ", ", null, null, null, 62), false, composer, 0, 4);
                        } else {
                            composer.a0(1920269194);
                        }
                        composer.q(false);
                        // Count unfinished tasks that belong to this group
                        Iterable notes = (Iterable) composer.j(NoteListScreens.themeLocal);
                        int pending;
                        // The isEmpty shortcut skips the loop only for an empty Collection; an
                        // empty Iterable of another kind also yields 0 through the loop.
                        if (notes instanceof Collection && ((Collection) notes).isEmpty()) {
                            pending = 0;
                        } else {
                            pending = 0;
                            // Every element must be a Note, or the enhanced for throws
                            // ClassCastException; normalizeKey(week.groupName) is recomputed for
                            // each task that is not done.
                            for (Note note : (Iterable<Note>) notes) {
                                // A note counts only if it is a task, not done, and its group
                                // gives the same ColorPalette.normalizedKey as the week's group
                                // name. The ++pending < 0 clause is true only when the int count
                                // overflows; CollectionsKt.throwCountOverflow() then runs and throw null raises
                                // NullPointerException.
                                if (note.task && !note.done
                                        && ColorPalette.normalizeKey(note.group).equals(ColorPalette.normalizeKey(week.groupName))
                                        && ++pending < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Example: three matching notes give pending 3, and the line reads "3 "
                        // followed by whichever of the three forms DateUtils.pluralize picks for
                        // 3; with zero, the line is skipped and a separate a0 key is used.
                        if (pending > 0) {
                            composer.a0(616139031);
                            CardWidgets.InfoLine(MaterialIcons.checklist(),
                                    pending + " " + DateUtils.pluralize(pending,
                                    "невыполненное задание",
                                    "невыполненных задания",
                                    "невыполненных заданий"),
                                    true, composer, 384, 0);
                            composer.q(false);
                        } else {
                            composer.a0(1920685834);
                            composer.q(false);
                        }
                        // Build the date range icon once and cache it
                        ImageVector rangeIcon = DateRangeKt._dateRange;
                        // DateRangeKt._dateRange is static, so this path runs only until the first
                        // build, and later runs reuse the stored icon.
                        if (rangeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor brush = new SolidColor(-72057594037927936L);
                            PathBuilder path = new PathBuilder((byte) 1);
                            path.i(19.0F, 4.0F);
                            path.f(-1.0F);
                            path.g(18.0F, 3.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(1.0F);
                            path.g(8.0F, 4.0F);
                            path.g(8.0F, 3.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(1.0F);
                            path.g(5.0F, 4.0F);
                            path.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.g(3.0F, 20.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(21.0F, 6.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(19.0F, 19.0F);
                            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.g(6.0F, 20.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.g(5.0F, 9.0F);
                            path.f(14.0F);
                            path.n(10.0F);
                            path.b();
                            path.i(7.0F, 11.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.g(7.0F, 13.0F);
                            path.b();
                            path.i(11.0F, 11.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.f(-2.0F);
                            path.b();
                            path.i(15.0F, 11.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.f(-2.0F);
                            path.b();
                            ImageVectorBuilder.addPath(builder, path.a, brush);
                            rangeIcon = builder.build();
                            DateRangeKt._dateRange = rangeIcon;
                        }
                        String weekText;
                        // Zero lessons gives a fixed message. Otherwise passed equal to
                        // lessonCount adds ", все прошли", any other nonzero passed adds the StringBuilders.concat
                        // suffix, and zero adds nothing; e.g. lessonCount 4 with passed 4 ends in
                        // ", все прошли".
                        if (lessonCount == 0) {
                            weekText = "На этой неделе пар нет";
                        } else {
                            String lessonsWord = DateUtils.pluralize(lessonCount, "пара", "пары", "пар");
                            // passed is read only when there are lessons; a value above
                            // lessonCount is neither 0 nor equal to it, so it also gets the
                            // StringBuilders.concat suffix.
                            int passed = week.passedCount;
                            // Example: lessonCount 5 and passed 2 give "На этой неделе 5 ", then
                            // the word DateUtils.pluralize picks for 5, then the suffix
                            // StringBuilders.concat builds from ", прошло " and 2.
                            weekText = "На этой неделе " + lessonCount
                                    + " " + lessonsWord + (passed != 0
                                    ? passed == lessonCount ? ", все прошли"
                                    : StringBuilders.concat(", прошло ", passed) : empty);
                        }
                        // Only the next-lesson and task lines can pass true as InfoLine's third
                        // argument; the label and week lines pass false.
                        CardWidgets.InfoLine(rangeIcon, weekText, false, composer, 0, 4);
                        composer.q(true);
                    } else {
                        // When Q returns false, no info line is emitted and the cached icons are
                        // not built on this run.
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
