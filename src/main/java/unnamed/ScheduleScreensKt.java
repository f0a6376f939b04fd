/*
 * Builds the schedule screens as composable functions that take a Composer and a bit-packed
 * `changed` argument. ScheduleScreen collects the timetable, group selection and message streams
 * from ScheduleState. When the timetable has a period it delegates to TimetablePager; otherwise it
 * shows a top bar, an optional Chip, and then a progress indicator, a BellSchedule or an
 * EmptyState. TimetablePager keeps a day pager and a week pager in step through remembered date
 * lists and launched effects, and scrollToDate, scrollByWeek and findWeek serve it. A lesson pair
 * held in the remembered selectedLesson state opens a bottom sheet, and abbreviateFaculty and
 * formatWeekTitle are plain string helpers.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ritm.schedule.data.Bell;
import ritm.schedule.data.Day;
import ritm.schedule.data.Lesson;
import ritm.schedule.data.LessonSerializers;
import ritm.schedule.data.Timetable;
import ritm.schedule.data.TimetableSerializers;
import ritm.schedule.data.Week;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly. Every
 * composable here follows the same frame: open a restart group, fold per-argument change bits into
 * `dirty`, skip the body when nothing relevant changed, then register a restart block holding the
 * same arguments.
 */
public abstract class ScheduleScreensKt {

    /**
     * The "LLL" pattern gives the abbreviated standalone month name in the Russian locale.
     * formatWeekTitle is its only reader and upper-cases the first character itself.
     * DateTimeFormatter is immutable, so one shared instance can serve every call.
     */
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern(
            "LLL",
            Locale.forLanguageTag("ru"));

    /**
     * A raw map with seven entries, each pairing a long string key with a short replacement.
     * abbreviateFaculty is its only reader and looks keys up by exact string equality, so any
     * difference in spelling or spacing misses and the input comes back unchanged.
     */
    public static final Map facultyAbbreviations = MapUtils.mapOf(
            new NoteState("\u0424\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e-\u044d\u043a\u043e\u043d\u043e\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0444\u0430\u043a\u0443\u043b\u044c\u0442\u0435\u0442",
                    "\u0424\u042d\u0424"),
            new NoteState("\u0424\u0430\u043a\u0443\u043b\u044c\u0442\u0435\u0442 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0445 \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0439",
                    "\u0424\u0418\u0422"),
            new NoteState("\u0424\u0430\u043a\u0443\u043b\u044c\u0442\u0435\u0442 \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440\u043d\u044b\u0445 \u043d\u0430\u0443\u043a \u0438 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u0438\u043a\u0438",
                    "\u0424\u041a\u041d\u042d"),
            new NoteState("\u0413\u0443\u043c\u0430\u043d\u0438\u0442\u0430\u0440\u043d\u044b\u0439 \u0444\u0430\u043a\u0443\u043b\u044c\u0442\u0435\u0442",
                    "\u0413\u0424"),
            new NoteState("\u0418\u043d\u0436\u0435\u043d\u0435\u0440\u043d\u043e-\u0441\u0442\u0440\u043e\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u0444\u0430\u043a\u0443\u043b\u044c\u0442\u0435\u0442",
                    "\u0418\u0421\u0424"),
            new NoteState("\u041c\u0435\u0445\u0430\u043d\u0438\u043a\u043e-\u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0444\u0430\u043a\u0443\u043b\u044c\u0442\u0435\u0442",
                    "\u041c\u0422\u0424"),
            new NoteState("\u042e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0444\u0430\u043a\u0443\u043b\u044c\u0442\u0435\u0442",
                    "\u042e\u0424"));

