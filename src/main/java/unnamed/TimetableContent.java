/*
 * Builds the items of a lazy list from captured state, in one of two modes chosen by the
 * constructor. Variant 0 lays out a fixed sequence of header, timetable, date, lessons and rooms
 * items, plus a heading and lesson list for an optional selected day. Variant 1 renders a search
 * screen driven by the pager page and by whether roomsState holds a selection. It shows an
 * optional message, a search field and results on page 0, the selected entry's day, or a
 * free-rooms picker and results on page 1.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import ritm.schedule.data.DirectoryDay;
import ritm.schedule.data.DirectorySearch;
import ritm.schedule.data.FreeRooms;
import ritm.schedule.data.Timetable;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimetableContent implements Function1 {

    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke switches on it and treats
     * any non-zero value as variant 1.
     */
    public final byte variant;
    /**
     * These Object fields hold different types per variant: selection is a QueryParam pair in
     * variant 0 and a PagerState in variant 1. The other fields follow the casts at the top of
     * each branch.
     */
    public final Object selection;
    public final Object directory;
    public final Object timetableSource;
    public final Object dayState;
    public final Object queryText;
    public final Object dateState;
    public final Object timeState;
    public final Object lessons;
    /**
     * Variant 0 passes it to the lessons items, while variant 1 reads its value as a nullable
     * message String.
     */
    public final MutableValue filterState;
    /**
     * In variant 1, a non-null value marks a chosen entry, which hides both page blocks and shows
     * that entry's day instead.
     */
    public final MutableValue roomsState;

    public TimetableContent(QueryParam selection, EntryHeader directory, UnaryLambda timetableSource, Timetable dayState, String queryText, LocalDate dateState, LocalTime timeState, List lessons, MutableValue filterState, MutableValue roomsState) {
        this.variant = (byte) 0;
        this.selection = selection;
        this.directory = directory;
        this.timetableSource = timetableSource;
        this.dayState = dayState;
        this.queryText = queryText;
        this.dateState = dateState;
        this.timeState = timeState;
        this.lessons = lessons;
        this.filterState = filterState;
        this.roomsState = roomsState;
    }

    /**
     * Arguments arrive in a different order from the fields, so selection receives the first
     * PagerState and timeState the second.
     */
    public TimetableContent(MutableValue filterState, MutableValue roomsState, MutableValue directory, MutableValue timetableSource, MutableValue dayState, MutableValue queryText, MutableValue dateState, MutableValue lessons, PagerState selection, PagerState timeState) {
        this.variant = (byte) 1;
        this.filterState = filterState;
        this.selection = selection;
        this.roomsState = roomsState;
        this.directory = directory;
        this.timetableSource = timetableSource;
        this.dayState = dayState;
        this.queryText = queryText;
        this.dateState = dateState;
        this.timeState = timeState;
        this.lessons = lessons;
    }

    @Override
    public final Object invoke(Object p1) {
        byte variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object lessons = this.lessons;
        Object timeState = this.timeState;
        Object dateState = this.dateState;
        Object queryText = this.queryText;
        Object dayState = this.dayState;
        Object timetableSource = this.timetableSource;
        Object directory = this.directory;
        MutableValue roomsState = this.roomsState;
        Object selection = this.selection;
        switch (variant) {
            case 0: {
                QueryParam selectedDay = (QueryParam) selection;
                EntryHeader header = (EntryHeader) directory;
                UnaryLambda source = (UnaryLambda) timetableSource;
                Timetable timetable = (Timetable) dayState;
                String query = (String) queryText;
                LocalDate date = (LocalDate) dateState;
                LocalTime time = (LocalTime) timeState;
                List lessonList = (List) lessons;
                LazyListScope builder = (LazyListScope) p1;
                WhoWhereHeadings headerItem = new WhoWhereHeadings(header, (byte) 3);
                // The five base items are always added in this order: header, timetable rows, date
                // heading, lessons and rooms.
                LazyListScope.item(builder, null, new ComposableLambdaImpl(1990672852, true, headerItem), 3);
                LessonRowsContent timetableItem = new LessonRowsContent(source, timetable, query, date, time);
                LazyListScope.item(builder, null, new ComposableLambdaImpl(228886923, true, timetableItem), 3);
                WhoWhereHeadings dateItem = new WhoWhereHeadings(date, (byte) 4);
                LazyListScope.item(builder, null, new ComposableLambdaImpl(-1002405620, true, dateItem), 3);
                MutableValue filterState = this.filterState;
                LessonRowsContent lessonsItem = new LessonRowsContent(lessonList, time, date, header, filterState);
                LazyListScope.item(builder, null, new ComposableLambdaImpl(2061269133, true, lessonsItem), 3);
                WhoWhereEntryItems roomsItem = new WhoWhereEntryItems(source, roomsState, (byte) 6);
                LazyListScope.item(builder, null, new ComposableLambdaImpl(829976590, true, roomsItem), 3);
                // A null selectedDay adds nothing more; otherwise its first is the date and its
                // second the lesson list, which give two extra items at the end.
                if (selectedDay != null) {
                    LocalDate selectedDate = (LocalDate) selectedDay.first;
                    List selectedLessons = (List) selectedDay.second;
                    WhoWhereEntryItems selectedDateItem = new WhoWhereEntryItems(selectedDate, date, (byte) 7);
                    LazyListScope.item(builder, null, new ComposableLambdaImpl(-857243217, true, selectedDateItem), 3);
                    // The selected day's lessons reuse header and filterState from the main
                    // lessons item, and the heading above gets both selectedDate and date.
                    DayLessonsContent selectedLessonsItem = new DayLessonsContent(selectedLessons, header, selectedDate, filterState, (byte) 1);
                    LazyListScope.item(builder, null, new ComposableLambdaImpl(1756614822, true, selectedLessonsItem), 3);
                }
                return unit;
            }
            default: {
                PagerState pager = (PagerState) selection;
                MutableValue queryState = (MutableValue) directory;
                StateValue searchState = (MutableValue) timetableSource;
                StateValue dayResultState = (MutableValue) dayState;
                StateValue loadingState = (MutableValue) queryText;
                MutableValue dateValueState = (MutableValue) dateState;
                PagerState timePager = (PagerState) timeState;
                StateValue freeRoomsState = (MutableValue) lessons;
                LazyListScope builder = (LazyListScope) p1;
                // A non-null message always comes first, whatever the page or selection.
                String message = (String) this.filterState.getValue();
                if (message != null) {
                    ListMessageContent messageItem = new ListMessageContent(message, (byte) 2);
                    LazyListScope.item(builder, null, new ComposableLambdaImpl(-1907131578, true, messageItem), 3);
                }
                // Page 0 with no selection shows a search field, built as TextFieldHint variant 1
                // over queryState, followed by results from searchState.
                if (pager.currentPage() == 0 && roomsState.getValue() == null) {
                    TextFieldHint searchField = new TextFieldHint(queryState, (byte) 1);
                    LazyListScope.item(builder, null, new ComposableLambdaImpl(716592129, true, searchField), 3);
                    DirectorySearch directorySearch = (DirectorySearch) searchState.getValue();
                    // Before any search result exists, the fixed item ComposableSingletons.emptySearchItem is shown.
                    if (directorySearch == null) {
                        LazyListScope.item(builder, null, ComposableSingletons.emptySearchItem, 3);
                    } else {
                        List rooms = directorySearch.rooms;
                        List teachers = directorySearch.teachers;
                        if (!teachers.isEmpty()) {
                            // Teachers and rooms get separate sections, each only when its list
                            // has entries: tag 2 for teachers and tag 3 for rooms.
                            SearchResultsSection teachersItem = new SearchResultsSection(directorySearch, roomsState, (byte) 2);
                            LazyListScope.item(builder, null, new ComposableLambdaImpl(-1149828224, true, teachersItem), 3);
                        }
                        if (!rooms.isEmpty()) {
                            SearchResultsSection roomsItem = new SearchResultsSection(directorySearch, roomsState, (byte) 3);
                            LazyListScope.item(builder, null, new ComposableLambdaImpl(131362679, true, roomsItem), 3);
                        }
                        // When both lists are empty, ComposableSingletons.nothingFoundItem is shown instead.
                        if (teachers.isEmpty() && rooms.isEmpty()) {
                            LazyListScope.item(builder, null, ComposableSingletons.nothingFoundItem, 3);
                        }
                    }
                }
                // This block depends only on the selection and not on the page, so a selection
                // shows the day view on either page.
                if (roomsState.getValue() != null) {
                    DirectoryDay directoryDay = (DirectoryDay) dayResultState.getValue();
                    // loadingState must hold a non-null Boolean, since it is unboxed; the loading
                    // item shows only while no day result has arrived.
                    if ((Boolean) loadingState.getValue() && directoryDay == null) {
                        LazyListScope.item(builder, null, ComposableSingletons.dayLoadingItem, 3);
                    }
                    // For a day with 3 lessons this adds 3 keyed entries and then the footer,
                    // WhoWhereHeadings tag 8, which follows every non-null result.
                    if (directoryDay != null) {
                        List items = directoryDay.lessons;
                        // An empty result adds ComposableSingletons.emptyDayItem and still adds the zero-length list and the
                        // footer.
                        if (items.isEmpty()) {
                            LazyListScope.item(builder, null, ComposableSingletons.emptyDayItem, 3);
                        }
                        // Keys come from ItemKeys over ListItemLambdas tag 0 and items, and
                        // content types come from ItemContentTypes over the same items. Each row
                        // comes from DirectoryLessonRow with the selection and dateValueState.
                        ListItemLambdas keySelector = new ListItemLambdas((byte) 0);
                        int size = items.size();
                        ItemKeys keys = new ItemKeys(keySelector, items, (byte) 9);
                        ItemContentTypes contentTypes = new ItemContentTypes(items, (byte) 2);
                        DirectoryLessonRow itemContent = new DirectoryLessonRow(items, roomsState, dateValueState);
                        // Adds one entry per item, with keys from keySelector and content types
                        // from ItemContentTypes.
                        builder.items(size, keys, contentTypes, new ComposableLambdaImpl(802480018, true, itemContent));
                        WhoWhereHeadings dayFooter = new WhoWhereHeadings(directoryDay, (byte) 8);
                        LazyListScope.item(builder, null, new ComposableLambdaImpl(-608631798, true, dayFooter), 3);
                    }
                }
                // Page 1 with no selection shows the free-rooms picker; a page other than 0 or 1
                // with no selection shows only the message.
                if (pager.currentPage() == 1 && roomsState.getValue() == null) {
                    // The picker gets dateValueState and timePager, which is the second
                    // PagerState.
                    FreeRoomsPicker slotPicker = new FreeRoomsPicker(dateValueState, timePager, (byte) 0);
                    LazyListScope.item(builder, null, new ComposableLambdaImpl(-1450447239, true, slotPicker), 3);
                    // As in the day view, the loading item appears only while loading is true and
                    // no FreeRooms value exists, and loadingState is unboxed here too.
                    if ((Boolean) loadingState.getValue() && freeRoomsState.getValue() == null) {
                        LazyListScope.item(builder, null, ComposableSingletons.freeRoomsLoadingItem, 3);
                    }
                    FreeRooms freeRooms = (FreeRooms) freeRoomsState.getValue();
                    if (freeRooms != null) {
                        // Results get the main pager and roomsState, and WhoWhereHeadings tag 9
                        // then adds a footer after them.
                        FreeRoomsContent freeRoomsItem = new FreeRoomsContent(freeRooms, pager, roomsState, (byte) 0);
                        LazyListScope.item(builder, null, new ComposableLambdaImpl(222141440, true, freeRoomsItem), 3);
                        WhoWhereHeadings freeRoomsFooter = new WhoWhereHeadings(freeRooms, (byte) 9);
                        LazyListScope.item(builder, null, new ComposableLambdaImpl(-190507273, true, freeRoomsFooter), 3);
                    }
                }
                return unit;
            }
        }
    }
}
