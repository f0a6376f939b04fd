/*
 * Composes one lesson card. A padded column holds, in order, a row with the subject and an
 * optional note badge, the title line with an optional pair-number suffix, a flow row of lesson
 * details, an optional chip row, an optional Word-note section and, when a date is set, a summary
 * of saved notes. Each layout node is opened with startReusableNode, then created or reused, then
 * given its setters, and later closed with endGroup(true). Each optional section opens a replace
 * group whose key differs per branch, so that switching branches replaces that slot content
 * instead of reusing mismatched state.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import ritm.schedule.data.Lesson;

public final class LessonItemContent implements ComposableFunction {

    public final String title;

    public final DisplaySettings options;

    public final Lesson lesson;

    public final LocalDate date;

    public final AccentColors colors;

    public final String note;

    public final boolean highlighted;

    public final Integer subgroupNumber;

    /**
     * All values are captured at construction and only read inside invoke, so each recomposition
     * that needs new data must build a new instance.
     */
    public LessonItemContent(String title, DisplaySettings options, Lesson lesson, LocalDate date, AccentColors colors, String note, boolean highlighted, Integer subgroupNumber) {
        this.title = title;
        this.options = options;
        this.lesson = lesson;
        this.date = date;
        this.colors = colors;
        this.note = note;
        this.highlighted = highlighted;
        this.subgroupNumber = subgroupNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // obj2 is the change bitmask. The second argument is false only when its low two bits
        // equal 2; when shouldExecute returns false, the whole body is skipped through
        // skipToGroupEnd at the bottom, keeping the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer column is padded by 20 and 16 around its content.
            UiModifier paddedModifier = Utils.paddingSymmetric(modifier, 20.0f, 16.0f);
            // Children of the column are stacked 6 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new SharedLambda((byte) 13)), Layouts.START, composer, 6);
            // The key hash and the current locals are read before the node opens, because the
            // setters below store them on the node.
            int columnKeyHash = Long.hashCode(composer.entryHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = RuntimeUtils.materializeModifier(composer, paddedModifier);
            // On the first composition the node is created; on later passes the existing node is
            // reused, and the setters only update changed values.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeDefaults.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            // finishKeyHash must follow the key-hash setter.
            NodeSetter setMeasurePolicy = Layouts.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = Layouts.SET_LOCALS;
            Updaters.set(setLocals, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setKeyHash = Layouts.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, boxedKeyHash);
            Updaters.finishKeyHash(composer);
            NodeSetter setModifier = Layouts.SET_MODIFIER;
            Updaters.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Layouts.CENTER_VERTICALLY;
            // The first row centers its children vertically and packs them from the start. Its
            // node is opened with the same create-or-reuse sequence as the column.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.entryHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = RuntimeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            // Helpers.setKeyHash performs the key-hash step for the row that the column did inline
            // with set and finishKeyHash.
            Helpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowModifier);
            // The subject heads the card, the condition becomes the Word note, and the variant
            // gives the week parity used for the chips.
            Lesson lesson = this.lesson;
            String className = lesson.subject;
            String wordNote = lesson.condition;
            String weekParity = lesson.variant;
            CompositionLocalKey themeKey = Theme.LOCAL_THEME;
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
            // Weight 1 lets the subject take whatever row width is left after the badge, pushing
            // the badge to the end of the row.
            Texts.text(className, new WeightModifier(1.0f, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            AccentColors colors = this.colors;
            String note = this.note;
            // A null note still opens and closes an empty group, so the group structure stays
            // stable between the two cases.
            if (note == null) {
                composer.startReplaceGroup(-335572085);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-335572084);
                Spacers.spacer(composer, Sizes.width(8.0f));
                CornerShape shape = ((ThemeValues) composer.consume(themeKey)).shapes.small;
                boolean highlighted = this.highlighted;
                // A highlighted badge fills with the accent color and uses onAccent for its
                // content. Otherwise the fill is the accent at alpha 0.12 and the content is the
                // plain accent.
                Surfaces.surface(null, shape, highlighted ? colors.accent : ColorValue.withAlpha(0.12f, colors.accent), highlighted ? colors.onAccent : colors.accent, 0.0f, null,
                        Lambdas.composableLambda(-1050488354, new StringContent(note, (byte) 3), composer), composer, 12582912, 113);
                composer.endGroup(false);
            }
            // Closes the subject row node; the rest of the card goes back into the column.
            composer.endGroup(true);
            composer.startReplaceGroup(-262507684);
            DisplaySettings options = this.options;
            Number pairNumber = this.subgroupNumber;
            String suffix;
            // The suffix is added only when a number exists and showPairNumber is on. For example,
            // 3 with the flag on gives wrapNumber(3, " · ", " пара"); a flag that is off or a
            // missing number leaves the title alone.
            if (pairNumber != null) {
                if (!options.showPairNumber) {
                    pairNumber = null;
                }
                if (pairNumber != null) {
                    suffix = Helpers.wrapNumber(pairNumber.intValue(), " · ", " пара");
                } else {
                    suffix = "";
                }
            } else {
                suffix = "";
            }
            Texts.text(this.title.concat(suffix), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
            composer.endGroup(false);
            // A flow row of lesson details, built by ComposeBlock from the lesson and the options,
            // with spacings of 16 and 4.
            FlowLayouts.flowRow(null, new SpacedArrangement(16.0f, true, new SharedLambda((byte) 13)), new SpacedArrangement(4.0f, true, new SharedLambda((byte) 13)), null, 0, 0,
                    Lambdas.composableLambda(3649572, new ComposeBlock(lesson, options, (byte) 9), composer), composer, 1573296, 57);
            Collection chips;
            // With details off the chip list is empty; with details on, each null entry is
            // dropped. For example, type "лекция", variant "lower" and one teacher give ["лекция",
            // "зелёные недели"]. A variant of "all" adds no parity chip, "upper" gives "белые
            // недели", any other value gives "зелёные недели", and more than one teacher adds
            // "общее занятие".
            if (!options.showDetails) {
                chips = EmptyList.INSTANCE;
            } else {
                String typeText = lesson.type;
                chips = Utils.listOfNotNull(new String[]{typeText.length() == 0 ? null : typeText,
                        !Checks.areEqual(weekParity, "all") ? Checks.areEqual(weekParity, "upper") ? "белые недели" : "зелёные недели" : null,
                        lesson.teachers.size() > 1 ? "общее занятие" : null});
            }
            // The chip row is skipped only when there are no chips and the lesson is not
            // uncertain; an uncertain lesson still gets the row with an empty chip list.
            if (chips.isEmpty() && !lesson.uncertain) {
                composer.startReplaceGroup(-260998759);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-261341836);
                SpacedArrangement chipSpacing = new SpacedArrangement(6.0f, true, new SharedLambda((byte) 13));
                SpacedArrangement chipRowSpacing = new SpacedArrangement(6.0f, true, new SharedLambda((byte) 13));
                // The chip row has 4 of top padding, spacing of 6 in both directions, and
                // ChipsContent draws each chip in the card's accent colors.
                FlowLayouts.flowRow(Utils.paddingEdges(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), chipSpacing, chipRowSpacing, null, 0, 0,
                        Lambdas.composableLambda(-1478995735, new ChipsContent(chips, lesson, colors, (byte) 3), composer), composer, 1573302, 56);
                composer.endGroup(false);
            }
            // The Word-note section appears only when showWordNotes is on and the condition text
            // is not empty.
            if (options.showWordNotes && wordNote.length() > 0) {
                composer.startReplaceGroup(-146964593);
                // The icon is stored in a static field, so it is built on first use and every
                // later card and recomposition reuses the same instance.
                VectorImage icon = EventRepeatIcon.cached;
                // Build the icon once and cache it
                if (icon == null) {
                    // The icon is built on a 24 by 24 canvas and viewport, and each path command
                    // below draws part of it in those units.
                    VectorBuilder builder = new VectorBuilder("Rounded.EventRepeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush brush = new SolidBrush(-72057594037927936L);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(21.0f, 12.0f);
                    path.verticalLineTo(6.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.verticalLineTo(3.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineTo(8.0f);
                    path.verticalLineTo(3.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveTo(6.0f, 2.45f, 6.0f, 3.0f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveTo(3.9f, 4.0f, 3.0f, 4.9f, 3.0f, 6.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(7.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineTo(10.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineTo(21.0f);
                    path.close();
                    path.moveTo(15.13f, 20.0f);
                    path.curveToRelative(-0.55f, 0.0f, -0.91f, 0.56f, -0.68f, 1.06f);
                    path.curveTo(15.23f, 22.79f, 16.97f, 24.0f, 19.0f, 24.0f);
                    path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                    path.curveToRelative(-1.36f, 0.0f, -2.6f, 0.55f, -3.5f, 1.43f);
                    path.lineToRelative(0.0f, -0.68f);
                    path.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveTo(14.34f, 14.0f, 14.0f, 14.34f, 14.0f, 14.75f);
                    path.verticalLineTo(17.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(2.25f);
                    path.curveToRelative(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                    path.lineToRelative(-0.7f, 0.0f);
                    path.curveToRelative(0.63f, -0.62f, 1.5f, -1.0f, 2.45f, -1.0f);
                    path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                    path.reflectiveCurveToRelative(-1.57f, 3.5f, -3.5f, 3.5f);
                    path.curveToRelative(-1.42f, 0.0f, -2.64f, -0.85f, -3.19f, -2.06f);
                    path.curveTo(15.69f, 20.17f, 15.42f, 20.0f, 15.13f, 20.0f);
                    path.close();
                    // The finished path is added with the solid brush, and the built image is
                    // stored in the cache.
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    EventRepeatIcon.cached = icon;
                }
                // The section shows the icon with the note prefixed by "Пометка в Word: ".
                ScheduleScreensKt.SectionTitle(icon, "Пометка в Word: ".concat(wordNote), composer, 0);
            } else {
                // The else branch opens its own group, so the single endGroup below closes
                // whichever group was opened.
                composer.startReplaceGroup(-260867815);
            }
            composer.endGroup(false);
            LocalDate localDate = this.date;
            // Notes are shown only for a dated card. The list from the composition local is
            // filtered by subject, date and lesson start time, then rendered in the accent color.
            if (localDate != null) {
                composer.startReplaceGroup(-146961342);
                NoteListScreens.renderNoteSummary(NoteListScreens.filterNotesFor((List) composer.consume(NoteListScreens.themeLocal), lesson.subject, localDate, lesson.start), colors.accent, composer, 0);
            } else {
                composer.startReplaceGroup(-260748775);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the top.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously composed card in place; in both paths invoke returns
            // Unit.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