    /**
     * Draws a full-width banner, padded 16 horizontally and 4 vertically, whose colors depend on
     * isInfo: the secondary container pair when true, the error container pair when false. Change
     * bits are packed three per argument starting at bit 1: message at 0xe, isInfo at 0x70 and
     * onDismiss at 0x380. An argument whose slot the caller has already filled is not compared
     * again.
     */
    public static final void Chip(String message, boolean isInfo, ClickHandler onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1377358427);
        // The message is always compared, and a changed value sets 4 while an equal one sets 2.
        // The caller's own bits are OR'ed in unchanged.
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        // A caller that fills the 0x30 bits, as LessonDetails does with 432, has already vouched
        // for isInfo, so the comparison is skipped.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(isInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low "unchanged" bit of each of the three slots, and 146 is 2 +
        // 16 + 128, meaning every slot reports unchanged. For example, if only the message
        // changed, slot 0 holds 4 instead of 2, the masked value becomes 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey themeKey = ThemeLocals.theme;
            // The large shape does not depend on isInfo, so it is read once before the colour
            // branches.
            ShapeStyle shape = ((AppTheme) composer.consume(themeKey)).shapes.large;
            long containerColor;
            if (isInfo) {
                // Each branch opens a group with its own key, so the theme reads for the two
                // colour sets occupy distinct groups when isInfo flips.
                composer.startReplaceableGroup(791526989);
                containerColor = ((AppTheme) composer.consume(themeKey)).colors.secondaryContainer;
            } else {
                composer.startReplaceableGroup(791528585);
                containerColor = ((AppTheme) composer.consume(themeKey)).colors.errorContainer;
            }
            // One close serves both branches because exactly one of the two start calls above has
            // run.
            composer.endReplaceableGroup(false);
            long contentColor;
            if (isInfo) {
                composer.startReplaceableGroup(791531087);
                contentColor = ((AppTheme) composer.consume(themeKey)).colors.onSecondaryContainer;
            } else {
                composer.startReplaceableGroup(791532747);
                contentColor = ((AppTheme) composer.consume(themeKey)).colors.onErrorContainer;
            }
            composer.endReplaceableGroup(false);
            // The body lambda receives isInfo, the message and onDismiss, so the dismiss control
            // and the text live inside the coloured surface.
            Surfaces.surface(LayoutHelpers.paddingSymmetric(SizeModifierKt.fillMaxWidth, 16.0F, 4.0F), shape, containerColor,
                    contentColor, 0.0F, null,
                    ComposeLambdaKt.composableLambda(-343374752, new ChipContent(isInfo, message, onDismiss), composer),
                    composer, 12582918, 112);
        } else {
            // Reached only when every compared argument matched the previous run, so the existing
            // content is kept as it is.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing here read observable state. In that case there is nothing
        // to re-run and no block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments and the caller's flags, so a later re-run rebuilds
            // the chip with exactly these inputs.
            scope.updateBlock = new ChipRecompose(message, isInfo, onDismiss, changed);
        }
    }

    /**
     * Renders the day's lesson slots inside a content box and marks at most one upcoming slot. All
     * three arguments are compared on every call: date with 4/2, slots with 32/16 and
     * onLessonClick with 256/128.
     */
    public static final void LessonList(LocalDate date, List slots, SuspendBlock onLessonClick, Composer composer, int changed) {
        composer.startRestartGroup(-823877768);
        int dirty = (composer.changedInstance(date) ? 4 : 2) | changed | (composer.changed(slots) ? 32 : 16)
                | (composer.changedInstance(onLessonClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The time read here is passed to the content lambda together with the upcoming slot,
            // so both use one consistent "now".
            LocalTime now = AppUtils.rememberCurrentTime((Composer) composer);
            // For any date other than today, upcoming stays null and no slot is marked.
            boolean isToday = date.equals(DateUtils.today());
            LessonSlot upcoming = null;
            if (isToday) {
                // first slot of today whose time is still ahead
                Iterator iterator = slots.iterator();
                // Slots are scanned in list order and the first match wins. For example, at 10:05
                // with slots at 09:00, 10:45 and 12:30, the 10:45 slot is chosen. A slot at
                // exactly 10:05 is not after now, so it is skipped. An empty list, or one where
                // every slot is already past, leaves upcoming null.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((LessonSlot) next).time.isAfter(now)) {
                        upcoming = (LessonSlot) next;
                        break;
                    }
                }
            }
            // The content lambda receives everything computed above along with the click callback,
            // so it does no searching of its own.
            LayoutHelpers.contentBox(ComposeLambdaKt.composableLambda(913356805,
                    new LessonListContent(slots, isToday, now, upcoming, date, onLessonClick), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BellSchedule uses the same ComposeRestarter class with a different byte tag and its
            // own three arguments.
            scope.updateBlock = new ComposeRestarter(date, slots, onLessonClick, changed, (byte) 11);
        }
    }

    /**
     * Lays out one detail row: an icon nudged 2 down from the top, a 16-wide gap, and a column
     * with the label, the value and an optional note. Bit 8 of `defaults` marks the note as
     * omitted, and an omitted note is treated as null.
     */
    public static final void InfoRow(VectorIcon icon, String label, String value, String note, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-106938758);
        // The icon is always compared. The label is compared only when the caller left its 0x30
        // bits empty, and the value is always compared.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        int dirtyWithText = ((changed & 0x30) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty)
                | (composer.changed(value) ? 256 : 128);
        // Bit 8 is the fourth parameter's default flag. LessonDetails passes 8 for its teacher
        // row, where no note is given.
        int noteDefault = defaults & 8;
        int dirtyAll;
        String noteValue;
        if (noteDefault != 0) {
            // 0xc00 fills the note slot with bits 1024 and 2048. The 1024 bit is the one the 0x493
            // test looks for, so an omitted note never forces the body to run by itself.
            dirtyAll = dirtyWithText | 0xc00;
            noteValue = note;
        } else {
            noteValue = note;
            dirtyAll = dirtyWithText | (composer.changed(note) ? 2048 : 1024);
        }
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" bit of each of the four slots. Any slot
        // reporting a change, or bit 0 being set, makes the masked value differ and runs the body.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (noteDefault != 0) {
                // The substitution happens only inside the executing branch. On the skip path
                // noteValue keeps the caller's value, which is then handed to the restart block.
                noteValue = null;
            }
            // The row aligns its children to the top, which is why the icon gets its own 2-unit
            // top padding to line up with the label.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, UiConstants.alignTop, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeQualifier locals = composer.currentCompositionLocalScope();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // Opens a layout node: a new node is created on the first insertion and the existing
            // one is reused afterwards. The measure policy, composition locals, key hash and
            // modifier are then written onto it in that order. The same sequence opens every node
            // in this class.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            long tint = ThemeAccess.colors(composer).onSurfaceVariant;
            // `dirtyAll & 0xe` forwards the icon's own change bits to IconRenderer. 0x1b0 fills
            // the next two slots, so the callee does not compare those arguments.
            IconRenderer.icon(icon, null, LayoutHelpers.paddingWithDefaults(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), tint,
                    composer, dirtyAll & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, SizeModifierKt.width(16.0F));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiConstants.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeQualifier columnLocals = composer.currentCompositionLocalScope();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            // For nested nodes the key-hash write and its finishing step are combined in this
            // single helper.
            SharedHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            TypeStyle labelStyle = ThemeAccess.typography(composer).captionStyle;
            // `>> 3` moves the label's slot from bits 4–6 down to the first slot, where
            // TextRenderer expects its text argument.
            TextRenderer.text(label, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, labelStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
            // `>> 6` does the same for the value's slot, which sits at bits 7–9.
            TextRenderer.text(value, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).valueStyle, composer, dirtyAll >> 6 & 0xe, 0, 131070);
            // Both branches open a group with a distinct key, so a note that appears or disappears
            // changes the group rather than shifting the slots after it.
            if (noteValue == null) {
                composer.startReplaceableGroup(1256579408);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1256579409);
                TypeStyle noteStyle = ThemeAccess.typography(composer).captionStyle;
                TextRenderer.text(noteValue, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            // The two closes match the two reusable nodes opened above: this one ends the column
            // and the next ends the row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved note, which is null when it was defaulted, together with the
            // original `defaults`. A re-run therefore takes the same default path. EmptyState also
            // uses the same InfoRecompose class.
            scope.updateBlock = new InfoRecompose(icon, label, value, noteValue, changed, defaults);
        }
    }

    /**
     * Shows a centred placeholder inside a column that fills the width, padded 24 horizontally and
     * 48 vertically. It contains a 112-sized shaped badge with a 48-sized icon, a title, a message
     * and an optional action button. `action` pairs a button label with a click handler, and bit 8
     * of `defaults` marks it as omitted.
     */
    public static final void EmptyState(String title, String message, VectorIcon icon, NoteState action,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-782262415);
        // Only message and icon are compared here, so the title's slot holds whatever bits the
        // caller passed. ScheduleScreen passes 54, which is 0x36: 6 in the first slot and 0x30 in
        // the second, so the message comparison is skipped too.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(message) ? 32 : 16) : changed)
                | (composer.changed(icon) ? 256 : 128);
        int actionDefault = defaults & 8;
        int dirtyAll;
        NoteState actionValue;
        if (actionDefault != 0) {
            dirtyAll = dirty | 0xc00;
            actionValue = action;
        } else {
            actionValue = action;
            // A present action is compared as a whole pair, so a new pair instance with the same
            // contents still counts as changed if the pair's equality says so.
            dirtyAll = dirty | (composer.changed(action) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // In the defaults block, a call whose bit 0 is set while the defaults are still valid
            // skips straight past. Otherwise an omitted action is replaced with null, so the
            // button branch below is not taken.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (actionDefault != 0) {
                actionValue = null;
            }
            composer.endDefaults();
            UiModifier padded = LayoutHelpers.paddingSymmetric(SizeModifierKt.fillMaxWidth, 24.0F, 48.0F);
            HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
            // Children are centred horizontally in the column.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeQualifier locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            BoxAlignment center = UiConstants.center;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The badge is a 112-sized box filled with the primary container colour. Its shape is
            // the cached polygon below, and it holds the icon centred.
            UiModifier circleSize = SizeModifierKt.size(modifier, 112.0F);
            CompositionLocalKey themeKey = ThemeLocals.theme;
            long circleColor = ((AppTheme) composer.consume(themeKey)).colors.primaryContainer;
            // the polygon is built once and cached for later calls
            PolygonShape polygon = ShapeCache.cookie;
            // The polygon has 7 vertices with the 0.75 parameter. It is transformed by the shared
            // matrix and normalised, then written back to the static field. Every later EmptyState
            // call reuses it without rebuilding.
            if (polygon == null) {
                PolygonShape builder = ThemeAccess.roundedPolygon(7, 0.75F, ShapeCache.rounding);
                float[] matrix = ShapeCache.transform;
                polygon = builder.transformed(new PolygonTransform(matrix, (byte) 2)).normalized();
                ShapeCache.cookie = polygon;
            }
            // The outline is rebuilt only when the polygon instance differs from the last run.
            // Because the polygon is cached, that normally happens only on the first composition.
            boolean shapeChanged = composer.changed(polygon) | composer.changedInt(0);
            Object outline = composer.rememberedValue();
            // EMPTY means this slot has never held a remembered value, which is the case on the
            // first composition.
            if (shapeChanged || outline == ComposerSentinels.EMPTY) {
                outline = new PolygonOutline(polygon);
                composer.updateRememberedValue(outline);
            }
            UiModifier circle = CommonUi.background(circleSize, circleColor, (PolygonOutline) outline);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeQualifier boxLocals = composer.currentCompositionLocalScope();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, circle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            SharedHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            long iconTint = ((AppTheme) composer.consume(themeKey)).colors.onPrimaryContainer;
            // `>> 6` moves the icon's slot, the third parameter, into the first slot for
            // IconRenderer.
            IconRenderer.icon(icon, null, SizeModifierKt.size(modifier, 48.0F), iconTint, composer,
                    dirtyAll >> 6 & 0xe | 0x1b0, 0);
            // Ends the badge box. The spacer and texts that follow belong to the outer column.
            composer.endReplaceableGroup(true);
            Spacers.spacer(composer, SizeModifierKt.height(modifier, 20.0F));
            TypeStyle titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleStyle;
            TextRenderer.text(title, null, 0L, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 130046);
            Spacers.spacer(composer, SizeModifierKt.height(modifier, 6.0F));
            TypeStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
            // The message is drawn in the on-surface-variant colour, unlike the title, which uses
            // the text default.
            TextRenderer.text(message, null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirtyAll >> 3 & 0xe, 0,
                    130042);
            // Each branch opens a group with a distinct key, so adding or removing the action
            // changes the group rather than misplacing later slots.
            if (actionValue == null) {
                composer.startReplaceableGroup(-80281781);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-80281780);
                // The pair is read positionally: first must be the label String and second the
                // ClickHandler. A pair built the other way round fails at these casts.
                String actionLabel = (String) actionValue.first;
                ClickHandler onAction = (ClickHandler) actionValue.second;
                Spacers.spacer(composer, SizeModifierKt.height(modifier, 20.0F));
                Buttons.button(onAction, null, false, null, null, null, null,
                        ComposeLambdaKt.composableLambda(-542242464, new ButtonLabelContent(actionLabel, (byte) 1),
                                composer),
                        composer, 805306368, 510);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column that was opened for the whole placeholder.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the resolved action, null when it was defaulted, so a re-run rebuilds the
            // same layout.
            scope.updateBlock = new InfoRecompose(title, message, icon, actionValue, changed, defaults);
        }
    }

    /**
     * Draws one lesson as a full-width surface coloured by the palette for lesson.subject. When
     * highlighted, a 2-wide border is drawn in the palette's content colour. A non-null onClick
     * gives a clickable surface and null gives a plain one. Bits 4, 8, 0x10 and 0x20 of `defaults`
     * mark number, date, caption and highlighted as omitted, which resolves them to null, null,
     * null and false.
     */
    public static final void LessonCard(Lesson lesson, String label, Integer number, LocalDate date, String caption,
            boolean highlighted, ClickHandler onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-761598656);
        // Slot layout: lesson 0xe, label 0x70, number 0x380, date 0x1c00, caption 0xe000,
        // highlighted 0x70000 and onClick 0x380000. Each slot holds 4 when its value changed and 2
        // when it did not, shifted into place.
        int dirty = changed | (composer.changed(lesson) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        int numberDefault = defaults & 4;
        int dirtyNumber;
        Integer numberValue;
        if (numberDefault != 0) {
            // An omitted argument gets both low bits of its slot, here 128 and 256, so it always
            // reads as unchanged.
            dirtyNumber = dirty | 0x180;
            numberValue = number;
        } else {
            numberValue = number;
            dirtyNumber = dirty | (composer.changed(number) ? 256 : 128);
        }
        int dateDefault = defaults & 8;
        int dirtyDate;
        LocalDate dateValue;
        if (dateDefault != 0) {
            dirtyDate = dirtyNumber | 0xc00;
            dateValue = date;
        } else {
            dateValue = date;
            dirtyDate = dirtyNumber | (composer.changedInstance(date) ? 2048 : 1024);
        }
        int captionDefault = defaults & 0x10;
        int dirtyCaption;
        if (captionDefault != 0) {
            dirtyCaption = dirtyDate | 0x6000;
        } else {
            dirtyCaption = dirtyDate | (composer.changed(caption) ? 16384 : 8192);
        }
        int highlightDefault = defaults & 0x20;
        int dirtyHighlight;
        if (highlightDefault != 0) {
            dirtyHighlight = dirtyCaption | 0x30000;
        } else {
            dirtyHighlight = dirtyCaption | (composer.changedFlag(highlighted) ? 131072 : 65536);
        }
        // onClick has no default bit. It is compared only when the caller has left its 0x180000
        // bits empty.
        int dirtyAll = (changed & 0x180000) == 0
                ? dirtyHighlight | (composer.changedInstance(onClick) ? 1048576 : 524288)
                : dirtyHighlight;
        String captionValue;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the "unchanged" bit of all seven
        // slots. A single changed argument, such as highlighted flipping to 131072, breaks the
        // match and runs the body.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            Outline border = null;
            if (numberDefault != 0) {
                numberValue = null;
            }
            if (dateDefault != 0) {
                dateValue = null;
            }
            if (captionDefault != 0) {
                // Caption is resolved here, so the restart block below receives null for an
                // omitted caption rather than the raw argument.
                captionValue = null;
            } else {
                captionValue = caption;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            // The palette depends only on the subject, so every card for the same subject gets the
            // same container and content colours.
            LessonPalette palette = LessonColors.forSubject(lesson.subject, composer);
            ScreenDensity density = (ScreenDensity) composer.consume(LessonColors.localDensity);
            // The card body is built once and shared by both surface branches. It receives the
            // resolved number, date, caption and highlight flag along with the density read above.
            ComposableLambda content = ComposeLambdaKt.composableLambda(1189872927,
                    new LessonItemContent(label, density, lesson, dateValue, palette, captionValue, highlighted,
                            numberValue),
                    composer);
            if (highlighted) {
                long borderColor = palette.content;
                border = new Outline(2.0F, new SolidFill(borderColor));
            }
            // Each branch opens a group with a distinct key, so a card that gains or loses its
            // click handler swaps groups cleanly.
            if (onClick != null) {
                composer.startReplaceableGroup(1529747692);
                ShapeStyle shape = ((AppTheme) composer.consume(ThemeLocals.theme)).shapes.large;
                long containerColor = palette.container;
                long contentColor = palette.content;
                // `>> 18` moves onClick's slot from bits 19–21 down to the first slot, which is
                // the clickable surface's own click parameter.
                Surfaces.clickableSurface(onClick, SizeModifierKt.fillMaxWidth, false, shape, containerColor,
                        contentColor, 0.0F, border, null, content, composer, dirtyAll >> 18 & 0xe | 0x30, 708);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1529996839);
                ShapeStyle shape = ((AppTheme) composer.consume(ThemeLocals.theme)).shapes.large;
                long containerColor = palette.container;
                long contentColor = palette.content;
                Surfaces.surface(SizeModifierKt.fillMaxWidth, shape, containerColor, contentColor, 0.0F, border,
                        content, composer, 12582918, 48);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On the skip path the other resolved values keep the caller's arguments, so the
            // restart block still receives the original inputs.
            captionValue = caption;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LessonCardRecompose(lesson, label, numberValue, dateValue, captionValue,
                    highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Fills a scrolling detail column for one lesson. From top to bottom it holds the type bar, a
     * subject row with a colour dot, rows for time, teachers, rooms and groups, an optional
     * warning chip, an optional notes section and the raw source record. Slots are lesson 0xe,
     * bells 0x70, date 0x380 and state 0x1c00.
     */
    public static final void LessonDetails(Lesson lesson, List bells, LocalDate date, ScheduleState state,
            Composer composer, int changed) {
        // The start time is used both to find the matching bell and to build the time text below.
        String startTime = lesson.start;
        composer.startRestartGroup(-1466825968);
        int dirty = changed | (composer.changed(lesson) ? 4 : 2) | (composer.changed(bells) ? 32 : 16)
                | (composer.changedInstance(date) ? 256 : 128) | (composer.changedInstance(state) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Finds the first bell whose start equals the lesson's start, compared as strings. An
            // empty list or no match leaves bell null, and the fallbacks further down then apply.
            Iterator iterator = bells.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Equality.areEqual(((Bell) found).start, startTime));
            Bell bell = (Bell) found;
            ScrollState scrollState = ComposeUtils.rememberScrollState(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column scrolls vertically, so a long notes section does not push the source
            // record off-screen.
            UiModifier padded = LayoutHelpers.paddingWithDefaults(ComposeUtils.verticalScroll(modifier, scrollState),
                    24.0F, 0.0F, 24.0F, 32.0F, 2);
            // Children are separated by 16 units.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(16.0F, true, new AlignmentRule((byte) 13)), UiConstants.alignStart, composer,
                    6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeQualifier locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            LessonTypeBar(lesson.type, composer, 0);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeQualifier rowLocals = composer.currentCompositionLocalScope();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            SharedHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The dot is 16 wide and coloured from the subject, matching the palette that
            // LessonCard uses for the same lesson.
            AppUtils.colorDot(lesson.subject, 16.0F, null, (Composer) composer, 48, 4);
            Spacers.spacer(composer, SizeModifierKt.width(14.0F));
            String subject = lesson.subject;
            CompositionLocalKey themeKey = ThemeLocals.theme;
            LayoutHelpers.labelText(subject, null, ((AppTheme) composer.consume(themeKey)).typography.headlineStyle,
                    composer, 0, 2);
            // Closes the subject row. Later rows go back into the outer column.
            composer.endReplaceableGroup(true);
            VectorIcon timeIcon = MiscUi.timeIcon();
            // With a matched bell the title is the bell's pair value followed by a fixed suffix.
            // Without one it is a fixed fallback label.
            String timeTitle = bell != null ? bell.pair + " \u043f\u0430\u0440\u0430" : "\u0412\u0440\u0435\u043c\u044f";
            String endTime = lesson.end;
            // If the lesson has no end time only the start is shown. Otherwise start and end are
            // joined by a dash separator, for example "10:45" followed by the separator and
            // "12:20".
            String timeText = startTime + (endTime != null ? " \u2014 ".concat(endTime) : "");
            List segments;
            // segments are listed only when the bell has more than one
            if (bell == null || (segments = bell.halves) == null || segments.size() <= 1) {
                segments = null;
            }
            String segmentsText;
            if (segments == null) {
                composer.startReplaceableGroup(-1700661732);
                composer.endReplaceableGroup(false);
                segmentsText = null;
            } else {
                composer.startReplaceableGroup(914971269);
                // The formatter has no keys, so it is created on the first run and reused for
                // every later recomposition.
                Object formatter = composer.rememberedValue();
                if (formatter == ComposerSentinels.EMPTY) {
                    formatter = new SegmentFormatter((byte) 26);
                    composer.updateRememberedValue(formatter);
                }
                // Each segment is turned into text by the remembered formatter and the results are
                // joined with ", ". The joined string becomes the time row's note.
                segmentsText = CollectionUtils.joinToString(segments, ", ", null, null, (UnaryLambda) formatter, 30);
                composer.endReplaceableGroup(false);
            }
            // All flags are zero, so InfoRow compares every argument, including the possibly null
            // segment note.
            InfoRow(timeIcon, timeTitle, timeText, segmentsText, composer, 0, 0);
            VectorIcon teacherIcon = PersonIcons.person();
            // An empty teacher list joins to an empty string, and the row then shows a fixed
            // placeholder instead.
            String teachers = CollectionUtils.joinToString(lesson.teachers, ", ", null, null, null, 62);
            // 48 is 0x30, which fills the label slot because the label is a constant. `defaults` 8
            // marks the note as omitted, so this row never has one.
            InfoRow(teacherIcon, "\u041f\u0440\u0435\u043f\u043e\u0434\u0430\u0432\u0430\u0442\u0435\u043b\u044c",
                    teachers.length() == 0 ? "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d" : teachers, null,
                    composer, 48, 8);
            VectorIcon roomIcon = RoomIcons.room();
            String rooms;
            // A remote lesson shows a fixed word in place of rooms, whatever the rooms list
            // contains.
            if (lesson.distance) {
                rooms = "\u0414\u0438\u0441\u0442\u0430\u043d\u0446\u0438\u043e\u043d\u043d\u043e";
            } else {
                rooms = CollectionUtils.joinToString(lesson.rooms, ", ", null, null, null, 62);
                if (rooms.length() == 0) {
                    rooms = "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u0430";
                }
            }
            // A note is shown only when roomMoved is set. Otherwise it is null and InfoRow draws
            // no third line.
            InfoRow(roomIcon, "\u0410\u0443\u0434\u0438\u0442\u043e\u0440\u0438\u044f", rooms,
                    lesson.roomMoved
                            ? "\u0412 \u044d\u0442\u043e\u0442 \u0434\u0435\u043d\u044c \u2014 \u043f\u0435\u0440\u0435\u043d\u043e\u0441 \u0430\u0443\u0434\u0438\u0442\u043e\u0440\u0438\u0438"
                            : null,
                    composer, 48, 0);
            // A null subgroup simply leaves the groups row without a note.
            InfoRow(SheetUi.groupsIcon(), "\u0413\u0440\u0443\u043f\u043f\u044b",
                    CollectionUtils.joinToString(lesson.groups, ", ", null, null, null, 62), lesson.subgroup,
                    composer, 48, 0);
            // The warning chip appears only when the week mark was not matched, and
            // lesson.condition is embedded in its text. 432 is 0x1b0, which fills the isInfo and
            // onDismiss slots so Chip compares neither. false selects the error colors.
            if (lesson.uncertain) {
                composer.startReplaceableGroup(914989835);
                Chip(SharedHelpers.concat("\u041f\u043e\u043c\u0435\u0442\u043a\u0443 \u00ab", lesson.condition,
                        "\u00bb \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u043f\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0441 \u0442\u0430\u0431\u043b\u0438\u0446\u0435\u0439 \u043d\u0435\u0434\u0435\u043b\u044c. \u0421\u0432\u0435\u0440\u044c\u0442\u0435 \u0441 Word."),
                        false, null, composer, 432);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1699916088);
                composer.endReplaceableGroup(false);
            }
            // Notes are drawn only when both a date and a state are given. The state is passed on
            // cast to LessonScope.
            if (date != null && state != null) {
                composer.startReplaceableGroup(914996663);
                LessonSerializers companion = Lesson.Companion;
                // The flags are rearranged for the callee's order of state, lesson and date. `>>
                // 9` brings the state slot down to the first position, `<< 3` moves lesson into
                // the second, and date's 0x380 slot stays where it is. The bells slot is not
                // passed on.
                NoteListScreens.renderLessonNotes((LessonScope) state, lesson, date, composer,
                        dirty >> 9 & 0xe | 8 | dirty << 3 & 0x70 | dirty & 0x380);
            } else {
                // This branch opens a group under its own key and the close below ends it, so
                // adding or removing the notes section does not shift later slots.
                composer.startReplaceableGroup(-1699846648);
            }
            composer.endReplaceableGroup(false);
            // A section label followed by a small-shaped surface with the highest container
            // colour, holding SourceRecordContent for this lesson.
            LayoutHelpers.labelText("\u0418\u0441\u0445\u043e\u0434\u043d\u0430\u044f \u0437\u0430\u043f\u0438\u0441\u044c",
                    null, ((AppTheme) composer.consume(themeKey)).typography.sectionStyle, composer, 6, 2);
            Surfaces.surface(null, ((AppTheme) composer.consume(themeKey)).shapes.small,
                    ((AppTheme) composer.consume(themeKey)).colors.surfaceContainerHighest, 0L, 0.0F, null,
                    ComposeLambdaKt.composableLambda(-57492577, new SourceRecordContent(lesson, (byte) 0), composer),
                    composer, 12582912, 121);
            // Closes the scrolling column opened at the top of the body.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same ReminderSettingsLambda class, tagged 10 instead of 9, also builds the top
            // bar title in TimetablePager.
            scope.updateBlock = new ReminderSettingsLambda(lesson, bells, date, state, changed, (byte) 9);
        }
    }

    /**
     * A vertically centred row with an 18-sized icon, a 6-wide gap and caption-styled text. The
     * icon is always compared, and the text only when the caller left its 0x30 bits empty.
     */
    public static final void SectionTitle(VectorIcon icon, String text, Composer composer, int changed) {
        composer.startRestartGroup(-88028914);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty;
        // 18 is 2 + 16, both slots unchanged. Only then, with bit 0 clear, is the body skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeQualifier locals = composer.currentCompositionLocalScope();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiConstants.setCompositionLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, hashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            IconRenderer.icon(icon, null, SizeModifierKt.size(modifier, 18.0F), 0L, composer, dirtyAll & 0xe | 0x1b0, 8);
            Spacers.spacer(composer, SizeModifierKt.width(6.0F));
            TextRenderer.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(ThemeLocals.theme)).typography.captionStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 131070);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionTitleRecompose(icon, text, changed);
        }
    }

    /**
     * Drives the timetable in two modes. In day mode a day pager walks the parsed dates and a week
     * strip pager follows along. In week mode a saved epoch-day value picks the week. Remembered
     * derived lists, two pager states, one coroutine scope and three launched effects tie them
     * together. A header tinted per week holds the top bar and, in day mode, the week strip,
     * followed by an optional message chip and the day content surface.
     */
    public static final void TimetablePager(ScheduleState state, NavActions nav, Timetable timetable, String groupName,
            boolean weekMode, UnaryLambda onToggleMode, LocalDate initialDate, ClickHandler onInitialDateHandled,
            SuspendBlock onLessonClick, Composer composer, int changed) {
        composer.startRestartGroup(1212552785);
        // Slots run from state at 0xe to onLessonClick at 0xe000000, nine in all. The last four
        // are compared here only when the caller left their bits empty, and onLessonClick never
        // is: ScheduleScreen presets its bits.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(nav) ? 32 : 16)
                | (composer.changed(timetable) ? 256 : 128) | (composer.changed(groupName) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(weekMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(initialDate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onInitialDateHandled) ? 8388608 : 4194304;
        }
        // 38347922 is 0x2492492, the "unchanged" bit of each of the nine slots. Any argument
        // reported as changed runs the body.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            MutableValue messageState = StateAndLists.collectAsState(state.messages, composer);
            int timetableBits = dirty & 0x380;
            // 256 in bits 7–9 means the timetable slot reported a change. Only then, or on first
            // composition, are the day dates re-parsed.
            int timetableChanged = timetableBits != 256 ? 0 : 1;
            Object rememberedDates = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (timetableChanged != 0 || rememberedDates == empty) {
                // Dates are parsed from each day's date string in day order, so index i of `dates`
                // always corresponds to day i of the timetable.
                Iterable days = timetable.days;
                ArrayList parsed = new ArrayList<>(Iterables.sizeOrDefault(days, 10));
                for (Day day : (Iterable<Day>) days) {
                    parsed.add(DateUtils.parseDate(day.date));
                }
                composer.updateRememberedValue(parsed);
                rememberedDates = parsed;
            }
            List dates = (List) rememberedDates;
            // The same change test guards the initial page, so a new timetable recomputes the
            // start position from today.
            int timetableChangedForPage = timetableBits != 256 ? 0 : 1;
            Object rememberedPage = composer.rememberedValue();
            if (timetableChangedForPage != 0 || rememberedPage == empty) {
                // on Sunday the pager opens on the following day
                int todayIndex = dates.indexOf(DateUtils.today().getDayOfWeek().getValue() == 7
                        ? DateUtils.today().plusDays(1L) : DateUtils.today());
                // If the looked-up date is not among the parsed dates, indexOf gives -1 and the
                // pager starts at page 0, the first listed day.
                rememberedPage = todayIndex < 0 ? 0 : todayIndex;
                composer.updateRememberedValue(rememberedPage);
            }
            int initialPage = ((Number) rememberedPage).intValue();
            // The page-count holder wraps the current dates list and is rebuilt whenever a
            // different list instance is remembered.
            boolean datesChanged = composer.changedInstance(dates);
            Object dayCount = composer.rememberedValue();
            if (datesChanged || dayCount == empty) {
                dayCount = new PageCount(dates, (byte) 3);
                composer.updateRememberedValue(dayCount);
            }
            PagerState dayPager = Pagers.rememberPagerState(initialPage, (ClickHandler) dayCount, composer, 0);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope has no keys, so one scope serves every scroll and effect for as
            // long as this call stays in the composition.
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            int currentPage = dayPager.currentPage();
            // An out-of-range page, for example when the dates list is empty, falls back to today
            // so that the later week lookups still get a date.
            LocalDate currentDate = (LocalDate) (currentPage >= 0 && currentPage < dates.size()
                    ? dates.get(currentPage) : DateUtils.today());
            Object[] saveKeys = new Object[0];
            boolean currentDateChanged = composer.changedInstance(currentDate);
            Object initialEpoch = composer.rememberedValue();
            // The initializer captures the current date. It is rebuilt when the date changes, but
            // the saveable is keyed by an empty array.
            if (currentDateChanged || initialEpoch == empty) {
                initialEpoch = new InitialEpochDay(currentDate, (byte) 11);
                composer.updateRememberedValue(initialEpoch);
            }
            LongState selectedWeekDay = (LongState) MiscUi.rememberSaveable(saveKeys, (ClickHandler) initialEpoch,
                    composer, 0);
            // The saved value is an epoch day. In week mode it names the selected week's start
            // date.
            LocalDate selectedWeek = LocalDate.ofEpochDay(selectedWeekDay.getLongValue());
            boolean datesChangedForWeeks = composer.changed(dates);
            Object rememberedWeeks = composer.rememberedValue();
            // Each date is reduced to the start of its week and duplicates are dropped. For
            // example, twelve dates spread over two weeks give a two-entry list.
            if (datesChangedForWeeks || rememberedWeeks == empty) {
                ArrayList starts = new ArrayList<>(Iterables.sizeOrDefault(dates, 10));
                Iterator iterator = dates.iterator();
                while (iterator.hasNext()) {
                    starts.add(DateUtils.startOfWeek((LocalDate) iterator.next()));
                }
                rememberedWeeks = CollectionUtils.distinct(starts);
                composer.updateRememberedValue(rememberedWeeks);
            }
            List weeks = (List) rememberedWeeks;
            // `(dirty & 0x1c00000) == 8388608` means onInitialDateHandled was reported changed.
            // The effect block is rebuilt when that happens or when any captured dependency
            // changes instance.
            boolean initialEffectChanged = (dirty & 0x1c00000) == 8388608
                    | (composer.changedInstance(initialDate) | composer.changedInstance(dates)
                            | composer.changed(dayPager) | composer.changed(selectedWeekDay));
            Object initialEffect = composer.rememberedValue();
            if (initialEffectChanged || initialEffect == empty) {
                initialEffect = new InitialDateEffect(initialDate, dates, onInitialDateHandled, dayPager,
                        selectedWeekDay, null);
                composer.updateRememberedValue(initialEffect);
            }
            // Keyed by initialDate, so the effect restarts only when a new initial date arrives.
            ComposeUtils.launchedEffect((SuspendBlock) initialEffect, composer, initialDate);
            // A week start not found in the list, for example with an empty dates list, maps the
            // week pager to its first page.
            int weekIndex = weeks.indexOf(DateUtils.startOfWeek(currentDate));
            if (weekIndex < 0) {
                weekIndex = 0;
            }
            boolean weeksChanged = composer.changedInstance(weeks);
            Object weekCount = composer.rememberedValue();
            if (weeksChanged || weekCount == empty) {
                weekCount = new PageCount(weeks, (byte) 4);
                composer.updateRememberedValue(weekCount);
            }
            PagerState weekPager = Pagers.rememberPagerState(weekIndex, (ClickHandler) weekCount, composer, 0);
            LocalDate currentWeek = DateUtils.startOfWeek(currentDate);
            boolean weekSyncChanged = composer.changedInstance(weeks) | composer.changedInstance(currentDate)
                    | composer.changed(weekPager);
            Object weekSync = composer.rememberedValue();
            if (weekSyncChanged || weekSync == empty) {
                weekSync = new WeekSyncEffect(weeks, currentDate, weekPager, null, (byte) 0);
                composer.updateRememberedValue(weekSync);
            }
            // Keyed by the current week's start date, so the sync runs again whenever the day
            // pager crosses into another week.
            ComposeUtils.launchedEffect((SuspendBlock) weekSync, composer, currentWeek);
            boolean pageSyncChanged = composer.changed(weekPager) | composer.changedInstance(dates)
                    | composer.changed(dayPager) | composer.changedInstance(weeks) | composer.changedInstance(scope);
            Object pageSync = composer.rememberedValue();
            if (pageSyncChanged || pageSync == empty) {
                pageSync = new PageSyncEffect(weekPager, dates, dayPager, weeks, scope, null, (byte) 7);
                composer.updateRememberedValue(pageSync);
            }
            // Keyed by the week pager state, so this effect starts once per pager and is not
            // restarted by ordinary page changes.
            ComposeUtils.launchedEffect((SuspendBlock) pageSync, composer, weekPager);
            LocalDate shownWeek;
            // The header describes the week being viewed: the saved week in week mode, and the
            // week of the current day page otherwise.
            if (weekMode) {
                shownWeek = selectedWeek;
            } else {
                shownWeek = DateUtils.startOfWeek(currentDate);
            }
            // findWeek matches the week start date against the timetable's day dates. A week whose
            // start date is not itself a listed day yields null, and the tint and title then
            // receive null.
            Week week = findWeek(timetable, shownWeek);
            long weekTint = LayoutHelpers.weekTint(week, composer);
            LocalDate today = DateUtils.today();
            // In week mode "today" means the selected week is the current week. In day mode it
            // means the current page is exactly today.
            boolean showingToday = weekMode ? Equality.areEqual(selectedWeek, DateUtils.startOfWeek(today))
                    : currentDate.equals(today);
            FillModifier fillMaxSize = SizeModifierKt.fillMaxSize;
            TopArrangement top = Arrangements.top;
            HorizontalAlignment start = UiConstants.alignStart;
            ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeQualifier locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = UiConstants.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            RectShape rectangle = CommonUi.RECTANGLE;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Only the header column gets the week tint. The day surface below uses the plain
            // surface colour.
            UiModifier tinted = CommonUi.background(modifier, weekTint, rectangle);
            ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeQualifier headerLocals = composer.currentCompositionLocalScope();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, tinted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            SharedHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            TopBarColors barColors = TopBarColorSource.topBarColors(0L, 0L, composer);
            // The title lambda receives the shown week, its Week entry, the timetable and the
            // group name. The actions lambda receives everything needed to jump to today, toggle
            // the mode or scroll.
            TopBars.topAppBar(
                    ComposeLambdaKt.composableLambda(2081154729,
                            new ReminderSettingsLambda(shownWeek, week, timetable, groupName, (byte) 10), composer),
                    null,
                    ComposeLambdaKt.composableLambda(1059130411, new NavigationIconContent(nav, (byte) 3), composer),
                    ComposeLambdaKt.composableLambda(-141662060,
                            new PagerActions(showingToday, weekMode, selectedWeekDay, dates, scope, dayPager,
                                    currentDate, onToggleMode, state, nav),
                            composer),
                    0.0F, null, barColors, null, null, composer, 3462, 434);
            // The week strip pager is composed only in day mode. The branch with no content still
            // opens its own keyed group so the later slots stay aligned.
            if (!weekMode) {
                composer.startReplaceableGroup(387580653);
                PagerAndState.horizontalPager(1, 24576, 32750, null, null, null,
                        ComposeLambdaKt.composableLambda(-189926390,
                                new WeekPagerContent(weeks, timetable, currentDate, state, groupName, dates, scope,
                                        dayPager, weekMode, selectedWeek, selectedWeekDay),
                                composer),
                        composer, null, null, null, null, null, weekPager, null, false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-869186659);
                composer.endReplaceableGroup(false);
            }
            // Ends the tinted header column, so the top bar and the week strip share the tint.
            composer.endReplaceableGroup(true);
            // The chip area appears only while the message state holds a non-null message.
            String message = ((MessageState) messageState.getValue()).message;
            if (message == null) {
                composer.startReplaceableGroup(1456780043);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1456780044);
                ColorPalette colors = ((AppTheme) composer.consume(ThemeLocals.theme)).colors;
                ColorPalette fallback = DefaultPalettes.fallback;
                UiModifier bannerBackground = CommonUi.background(modifier, colors.surfaceContainerHigh, rectangle);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.overlayAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeQualifier boxLocals = composer.currentCompositionLocalScope();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, bannerBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                SharedHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxModifier);
                boolean isInfo = ((MessageState) messageState.getValue()).isInfo;
                // 4 in the state slot means state was reported changed. Otherwise the instance is
                // compared again, because the caller may not have checked it. Either way a changed
                // state rebuilds the dismiss reference.
                int stateChanged = (dirty & 0xe) != 4 && !composer.changedInstance(state) ? 0 : 1;
                Object dismiss = composer.rememberedValue();
                if (stateChanged != 0 || dismiss == empty) {
                    dismiss = new MethodReference(0, state, ScheduleState.class, "dismissMessage", "dismissMessage()V",
                            0, (byte) 8);
                    composer.updateRememberedValue(dismiss);
                }
                // Flags 0 make Chip compare all three arguments itself.
                Chip(message, isInfo, (ClickHandler) (ValueProvider) dismiss, composer, 0);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // The day content receives both pagers' inputs, the scope and the message state, and
            // fills the rest of the column.
            Surfaces.surface(fillMaxSize, null, ((AppTheme) composer.consume(ThemeLocals.theme)).colors.surface, 0L,
                    0.0F, null,
                    ComposeLambdaKt.composableLambda(-2015398816,
                            new DayPagerContent(weekMode, weeks, selectedWeek, selectedWeekDay, state, timetable,
                                    groupName, onLessonClick, dates, currentDate, scope, dayPager, messageState),
                            composer),
                    composer, 12582918, 122);
            // Ends the outer full-size column opened at the top of the body.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TimetablePagerRecompose(state, nav, timetable, groupName, weekMode,
                    onToggleMode, initialDate, onInitialDateHandled, onLessonClick, changed);
        }
    }

    /**
     * Looks up the date's page index. A date not in the list does nothing. Otherwise the scroll is
     * launched in the given scope, so this method returns before the pager has moved.
     */
    public static final void scrollToDate(List dates, UiScope scope, PagerState pager, LocalDate date) {
        int index = dates.indexOf(date);
        if (index >= 0) {
            CoroutineBuilders.launch(scope, null, null, new ScrollToPage(pager, index, null, (byte) 3), 3);
        }
    }

    /**
     * Moves one week forward or back, with direction +1 or -1 multiplied by 7 days. Week mode
     * changes the saved epoch day. Day mode scrolls the day pager.
     */
    public static final void scrollByWeek(boolean weekMode, LocalDate selectedWeek, List dates, LocalDate currentDate,
            LongState selectedWeekDay, UiScope scope, PagerState pager, int direction) {
        if (weekMode) {
            LocalDate target = selectedWeek.plusDays(direction * 7L);
            // The target week start must itself be one of the listed dates. If the timetable has
            // no day on that start date, the selection stays where it is.
            if (dates.contains(target)) {
                selectedWeekDay.setLongValue(target.toEpochDay());
            }
            return;
        }
        LocalDate target = currentDate.plusDays(direction * 7L);
        // In day mode a target outside the list clamps to the last date when moving forward and to
        // the first when moving back. For example, a Wednesday in the final listed week plus 7
        // days lands on the last listed day.
        if (!dates.contains(target)) {
            target = (LocalDate) (direction > 0 ? CollectionUtils.last(dates) : CollectionUtils.first(dates));
        }
        scrollToDate(dates, scope, pager, target);
    }

    /**
     * Scans the days in order and returns the week of the first day whose date string equals
     * `date.toString()`, the ISO year-month-day form. No match returns null, and so does a
     * matching day whose week field is null.
     */
    public static final Week findWeek(Timetable timetable, LocalDate date) {
        Iterator iterator = timetable.days.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Equality.areEqual(((Day) found).date, date.toString()));
        Day day = (Day) found;
        if (day != null) {
            return day.week;
        }
        return null;
    }

    /**
     * A refresh icon button that is disabled while the message state reports loading. Only state
     * is compared, so a different nav alone does not re-run the body.
     */
    public static final void UpdateMessageBar(ScheduleState state, NavActions nav, Composer composer, int changed) {
        composer.startRestartGroup(1118847835);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ObservedValue messageState = StateAndLists.collectAsState(state.messages, composer);
            // Same rule as elsewhere: a state slot of 4 or a new state instance rebuilds the
            // refresh action, so it always targets the current state.
            int stateChanged = (dirty & 0xe) != 4 && !composer.changedInstance(state) ? 0 : 1;
            Object refresh = composer.rememberedValue();
            if (stateChanged != 0 || refresh == ComposerSentinels.EMPTY) {
                refresh = new RefreshAction(state, (byte) 0);
                composer.updateRememberedValue(refresh);
            }
            ComposeUtils.iconButton((ClickHandler) refresh, null, !((MessageState) messageState.getValue()).loading,
                    null, null, CommonUi.refreshIcon, composer, 1572864, 58);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateMessageBarRecompose(state, nav, changed, (byte) 1);
        }
    }

    /**
     * The entry screen. It collects three state streams and keeps a remembered selectedLesson
     * holder that starts as null. Once the timetable has a period it shows TimetablePager;
     * otherwise it shows its own column. Any lesson pair in selectedLesson opens a bottom sheet on
     * top of whichever branch was drawn.
     */
    public static final void ScheduleScreen(ScheduleState state, NavActions nav, boolean weekMode,
            UnaryLambda onToggleMode, LocalDate initialDate, ClickHandler onInitialDateHandled, Composer composer,
            int changed) {
        composer.startRestartGroup(1310704262);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(nav) ? 32 : 16)
                | (composer.changedFlag(weekMode) ? 256 : 128) | (composer.changedInstance(onToggleMode) ? 2048 : 1024)
                | (composer.changedInstance(initialDate) ? 16384 : 8192);
        // 74898 is 0x12492: the "unchanged" bits of state, nav, weekMode, onToggleMode and
        // initialDate, plus bit 16 of the sixth slot, which only the caller can set.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ObservedValue timetableState = StateAndLists.collectAsState(state.timetable, composer);
            ObservedValue selectionState = StateAndLists.collectAsState(state.selection, composer);
            ObservedValue messageState = StateAndLists.collectAsState(state.messages, composer);
            Object rememberedSelection = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The holder has no keys, so a selected lesson survives recompositions of this screen
            // until something sets it back to null.
            if (rememberedSelection == empty) {
                rememberedSelection = PagerAndState.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableValue selectedLesson = (MutableValue) rememberedSelection;
            GroupSelection selection = (GroupSelection) selectionState.getValue();
            String groupName;
            // With no selection the group name is null and is passed on as such to the pager or
            // the bell list.
            if (selection != null) {
                groupName = selection.groupName;
            } else {
                groupName = null;
            }
            Timetable timetable = (Timetable) timetableState.getValue();
            // Both a null timetable and a timetable without a period fall through to the fallback
            // column.
            if ((timetable != null ? timetable.period : null) != null) {
                composer.startReplaceableGroup(1643512555);
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == empty) {
                    // The click action is created once and captures the holder, so clicks inside
                    // the pager write the lesson pair into the shared selection.
                    rememberedClick = new SelectLessonAction(selectedLesson, (byte) 4);
                    composer.updateRememberedValue(rememberedClick);
                }
                SuspendBlock onLessonClick = (SuspendBlock) rememberedClick;
                TimetableSerializers companion = Timetable.Companion;
                // `<< 6` moves weekMode, onToggleMode and initialDate from slots 2, 3 and 4 to
                // TimetablePager's slots 4, 5 and 6. The constant bits preset the
                // onInitialDateHandled and onLessonClick slots, so the pager does not compare
                // them.
                int shifted = dirty << 6;
                TimetablePager(state, nav, timetable, groupName, weekMode, onToggleMode, initialDate,
                        onInitialDateHandled, onLessonClick, composer,
                        dirty & 0xe | 0x6000008 | dirty & 0x70 | 0xe000 & shifted | 0x70000 & shifted
                                | shifted & 0x380000 | 0xc00000);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1161400818);
                FillModifier fillMaxSize = SizeModifierKt.fillMaxSize;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiConstants.alignStart,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeQualifier locals = composer.currentCompositionLocalScope();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = UiConstants.setCompositionLocals;
                NodeUpdater.set(setLocals, composer, locals);
                Integer hashValue = keyHash;
                NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
                NodeUpdater.set(setKeyHash, composer, hashValue);
                NodeUpdater.finishKeyHash(composer);
                NodeSetter setModifier = UiConstants.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                TopBarColors barColors = LayoutHelpers.topBarColors(composer);
                TopBars.topAppBar(
                        ComposeLambdaKt.composableLambda(-444807312,
                                new TopBarTitle(timetable, selectionState, (byte) 0), composer),
                        null,
                        ComposeLambdaKt.composableLambda(-1719730958, new NavigationIconContent(nav, (byte) 2),
                                composer),
                        ComposeLambdaKt.composableLambda(696525147, new ComposeBlock(state, nav, (byte) 10), composer),
                        0.0F, null, barColors, null, null, composer, 3462, 434);
                String message = ((MessageState) messageState.getValue()).message;
                // The branch without a message opens a group and the single close below ends
                // whichever group was opened.
                if (message == null) {
                    composer.startReplaceableGroup(-1363831925);
                } else {
                    composer.startReplaceableGroup(-1363831924);
                    boolean isInfo = ((MessageState) messageState.getValue()).isInfo;
                    int stateChanged = (dirty & 0xe) != 4 && !composer.changedInstance(state) ? 0 : 1;
                    Object dismiss = composer.rememberedValue();
                    if (stateChanged != 0 || dismiss == empty) {
                        MethodReference reference = new MethodReference(0, state, ScheduleState.class,
                                "dismissMessage", "dismissMessage()V", 0, (byte) 9);
                        composer.updateRememberedValue(reference);
                        dismiss = reference;
                    }
                    Chip(message, isInfo, (ClickHandler) (ValueProvider) dismiss, composer, 0);
                }
                composer.endReplaceableGroup(false);
                // A spinner is shown only while loading with no timetable at all. A timetable that
                // is present but has no period goes to BellSchedule.
                if (timetable == null && ((MessageState) messageState.getValue()).loading) {
                    composer.startReplaceableGroup(233104355);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeQualifier boxLocals = composer.currentCompositionLocalScope();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    SharedHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    CommonUi.progressIndicator(null, 0L, null, composer, 0, 7);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else if (timetable != null) {
                    composer.startReplaceableGroup(233116292);
                    Object rememberedSelect = composer.rememberedValue();
                    if (rememberedSelect == empty) {
                        // The setter captures the selection holder, so BellSchedule selections
                        // open the same bottom sheet as pager clicks.
                        rememberedSelect = new StateSetter(selectedLesson, (byte) 10);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    UnaryLambda onLessonSelect = (UnaryLambda) rememberedSelect;
                    TimetableSerializers companion = Timetable.Companion;
                    // 384 is 0x180, which presets the onLessonSelect slot so BellSchedule compares
                    // only the timetable and group name.
                    BellSchedule(timetable, groupName, onLessonSelect, composer, 384);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(233108124);
                    VectorIcon calendarIcon = ComposeUtils.calendarIcon();
                    StateAction selectGroup = nav.selectGroup;
                    // Reached when there is no timetable and nothing is loading. The action pairs
                    // a fixed button label with nav.selectGroup.
                    EmptyState("\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043e",
                            "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0438\u043b\u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0433\u0440\u0443\u043f\u043f\u0443 \u0437\u0430\u043d\u043e\u0432\u043e.",
                            calendarIcon,
                            new NoteState("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443",
                                    selectGroup),
                            composer, 54, 0);
                    composer.endReplaceableGroup(false);
                }
                // The first close ends the fallback column node and the second ends the
                // replaceable group opened for this branch.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // A null value means no lesson is selected. Otherwise first is the Lesson and second
            // its date, the pair written by the selection actions.
            NoteState selected = (NoteState) selectedLesson.getValue();
            if (selected == null) {
                composer.startReplaceableGroup(1644609706);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1644609707);
                Lesson lesson = (Lesson) selected.first;
                LocalDate lessonDate = (LocalDate) selected.second;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action captures the holder and is created once, so closing the
                    // sheet goes through the same holder that opened it.
                    rememberedDismiss = new StateAction(selectedLesson, (byte) 19);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                SheetUi.bottomSheet((ClickHandler) rememberedDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null,
                        null, null,
                        ComposeLambdaKt.composableLambda(364367929,
                                new ComposeLambda2(lesson, lessonDate, state, timetableState, (byte) 7), composer),
                        composer, 6);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScheduleScreenRecompose(state, nav, weekMode, onToggleMode, initialDate,
                    onInitialDateHandled, changed);
        }
    }

    /**
     * A small-shaped label surface whose background is the palette's content colour at 12% alpha,
     * with the same colour at full strength for the text. Both arguments are compared on every
     * call.
     */
    public static final void DayHeader(String text, LessonPalette palette, Composer composer, int changed) {
        composer.startRestartGroup(-1920994538);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(palette) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(null, ((AppTheme) composer.consume(ThemeLocals.theme)).shapes.small,
                    ColorValue.withAlpha(0.12F, palette.content), palette.content, 0.0F, null,
                    ComposeLambdaKt.composableLambda(-507809893, new TextLambda(text, (byte) 4), composer), composer,
                    12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiRecompose((byte) 29, changed, text, palette);
        }
    }

    /**
     * Draws a small-shaped surface with fixed content. When active it uses the error container
     * colours; otherwise it uses the low surface container with the on-surface-variant text
     * colour. `active` is never compared here, so only the caller's `changed` bits decide whether
     * the body runs.
     */
    public static final void Divider(boolean active, Composer composer, int changed) {
        composer.startRestartGroup(623401593);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            CompositionLocalKey themeKey = ThemeLocals.theme;
            ShapeStyle shape = ((AppTheme) composer.consume(themeKey)).shapes.small;
            long containerColor;
            if (active) {
                composer.startReplaceableGroup(2088481927);
                containerColor = ((AppTheme) composer.consume(themeKey)).colors.errorContainer;
            } else {
                composer.startReplaceableGroup(2088483408);
                containerColor = ((AppTheme) composer.consume(themeKey)).colors.surfaceContainerLow;
            }
            composer.endReplaceableGroup(false);
            long contentColor;
            if (active) {
                composer.startReplaceableGroup(2088486185);
                contentColor = ((AppTheme) composer.consume(themeKey)).colors.onErrorContainer;
            } else {
                composer.startReplaceableGroup(2088487721);
                contentColor = ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant;
            }
            composer.endReplaceableGroup(false);
            Surfaces.surface(null, shape, containerColor, contentColor, 0.0F, null,
                    ComposeLambdaKt.composableLambda(1088865364, new FixedContent((byte) 17), composer), composer,
                    12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRecompose(changed, active);
        }
    }

    /**
     * Picks the colours for a lesson-type label by exact string match. Two fixed strings get the
     * primary and tertiary container pairs, two more share the error pair, and anything else gets
     * the secondary pair. Switching on a null String throws NullPointerException, so `type` must
     * not be null.
     */
    public static final void LessonTypeBar(String type, Composer composer, int changed) {
        composer.startRestartGroup(1982183355);
        int dirty = (composer.changed(type) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey themeKey = ThemeLocals.theme;
            ColorPalette colors = ((AppTheme) composer.consume(themeKey)).colors;
            NoteState typeColors;
            switch (type) {
                case "\u041b\u0435\u043a\u0446\u0438\u044f":
                    typeColors = new NoteState(new ColorValue(colors.primaryContainer),
                            new ColorValue(colors.onPrimaryContainer));
                    break;
                case "\u041f\u0440\u0430\u043a\u0442\u0438\u043a\u0430":
                    typeColors = new NoteState(new ColorValue(colors.tertiaryContainer),
                            new ColorValue(colors.onTertiaryContainer));
                    break;
                case "\u0417\u0430\u0447\u0451\u0442":
                case "\u042d\u043a\u0437\u0430\u043c\u0435\u043d":
                    typeColors = new NoteState(new ColorValue(colors.errorContainer),
                            new ColorValue(colors.onErrorContainer));
                    break;
                default:
                    typeColors = new NoteState(new ColorValue(colors.secondaryContainer),
                            new ColorValue(colors.onSecondaryContainer));
                    break;
            }
            // Colours are carried in the pair as wrapped values and unwrapped here to the raw
            // longs that the surface takes.
            long containerColor = ((ColorValue) typeColors.first).value;
            long contentColor = ((ColorValue) typeColors.second).value;
            Surfaces.surface(null, ((AppTheme) composer.consume(themeKey)).shapes.small, containerColor, contentColor,
                    0.0F, null, ComposeLambdaKt.composableLambda(-1287567594, new TextLambda(type, (byte) 1), composer),
                    composer, 12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the content lambda above, which is built with a byte tag, the restart block
            // uses the constructor that takes the caller's int flags.
            scope.updateBlock = new TextLambda(type, changed);
        }
    }

    /**
     * A lazy column that fills the available space, with 16 padding on the top and sides and 16
     * spacing between items. The bottom padding also adds the navigation bar inset so the last
     * item is not hidden. The item content is remembered and rebuilt only when the timetable or
     * group name changes.
     */
    public static final void BellSchedule(Timetable timetable, String groupName, UnaryLambda onLessonSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-2071458878);
        int dirty = changed | (composer.changed(timetable) ? 4 : 2) | (composer.changed(groupName) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The bottom padding is the inset plus 16. For example, an inset of 24 gives 40.
            float bottomPadding = LayoutHelpers.navigationBarInset(composer) + 16.0F + 0.0F;
            ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, bottomPadding);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignmentRule((byte) 13));
            FillModifier fillMaxSize = SizeModifierKt.fillMaxSize;
            // `== 4` and `== 32` are the "changed" values of the timetable and groupName slots. A
            // change in onLessonSelect alone reuses the old content, which is why ScheduleScreen
            // passes the same remembered setter every time.
            int inputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (inputsChanged != 0 || content == ComposerSentinels.EMPTY) {
                content = new BellScheduleContent(timetable, groupName, onLessonSelect);
                composer.updateRememberedValue(content);
            }
            StateAndLists.lazyColumn(fillMaxSize, null, padding, spacing, null, null, false, null, null,
                    (UnaryLambda) content, composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeRestarter(timetable, groupName, onLessonSelect, changed, (byte) 10);
        }
    }

    /**
     * Returns null for an empty string. Otherwise it returns the mapped abbreviation, or the input
     * itself when the map has no entry. A null argument fails on the length call.
     */
    public static final String abbreviateFaculty(String faculty) {
        if (faculty.length() <= 0) {
            faculty = null;
        }
        if (faculty != null) {
            String abbreviation = (String) facultyAbbreviations.get(faculty);
            if (abbreviation == null) {
                return faculty;
            }
            return abbreviation;
        }
        return null;
    }

    /**
     * Builds a header string from the month of `date`: the abbreviated month with its first
     * character title-cased. When weekNumber is non-null, a fixed separator, a label and the
     * number are appended. For example, week 5 yields the month, the separator text and then "5",
     * while a null week number yields the month alone.
     */
    public static final String formatWeekTitle(LocalDate date, Integer weekNumber) {
        String month = date.format(monthFormatter);
        // The guard keeps charAt(0) from failing if the formatter ever returns an empty month
        // name.
        if (month.length() > 0) {
            month = CharUtils.titlecase(month.charAt(0)) + month.substring(1);
        }
        return weekNumber != null
                ? new StringBuilder(month).append(" \u00b7 \u041d\u0435\u0434\u0435\u043b\u044f ").append(weekNumber)
                        .toString()
                : month;
    }
}
