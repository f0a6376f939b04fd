/*
 * Composes the overview as one lazy list whose items are added in a fixed order under string keys.
 * items derives today's slots once and drops those already ended. From what remains it decides
 * whether the upcoming section shows the rest of today or the first later day that has lessons.
 * The caller owns pendingAction and openNote; this class only passes them into the section
 * lambdas.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import ritm.schedule.data.Day;
import ritm.schedule.data.Timetable;
import kotlin.jvm.functions.Function3;

/**
 * The overview's body: a LazyColumn of the quick navigation row, today's lessons, the next lessons (of
 * today, or once today's are over of the next day with lessons, under that day's header), notes and
 * tasks, and the week report. A tapped lesson becomes the pending action (lesson, date),
 * which opens its sheet; a tapped note becomes the open note, which opens its editor.
 */
public final class OverviewListContent implements Function3 {
    public final LessonScope viewModel;
    public final Timetable timetable;
    public final LocalDate today;
    public final String groupName;
    public final NavActions actions;
    public final LocalTime now;
    public final MutableValue pendingAction;
    public final MutableValue openNote;

    public OverviewListContent(LessonScope viewModel, Timetable timetable, LocalDate today, String groupName, NavActions actions, LocalTime now,
            MutableValue pendingAction, MutableValue openNote) {
        this.viewModel = viewModel;
        this.timetable = timetable;
        this.today = today;
        this.groupName = groupName;
        this.actions = actions;
        this.now = now;
        this.pendingAction = pendingAction;
        this.openNote = openNote;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            // The item builder is this::items, so every rebuild of the list recomputes the slots
            // from the fields held here.
            LazyListScope.lazyList(null, (kotlin.jvm.functions.Function1<Object, Object>) this::items, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /** The LazyColumn's items. */
    private Object items(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        List todaySlots = AppUtils.slotsForDay(viewModel, timetable, today, groupName);
        // A slot remains until its end, so the running pair is the first remaining one.
        ArrayList remaining = new ArrayList();
        for (Object slot : todaySlots) {
            // The isAfter check is strict, so a slot ending exactly at now is dropped; at 10:30, a
            // 9:00–10:30 pair no longer counts.
            if (((LessonSlot) slot).end.isAfter(now)) {
                remaining.add(slot);
            }
        }
        // These casts require the caller to pass a DateNavigator and a MutableBoolState; other
        // implementations fail here.
        DateNavigator navigator = (DateNavigator) actions;
        MutableBoolState pending = (MutableBoolState) pendingAction;
        // Keys must stay unique within the list, as LazyColumn requires.
        LazyListScope.item(list, "navigation", new ComposableLambdaImpl(-1129334070, true, new Item(this, null, (byte) 0)), 2);
        TimetableLambda todaySection = new TimetableLambda(todaySlots, remaining, new DateOpenAction(navigator, today, (byte) 0), now,
                new DateStateAction(today, pending, (byte) 18));
        LazyListScope.item(list, "today", new ComposableLambdaImpl(-1129334071, true, new Item(this, new ComposableLambdaImpl(-1791322712, true, todaySection), (byte) 1)), 2);
        // With nothing left today, the next lessons are those of the next day that has any, under its date.
        LocalDate nextDate = today;
        List nextSlots = todaySlots;
        LocalTime nextFrom = now;
        // The scan runs only when remaining is empty. Days are taken in timetable order, and the
        // first later day with slots wins. For example, at 18:00 with today's last pair ending at
        // 16:40, earlier and same dates are skipped, and the next listed date with slots becomes
        // nextDate.
        for (Object day : remaining.isEmpty() ? timetable.days : java.util.Collections.emptyList()) {
            LocalDate date = DateUtils.parseDate(((Day) day).date);
            // Dates on or before today get an empty list, so their slots are never computed.
            List slots = date.isAfter(today) ? AppUtils.slotsForDay(viewModel, timetable, date, groupName) : java.util.Collections.emptyList();
            if (!slots.isEmpty()) {
                nextDate = date;
                nextSlots = slots;
                // Starting from midnight means every slot of that day counts as upcoming.
                nextFrom = LocalTime.MIN;
                // The date header is added only when a later day is found, and before the upcoming
                // item so it sits above it.
                LazyListScope.item(list, "next-date", new ComposableLambdaImpl(-1129334075, true, new ComposeBlock(date, today, (byte) 7)), 2);
                break;
            }
        }
        LazyListScope.item(list, "upcoming", new ComposableLambdaImpl(-1129334072, true, new TimetableLambda(nextSlots, nextFrom, nextDate, navigator, pending)), 2);
        LazyListScope.item(list, "notes", new ComposableLambdaImpl(-1129334073, true, new ComposeBlock(viewModel, openNote, (byte) 6)), 2);
        LazyListScope.item(list, "report", new ComposableLambdaImpl(-1129334074, true, new TimetableLambda(viewModel, timetable, groupName, today, now)), 2);
        return Unit.INSTANCE;
    }

    /** An item of the list: kind 0 the quick navigation row, kind 1 the «Сегодня» card around its content. */
    static final class Item implements Function3 {
        private final OverviewListContent owner;
        private final ComposableLambdaImpl content;
        private final byte kind;

        Item(OverviewListContent owner, ComposableLambdaImpl content, byte kind) {
            this.owner = owner;
            this.content = content;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.Q(changed & 1, (changed & 17) != 16)) {
                if (kind == 0) {
                    AppUtils.quickNavRow(owner.actions, ModifierCompanion.INSTANCE, composer, 0);
                } else {
                    // Uses the date captured at construction, not a fresh reading of the clock.
                    String title = "Сегодня, " + DateUtils.formatDayMonth(owner.today);
                    AppUtils.sectionCard(Schedules.today(), title, content, composer, 0);
                }
            } else {
                composer.T();
            }
            return Unit.INSTANCE;
        }
    }
}
