// Stand-in: the schedule server's catalogue (documents, groups, lessons, rooms, bells) read from schedule-data.json.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The data the server answers from. Dated documents hold a weekly pattern of lessons; the server
 * spreads them over a semester placed around the current week (today's week is always week 8), so
 * the answers suit any day the server runs. Undated documents keep their weekly Word rows.
 */
final class ScheduleCatalog {
    /** Week number of the current week in the semester the dated documents are spread over. */
    static final int CURRENT_WEEK = 8;
    /** Weeks in the semester. */
    static final int SEMESTER_WEEKS = 16;

    record Bell(int pair, String start, String end, List<String> halves) {
    }

    record Moved(int week, String room) {
    }

    /** One row of a group's weekly pattern. */
    record Entry(int day, int pair, String subject, String type, List<String> teachers, List<String> rooms,
                 String variant, String subgroup, String condition, boolean distance, Moved moved, String raw) {
    }

    record Group(String name, List<String> subgroups, List<Entry> entries) {
    }

    record Document(String id, String file, String faculty, String course, String form, boolean dated,
                    String note, List<String> notes, List<Group> groups) {
    }

    /** A lesson on a date (dated documents only). */
    record Occurrence(LocalDate date, int week, Document doc, Group group, Entry entry, List<String> rooms,
                      boolean moved, boolean uncertain) {
    }

    final List<Bell> bells;
    final List<String> knownRooms;
    final List<Document> documents;

    private ScheduleCatalog(List<Bell> bells, List<String> knownRooms, List<Document> documents) {
        this.bells = bells;
        this.knownRooms = knownRooms;
        this.documents = documents;
    }

    /** Reads the data file shipped beside this class. */
    static ScheduleCatalog fromClassPath() throws IOException {
        try (InputStream in = ScheduleCatalog.class.getResourceAsStream("schedule-data.json")) {
            if (in == null) {
                throw new IOException("schedule-data.json is not on the class path");
            }
            return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    static ScheduleCatalog fromFile(Path path) throws IOException {
        return parse(Files.readString(path, StandardCharsets.UTF_8));
    }

    static ScheduleCatalog parse(String text) {
        JsonObject root = (JsonObject) Json.Default.parseToJsonElement(text);
        List<Bell> bells = new ArrayList<>();
        for (JsonElement e : array(root, "bells")) {
            JsonObject b = (JsonObject) e;
            bells.add(new Bell(integer(b, "pair", 0), string(b, "start", null), string(b, "end", null),
                    strings(array(b, "halves"))));
        }
        List<Document> documents = new ArrayList<>();
        for (JsonElement e : array(root, "documents")) {
            JsonObject d = (JsonObject) e;
            List<Group> groups = new ArrayList<>();
            for (JsonElement g : array(d, "groups")) {
                JsonObject go = (JsonObject) g;
                List<Entry> entries = new ArrayList<>();
                for (JsonElement l : array(go, "lessons")) {
                    JsonObject lo = (JsonObject) l;
                    JsonObject mo = lo.get("moved") instanceof JsonObject m ? m : null;
                    entries.add(new Entry(integer(lo, "day", 0), integer(lo, "pair", 0), string(lo, "subject", ""),
                            string(lo, "type", ""), strings(array(lo, "teachers")), strings(array(lo, "rooms")),
                            string(lo, "variant", "all"), string(lo, "subgroup", null), string(lo, "condition", ""),
                            bool(lo, "distance"), mo == null ? null : new Moved(integer(mo, "week", 0), string(mo, "room", "")),
                            string(lo, "raw", "")));
                }
                groups.add(new Group(string(go, "group", ""), strings(array(go, "subgroups")), entries));
            }
            documents.add(new Document(string(d, "id", ""), string(d, "file", ""), string(d, "faculty", ""),
                    string(d, "course", ""), string(d, "form", ""), bool(d, "dated"), string(d, "note", null),
                    strings(array(d, "notes")), groups));
        }
        return new ScheduleCatalog(bells, strings(array(root, "rooms")), documents);
    }

    // ---- calendar of the semester, placed around today ----

    /** First day (Monday) of the semester that holds today as week CURRENT_WEEK. */
    static LocalDate semesterStart(LocalDate today) {
        return today.with(DayOfWeek.MONDAY).minusWeeks(CURRENT_WEEK - 1);
    }

    static LocalDate semesterEnd(LocalDate today) {
        return semesterStart(today).plusWeeks(SEMESTER_WEEKS).minusDays(2);
    }

    /** Week number of date in the semester, or 0 outside it. */
    static int weekOf(LocalDate date, LocalDate today) {
        LocalDate start = semesterStart(today);
        if (date.isBefore(start) || date.isAfter(semesterEnd(today))) {
            return 0;
        }
        return (int) (ChronoUnit.DAYS.between(start, date) / 7) + 1;
    }

    /** Odd weeks are white, «белая» ("upper" rows), even weeks green, «зелёная» ("lower" rows). */
    static String weekColor(int week) {
        return week % 2 == 1 ? "белая" : "зелёная";
    }

    /** "2026/2027" for the academic year holding today. */
    static String academicYear(LocalDate today) {
        int first = today.getMonthValue() >= 8 ? today.getYear() : today.getYear() - 1;
        return first + "/" + (first + 1);
    }

    /** The semester starts in the second half of the year: autumn, else spring. */
    static boolean autumn(LocalDate today) {
        return semesterStart(today).getMonthValue() >= 7;
    }

    static String semesterLabel(LocalDate today) {
        return (autumn(today) ? "Осенний" : "Весенний") + " семестр " + academicYear(today);
    }

    private static final Pattern WEEK_RANGE = Pattern.compile("(\\d+)(?:\\s*-\\s*(\\d+))?");

    /**
     * Weeks a Word mark such as "1-8н." or "2, 4, 6 н." names, or null when the mark is not of that
     * form (the lesson is then kept on every week and marked uncertain).
     */
    static Set<Integer> weeksOf(String condition) {
        String c = condition.trim();
        if (!c.endsWith("н.") && !c.endsWith("н")) {
            return null;
        }
        c = c.substring(0, c.lastIndexOf('н')).trim();
        Set<Integer> weeks = new TreeSet<>();
        for (String part : c.split(",")) {
            Matcher m = WEEK_RANGE.matcher(part.trim());
            if (!m.matches()) {
                return null;
            }
            int from = Integer.parseInt(m.group(1));
            int to = m.group(2) == null ? from : Integer.parseInt(m.group(2));
            for (int w = from; w <= to; w++) {
                weeks.add(w);
            }
        }
        return weeks.isEmpty() ? null : weeks;
    }

    /** The lessons of one group of a dated document on date (none outside the semester or on Sunday). */
    List<Occurrence> lessonsOn(Document doc, Group group, LocalDate date, LocalDate today) {
        List<Occurrence> out = new ArrayList<>();
        int week = weekOf(date, today);
        if (!doc.dated() || week == 0) {
            return out;
        }
        for (Entry e : group.entries()) {
            if (e.day() != date.getDayOfWeek().getValue()) {
                continue;
            }
            if (e.variant().equals("upper") && week % 2 == 0 || e.variant().equals("lower") && week % 2 == 1) {
                continue;
            }
            boolean uncertain = false;
            if (!e.condition().isEmpty()) {
                Set<Integer> weeks = weeksOf(e.condition());
                if (weeks == null) {
                    uncertain = true;
                } else if (!weeks.contains(week)) {
                    continue;
                }
            }
            boolean moved = e.moved() != null && e.moved().week() == week;
            List<String> rooms = moved ? List.of(e.moved().room()) : e.rooms();
            out.add(new Occurrence(date, week, doc, group, e, rooms, moved, uncertain));
        }
        out.sort((a, b) -> Integer.compare(a.entry().pair(), b.entry().pair()));
        return out;
    }

    /** Every lesson of every dated document on date. */
    List<Occurrence> allLessonsOn(LocalDate date, LocalDate today) {
        List<Occurrence> out = new ArrayList<>();
        for (Document doc : documents) {
            for (Group group : doc.groups()) {
                out.addAll(lessonsOn(doc, group, date, today));
            }
        }
        return out;
    }

    // ---- look-ups ----

    Bell bell(int pair) {
        for (Bell b : bells) {
            if (b.pair() == pair) {
                return b;
            }
        }
        return null;
    }

    Document document(String id) {
        for (Document d : documents) {
            if (d.id().equals(id)) {
                return d;
            }
        }
        return null;
    }

    static Group group(Document doc, String name) {
        for (Group g : doc.groups()) {
            if (g.name().equalsIgnoreCase(name.trim())) {
                return g;
            }
        }
        return null;
    }

    /** Teacher name → faculties of the documents they teach in, in catalogue order. */
    Map<String, Set<String>> teachers() {
        Map<String, Set<String>> out = new LinkedHashMap<>();
        for (Document d : documents) {
            for (Group g : d.groups()) {
                for (Entry e : g.entries()) {
                    for (String t : e.teachers()) {
                        out.computeIfAbsent(t, k -> new LinkedHashSet<>()).add(d.faculty());
                    }
                }
            }
        }
        return out;
    }

    /** Every room: the known list plus any room a lesson names. */
    Set<String> rooms() {
        Set<String> out = new TreeSet<>(ScheduleCatalog::compareRooms);
        out.addAll(knownRooms);
        for (Document d : documents) {
            for (Group g : d.groups()) {
                for (Entry e : g.entries()) {
                    out.addAll(e.rooms());
                    if (e.moved() != null) {
                        out.add(e.moved().room());
                    }
                }
            }
        }
        return out;
    }

    /** Weekly rows naming who (a teacher or a room) in the whole catalogue. */
    int rowCount(String who, boolean teacher) {
        int n = 0;
        for (Document d : documents) {
            for (Group g : d.groups()) {
                for (Entry e : g.entries()) {
                    if (teacher ? e.teachers().contains(who) : e.rooms().contains(who)) {
                        n++;
                    }
                }
            }
        }
        return n;
    }

    // ---- text helpers ----

    /** Lower case, ё as е, letters and digits only: "23-БА" and "23ба" match. */
    static String normalize(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toLowerCase(Locale.ROOT).replace('ё', 'е').toCharArray()) {
            if (Character.isLetterOrDigit(c)) {
                b.append(c);
            }
        }
        return b.toString();
    }

    /** Building letter of a room: the part before '-', else its first letter. */
    static String letterOf(String room) {
        int dash = room.indexOf('-');
        return dash > 0 ? room.substring(0, dash) : room.substring(0, 1).toUpperCase(Locale.ROOT);
    }

    /** By letter, then by number ("А-9" before "А-10"), then by text. */
    static int compareRooms(String a, String b) {
        int c = letterOf(a).compareTo(letterOf(b));
        if (c != 0) {
            return c;
        }
        c = Long.compare(numberIn(a), numberIn(b));
        return c != 0 ? c : a.compareTo(b);
    }

    private static long numberIn(String s) {
        String digits = s.replaceAll("\\D+", "");
        return digits.isEmpty() || digits.length() > 15 ? Long.MAX_VALUE : Long.parseLong(digits);
    }

    // ---- JSON reading (kotlinx JsonElement) ----

    private static List<JsonElement> array(JsonObject o, String key) {
        return o.get(key) instanceof JsonArray a ? a : Collections.emptyList();
    }

    private static List<String> strings(List<JsonElement> a) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : a) {
            out.add(((JsonPrimitive) e).getContent());
        }
        return List.copyOf(out);
    }

    private static String string(JsonObject o, String key, String fallback) {
        return o.get(key) instanceof JsonPrimitive p && p.isString() ? p.getContent() : fallback;
    }

    private static int integer(JsonObject o, String key, int fallback) {
        return o.get(key) instanceof JsonPrimitive p && !p.isString() ? Integer.parseInt(p.getContent()) : fallback;
    }

    private static boolean bool(JsonObject o, String key) {
        return o.get(key) instanceof JsonPrimitive p && "true".equals(p.getContent());
    }
}
