/*
 * Five composable bodies share the same five untyped fields, and each constructor fixes what those
 * fields hold for its kind. Kind 0 turns a timetable into per-subject summaries, sorts them and
 * hands them to a lazy column. Kind 1 draws today's section: an empty notice, a finished notice,
 * or the current and later slots. Kind 2 shows a week report, kind 3 shows upcoming lessons with
 * date actions, and kind 4 lays out a scrolling settings column. Remembered actions and builders
 * are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import ritm.schedule.data.Day;
import ritm.schedule.data.Lesson;
import ritm.schedule.data.Timetable;

// Composable bodies of the schedule screens; kind selects which one runs.
public final class TimetableLambda implements ComposeLambda {
    public final byte kind;
    /**
     * Each field's meaning depends on kind, so a constructor's assignment must match the cast in
     * the case that reads it.
     */
    public final Object timetable;
    public final Object date;
    public final Object time;
    public final Object owner;
    public final Object extra;

    /**
     * Kind 1: owner holds today's slots, timetable holds the slots still to come, extra holds the
     * settings action, and date holds the click handler.
     */
    public TimetableLambda(List todaySlots, ArrayList remainingSlots, Action onOpenSettings, LocalTime localTime, Action1 onLessonClick) {
        this.kind = (byte) 1;
        this.owner = todaySlots;
        this.timetable = remainingSlots;
        this.extra = onOpenSettings;
        this.time = localTime;
        this.date = onLessonClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte b = this.kind;
        // rememberedValue returns this marker when nothing has been stored yet, which forces the
        // first build.
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                LessonScope scope = (LessonScope) this.owner;
                Timetable timetable = (Timetable) this.timetable;
                LocalTime localTime = (LocalTime) this.time;
                StateHolder stateHolder = (StateHolder) this.extra;
                MutableBoolState mutableBoolState = (MutableBoolState) this.date;
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    NoteGroupState groupState = (NoteGroupState) stateHolder.getValue();
                    // With no group state the group name is null, and that null is passed on to
                    // slot lookup and change checks.
                    String groupName = groupState != null ? groupState.groupName : null;
                    LocalDate today = DateUtils.today();
                    LocalDate weekStart = DateUtils.startOfWeek(today);
                    Iterable days = timetable.days;
                    ArrayList slots = new ArrayList();
                    Iterator it = days.iterator();
                    // Gathers the slots of every timetable day, parsing each day's date string,
                    // for the chosen group.
                    while (it.hasNext()) {
                        CollectionUtils.addAllTo(AppUtils.slotsForDay(scope, timetable, DateUtils.parseDate(((Day) it.next()).date), groupName), slots);
                    }
                    ArrayList pairs = new ArrayList();
                    for (Object slotObject : slots) {
                        LessonSlot slot = (LessonSlot) slotObject;
                        Iterable slotLessons = slot.lessons;
                        // sizeOrDefault gives a capacity hint, with 10 when the size is not known.
                        ArrayList slotPairs = new ArrayList(IterableUtils.sizeOrDefault(slotLessons, 10));
                        for (Lesson lesson : (Iterable<Lesson>) slotLessons) {
                            // Each slot expands to one pair per lesson, so a slot with two lessons
                            // yields two pairs that share that slot.
                            slotPairs.add(new NoteState(slot, lesson));
                        }
                        CollectionUtils.addAllTo(slotPairs, pairs);
                    }
                    // Group the (slot, lesson) pairs by normalized subject, keeping first-seen order.
                    LinkedHashMap bySubject = new LinkedHashMap();
                    for (Object pair : pairs) {
                        // Subjects whose normalized keys match go into one group; groups are only
                        // created here together with a pair, so none is empty.
                        String key = ColorPalette.normalizeKey(((Lesson) ((NoteState) pair).second).subject);
                        Object group = bySubject.get(key);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList();
                            bySubject.put(key, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(pair);
                    }
                    Iterable groups = (Iterable) bySubject.values();
                    ArrayList summaries = new ArrayList(IterableUtils.sizeOrDefault(groups, 10));
                    Iterator groupIterator = groups.iterator();
                    while (groupIterator.hasNext()) {
                        Iterable group = (List) groupIterator.next();
                        ArrayList groupLessons = new ArrayList(IterableUtils.sizeOrDefault(group, 10));
                        for (NoteState pair : (Iterable<NoteState>) group) {
                            groupLessons.add((Lesson) pair.second);
                        }
                        ArrayList thisWeek = new ArrayList();
                        for (Object pair : group) {
                            // A pair belongs to this week when its slot's week start equals
                            // today's week start.
                            if (DateUtils.startOfWeek(((LessonSlot) ((NoteState) pair).first).date).equals(weekStart)) {
                                thisWeek.add(pair);
                            }
                        }
                        // The display name comes from the first lesson of the group, which always
                        // exists.
                        String subject = ((Lesson) ListUtils.first(groupLessons)).subject;
                        ArrayList types = new ArrayList(IterableUtils.sizeOrDefault(groupLessons, 10));
                        for (Object lessonObject : groupLessons) {
                            String type = ((Lesson) lessonObject).type;
                            // An empty type becomes "Занятие" before removing duplicates, so an
                            // empty type and an explicit "Занятие" merge into one entry.
                            if (type.length() == 0) {
                                type = "Занятие";
                            }
                            types.add(type);
                        }
                        List distinctTypes = ListUtils.distinct(types);
                        ArrayList teachers = new ArrayList();
                        for (Object lessonObject : groupLessons) {
                            CollectionUtils.addAllTo(((Lesson) lessonObject).teachers, teachers);
                        }
                        // Teachers and rooms are flattened from every lesson in the group and then
                        // made distinct.
                        List distinctTeachers = ListUtils.distinct(teachers);
                        ArrayList rooms = new ArrayList();
                        for (Object lessonObject : groupLessons) {
                            CollectionUtils.addAllTo(((Lesson) lessonObject).rooms, rooms);
                        }
                        List distinctRooms = ListUtils.distinct(rooms);
                        ArrayList upcoming = new ArrayList();
                        for (Object pair : group) {
                            LessonSlot slot = (LessonSlot) ((NoteState) pair).first;
                            // A pair is upcoming if its date is after today, or if it is today and
                            // it ends after the current time. With the time at 10:00, a lesson
                            // ending at 10:30 is upcoming; at 10:30 it is not, because isAfter is
                            // strict.
                            if (slot.date.compareTo(today) > 0 || GeneralNames.areEqual(slot.date, today) && slot.endTime.isAfter(localTime)) {
                                upcoming.add(pair);
                            }
                        }
                        // Lessons of this week that are already over.
                        int doneCount;
                        if (thisWeek.isEmpty()) {
                            doneCount = 0;
                        } else {
                            doneCount = 0;
                            for (Object pair : thisWeek) {
                                LessonSlot slot = (LessonSlot) ((NoteState) pair).first;
                                // This is the complement of the upcoming test, limited to this
                                // week's pairs. The count can only go negative by passing
                                // Integer.MAX_VALUE, which throws through throwCountOverflow.
                                if ((slot.date.compareTo(today) < 0 || GeneralNames.areEqual(slot.date, today) && !slot.endTime.isAfter(localTime))
                                        && ++doneCount < 0) {
                                    UiHelpers.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Done and total both count only this week, so one lesson over out of four
                        // gives 1 and 4, while upcoming spans every week.
                        summaries.add(new SubjectSummary(subject, distinctTypes, distinctTeachers, distinctRooms, upcoming, doneCount, thisWeek.size()));
                    }
                    KeySelector selector = new KeySelector((byte) 2);
                    KeyComparator comparator = new KeyComparator(selector, (byte) 3);
                    KeySelector secondSelector = new KeySelector((byte) 2);
                    ChainedComparator chainedComparator = new ChainedComparator(comparator, secondSelector);
                    List sortedSummaries = ListUtils.sortedWith(summaries, new KeyComparator(chainedComparator, (byte) 4));
                    // The bottom padding is the bottom-bar inset plus 24.
                    PaddingSpec contentPadding = UiHelpers.paddingValues(UiHelpers.bottomBarInset(composer) + 24.0F + 0.0F, 2);
                    Spacing spacing = new Spacing(12.0F, true, new SpacingAlignment((byte) 13));
                    SizeModifier fillModifier = SizeModifiers.fillMax;
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(timetable) | composer.changed(groupName)
                            | composer.changedInstance(sortedSummaries);
                    Object content = composer.rememberedValue();
                    // The list builder is rebuilt only when the scope, timetable, group name or
                    // sorted summaries changed, or on first composition.
                    if (changed || content == emptyMarker) {
                        SubjectListBuilder builder = new SubjectListBuilder(sortedSummaries, scope, timetable, groupName, mutableBoolState);
                        composer.updateRememberedValue(builder);
                        content = builder;
                    }
                    LazyLists.column(fillModifier, null, contentPadding, spacing, null, null, false, null, null, (Action1) content, composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List todaySlots = (List) this.owner;
                ArrayList remainingSlots = (ArrayList) this.timetable;
                Action onOpenSettings = (Action) this.extra;
                LocalTime localTime = (LocalTime) this.time;
                Action1 onLessonClick = (Action1) this.date;
                SectionScope sectionScope = (SectionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                sectionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The three branches are exclusive: nothing today, everything today over, or
                    // the current and later slots. Each branch opens its own replace group.
                    if (todaySlots.isEmpty()) {
                        composer.startReplaceGroup(521234314);
                        AppUtils.titleWithSubtitle("Сегодня занятий нет", "Отдохните — ближайшие пары ниже.", (Composer) composer, 54);
                        composer.end(false);
                    } else if (remainingSlots.isEmpty()) {
                        composer.startReplaceGroup(521237449);
                        // The message is the day's slot count followed by the word form pluralize
                        // picks for that count.
                        AppUtils.titleWithSubtitle("Пары на сегодня закончились", "Сегодня было " + todaySlots.size() + " "
                                + DateUtils.pluralize(todaySlots.size(), "пара", "пары", "пар") + ".", (Composer) composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1021322728);
                        // The first remaining slot is treated as current and drawn as cards that
                        // also get the current time.
                        LessonSlot currentSlot = (LessonSlot) ListUtils.first(remainingSlots);
                        composer.startReplaceGroup(521245456);
                        for (Lesson lesson : (List<Lesson>) currentSlot.lessons) {
                            // The click action is remembered per lesson and rebuilt only when the
                            // handler or that lesson changed.
                            boolean changed = composer.changed(onLessonClick) | composer.changedInstance(lesson);
                            Object clickAction = composer.rememberedValue();
                            if (changed || clickAction == emptyMarker) {
                                clickAction = new LessonClickAction(onLessonClick, lesson, (byte) 0);
                                composer.updateRememberedValue(clickAction);
                            }
                            Action onClick = (Action) clickAction;
                            AppUtils.currentLessonCard(lesson, currentSlot, localTime, onClick, (Composer) composer, 0);
                        }
                        composer.end(false);
                        // The divider appears only when later slots follow the current one; the
                        // empty group in the other branch keeps the group structure the same
                        // either way.
                        if (remainingSlots.size() > 1) {
                            composer.startReplaceGroup(521248845);
                            Dividers.divider(null, 0.0F, ((ThemeValues) composer.consume(ThemeLocals.current)).colors.outline, composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(-1021090600);
                        }
                        composer.end(false);
                        // Every remaining slot after the first becomes a plain lesson row, each
                        // wrapped in its own group.
                        for (LessonSlot nextSlot : (List<LessonSlot>) ListUtils.dropFirst(remainingSlots)) {
                            composer.startReplaceGroup(521252935);
                            for (Lesson lesson : (List<Lesson>) nextSlot.lessons) {
                                boolean changed = composer.changed(onLessonClick) | composer.changedInstance(lesson);
                                Object clickAction = composer.rememberedValue();
                                if (changed || clickAction == emptyMarker) {
                                    clickAction = new LessonClickAction(onLessonClick, lesson, (byte) 1);
                                    composer.updateRememberedValue(clickAction);
                                }
                                Action onClick = (Action) clickAction;
                                AppUtils.lessonRow(lesson, nextSlot, onClick, (Composer) composer, 0);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // The settings button appears only when today has slots; the other branch
                    // opens an empty group so the closing end always matches.
                    if (!todaySlots.isEmpty()) {
                        composer.startReplaceGroup(521256730);
                        AppUtils.textButton(onOpenSettings, (Composer) composer, 0);
                    } else {
                        composer.startReplaceGroup(-1020895176);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LessonScope scope = (LessonScope) this.owner;
                Timetable timetable = (Timetable) this.timetable;
                String groupName = (String) this.extra;
                LocalDate localDate = (LocalDate) this.date;
                LocalTime localTime = (LocalTime) this.time;
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kind 2 passes all five fields straight to the week report.
                    AppUtils.weekReport(scope, timetable, groupName, localDate, localTime, (Composer) composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                List slots = (List) this.owner;
                LocalTime localTime = (LocalTime) this.time;
                LocalDate localDate = (LocalDate) this.timetable;
                DateNavigator navigator = (DateNavigator) this.extra;
                MutableBoolState mutableBoolState = (MutableBoolState) this.date;
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean dateChanged = composer.changedInstance(localDate);
                    Object selectAction = composer.rememberedValue();
                    // The select action depends only on the date, while the open action below also
                    // depends on the navigator.
                    if (dateChanged || selectAction == emptyMarker) {
                        selectAction = new DateStateAction(localDate, mutableBoolState, (byte) 18);
                        composer.updateRememberedValue(selectAction);
                    }
                    Action1 onSelect = (Action1) selectAction;
                    boolean changed = composer.changedInstance(navigator) | composer.changedInstance(localDate);
                    Object openAction = composer.rememberedValue();
                    if (changed || openAction == emptyMarker) {
                        openAction = new DateOpenAction(navigator, localDate, (byte) 0);
                        composer.updateRememberedValue(openAction);
                    }
                    AppUtils.upcomingLessons(slots, localTime, onSelect, (Action) openAction, (Composer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                NoteGroupState groupState = (NoteGroupState) this.timetable;
                LessonScope scope = (LessonScope) this.owner;
                Context context = (Context) this.time;
                PermissionLauncher launcher = (PermissionLauncher) this.date;
                StateHolder stateHolder = (StateHolder) this.extra;
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The settings column scrolls vertically, is padded by 16 on both sides, and
                    // its bottom padding is the bottom-bar inset plus 24.
                    Modifier modifier = UiHelpers.padding(TextUtilsKt.verticalScroll(BaseModifier.instance, TextUtilsKt.rememberScrollState(composer)), 16.0F, 0.0F,
                            16.0F, UiHelpers.bottomBarInset(composer) + 24.0F + 0.0F, 2);
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(new Spacing(16.0F, true, new SpacingAlignment((byte) 13)), LayoutConstants.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierUtils.materialize(composer, modifier);
                    UiNodes.companion.getClass();
                    composer.startReusableNode();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused, and its measure policy, locals, key hash and modifier are set
                    // again before the children.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(LayoutConstants.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    Updater.set(LayoutConstants.setKeyHash, composer, keyHash);
                    Updater.updateHash(composer);
                    Updater.set(LayoutConstants.setModifier, composer, materializedModifier);
                    // The four sections each get their content lambda under its own fixed key, and
                    // end(true) afterwards closes the node opened above.
                    SettingsSections.section("Тема", Composables.lambda(-1517650180, new ThemeSettingsContent(groupState, scope, (byte) 0), composer), composer, 54);
                    SettingsSections.section("Расписание", Composables.lambda(-875126861, new ThemeSettingsContent(groupState, scope, (byte) 1), composer), composer, 54);
                    SettingsSections.section("Напоминания",
                            Composables.lambda(-797005772, new ReminderSettingsLambda(groupState, context, launcher, scope, (byte) 0), composer), composer, 54);
                    SettingsSections.section("О расписании", Composables.lambda(-718884683, new StateContentLambda(stateHolder, (byte) 28), composer), composer, 54);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor: extra holds the group name and date holds the day to report on.
     */
    public TimetableLambda(LessonScope lessonScope, Timetable timetable, String groupName, LocalDate localDate, LocalTime localTime) {
        this.kind = (byte) 2;
        this.owner = lessonScope;
        this.timetable = timetable;
        this.extra = groupName;
        this.date = localDate;
        this.time = localTime;
    }

    /**
     * Kind 0 constructor: extra holds the state the body reads as a group holder, and date holds
     * the selection state passed to the list builder.
     */
    public TimetableLambda(LessonScope lessonScope, Timetable timetable, LocalTime localTime, MutableBoolState groupState, MutableBoolState selectionState) {
        this.kind = (byte) 0;
        this.owner = lessonScope;
        this.timetable = timetable;
        this.time = localTime;
        this.extra = groupState;
        this.date = selectionState;
    }

    /**
     * Kind 4 constructor: time holds the Android context and extra holds the state read by the
     * About section.
     */
    public TimetableLambda(NoteGroupState noteGroupState, LessonScope lessonScope, Context context, PermissionLauncher launcher, MutableBoolState aboutState) {
        this.kind = (byte) 4;
        this.timetable = noteGroupState;
        this.owner = lessonScope;
        this.time = context;
        this.date = launcher;
        this.extra = aboutState;
    }

    /**
     * Kind 3 constructor: unlike kind 0, timetable holds the selected date here, and extra holds
     * the navigator.
     */
    public TimetableLambda(List list, LocalTime localTime, LocalDate localDate, DateNavigator navigator, MutableBoolState mutableBoolState) {
        this.kind = (byte) 3;
        this.owner = list;
        this.time = localTime;
        this.timetable = localDate;
        this.extra = navigator;
        this.date = mutableBoolState;
    }
}
