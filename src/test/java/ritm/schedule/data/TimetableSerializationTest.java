/*
 * Checks the serializers the Kotlin data classes carry, called from Java through their
 * Companion.serializer(). A full timetable is decoded and its nested values checked, then it is
 * re-encoded and decoded again and must equal the first. A decode lacking one required field must
 * fail and name only that field, which also shows every other absent field has a default. With
 * default settings a value is encoded without its defaulted properties; a Json built with
 * encodeDefaults set writes them as well.
 */
package ritm.schedule.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The data classes' own serializers, run through a kotlinx Json. */
public class TimetableSerializationTest {
    /**
     * Json.Default neither ignores unknown keys nor encodes defaults, so each test string may hold
     * only declared keys and encodings omit defaulted values.
     */
    private static final Json JSON = Json.Default;

    /**
     * The second bell has no "halves" and the weekly lesson only a few keys, so defaults are mixed
     * with given values in one decode.
     */
    private static final String TIMETABLE = "{"
            + "\"group\": \"ИВТ-21\","
            + "\"document\": {\"id\": \"doc-7\", \"name\": \"Расписание ФИТ\", \"faculty\": \"ФИТ\"},"
            + "\"period\": \"осень 2026\","
            + "\"semester\": {\"id\": \"s1\", \"label\": \"1 семестр\", \"start\": \"2026-09-01\", \"end\": \"2026-12-30\"},"
            + "\"subgroups\": [\"Подгруппа 1\", \"Подгруппа 2\"],"
            + "\"bells\": [{\"pair\": 1, \"start\": \"08:30\", \"end\": \"10:05\", \"halves\": [\"08:30–09:15\", \"09:20–10:05\"]},"
            + "            {\"pair\": 2, \"start\": \"10:20\", \"end\": \"11:55\"}],"
            + "\"from\": \"2026-09-01\","
            + "\"days\": [{\"date\": \"2026-09-01\", \"weekday\": 2, \"week\": {\"n\": 1, \"color\": \"зелёная\"},"
            + "  \"lessons\": [{\"key\": \"l1\", \"start\": \"08:30\", \"end\": \"10:05\", \"pair\": 1, \"subject\": \"Физика\","
            + "    \"type\": \"лекция\", \"teachers\": [\"Иванов И. И.\"], \"rooms\": [\"301\"], \"subgroup\": \"Подгруппа 1\","
            + "    \"variant\": \"upper\", \"condition\": \"3-13н.\", \"roomMoved\": true}]}],"
            + "\"weekly\": [{\"day\": 1, \"lessons\": [{\"key\": \"w1\", \"start\": \"10:20\", \"subject\": \"История\", \"uncertain\": true}]}],"
            + "\"notes\": [\"Занятия по физкультуре — по отдельному расписанию\"],"
            + "\"generatedAt\": \"2026-08-30T12:00:00Z\""
            + "}";

    @Test
    public void timetableDecodesAndEncodesBackToAnEqualValue() {
        // Raw KSerializer and casts are needed because Java sees the generic serializer without
        // its type argument.
        KSerializer serializer = Timetable.Companion.serializer();
        Timetable timetable = (Timetable) JSON.decodeFromString(serializer, TIMETABLE);

        assertEquals("ИВТ-21", timetable.group);
        assertEquals("ФИТ", timetable.document.faculty);
        assertEquals("2026-12-30", timetable.semester.end);
        assertEquals(List.of("Подгруппа 1", "Подгруппа 2"), timetable.subgroups);
        Bell first = (Bell) timetable.bells.get(0);
        assertEquals(List.of("08:30–09:15", "09:20–10:05"), first.halves);
        Day day = (Day) timetable.days.get(0);
        // The JSON key "n" is read into week.number, so the serial name differs from the property
        // name.
        assertEquals(1, day.week.number);
        Lesson lesson = (Lesson) day.lessons.get(0);
        assertEquals("Физика", lesson.subject);
        assertEquals(List.of("Иванов И. И."), lesson.teachers);
        assertTrue(lesson.roomMoved);
        assertEquals("upper", lesson.variant);
        Lesson weekly = (Lesson) ((WeeklyDay) timetable.weekly.get(0)).lessons.get(0);
        assertTrue(weekly.uncertain);
        assertEquals(1, timetable.notes.size());

        String encoded = JSON.encodeToString(serializer, timetable);
        Timetable again = (Timetable) JSON.decodeFromString(serializer, encoded);
        // Equality, hash and text all matching shows the encode keeps everything the decode reads.
        assertEquals(timetable, again);
        assertEquals(timetable.hashCode(), again.hashCode());
        assertEquals(timetable.toString(), again.toString());
    }

    @Test
    public void missingRequiredFieldsFail() {
        // Timetable without "from"; a bell without "end"; a lesson without "subject".
        assertMissing(Timetable.Companion.serializer(), "{\"group\": \"A\", \"document\": {\"id\": \"d\", \"name\": \"n\"}}", "from");
        assertMissing(Bell.Companion.serializer(), "{\"pair\": 1, \"start\": \"08:30\"}", "end");
        assertMissing(Lesson.Companion.serializer(), "{\"key\": \"k\", \"start\": \"08:30\"}", "subject");
    }

    @Test
    public void omittedOptionalFieldsTakeTheirDefaultsAndDefaultsAreNotEncoded() {
        Bell bell = (Bell) JSON.decodeFromString(Bell.Companion.serializer(), "{\"pair\": 3, \"start\": \"12:10\", \"end\": \"13:45\"}");
        assertTrue(bell.halves.isEmpty());
        // Halves equals its default, so it is left out of the encoding.
        assertEquals("{\"pair\":3,\"start\":\"12:10\",\"end\":\"13:45\"}", JSON.encodeToString(Bell.Companion.serializer(), bell));

        KSerializer lessons = Lesson.Companion.serializer();
        String minimal = "{\"key\":\"k\",\"start\":\"08:30\",\"subject\":\"Химия\"}";
        Lesson lesson = (Lesson) JSON.decodeFromString(lessons, minimal);
        // A lesson given only key, start and subject gets an empty type, variant "all", no
        // teachers, distance false and no end.
        assertEquals("", lesson.type);
        assertEquals("all", lesson.variant);
        assertTrue(lesson.teachers.isEmpty());
        assertFalse(lesson.distance);
        assertEquals(null, lesson.end);
        // The exact string shows key, start and subject are written in that order and the null end
        // is omitted as a default.
        assertEquals(minimal, JSON.encodeToString(lessons, lesson));

        // A format that asks for defaults gets every element.
        Json withDefaults = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        String all = withDefaults.encodeToString(Bell.Companion.serializer(), bell);
        // The appended empty list sits last, so halves is Bell's last property.
        assertTrue(all, all.endsWith(",\"halves\":[]}"));
    }

    private static void assertMissing(KSerializer serializer, String json, String field) {
        try {
            JSON.decodeFromString(serializer, json);
            // fail throws an AssertionError, which the catch below does not take, so a successful
            // decode fails the test.
            fail("decoded without " + field);
        } catch (MissingFieldException e) {
            // The missing field list must hold exactly the one expected field.
            assertEquals(List.of(field), e.getMissingFields());
        }
    }
}
