package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ritm.schedule.data.Bell;
import ritm.schedule.data.TeacherHit;

/** The app's own SwitchTask bodies: a chosen teacher fills the search field, a chosen bell or text goes to its handler. */
@RunWith(RobolectricTestRunner.class)
public class SwitchTaskTest {
    @Test
    public void aChosenTeacherBecomesTheFieldText() {
        ev1 field = StateFactory.mutableStateOf(new TextValue(""));
        new SwitchTask(new TeacherHit(7, "Иванов И. И.", 3, List.of()), field, (byte) 7).run();
        assertEquals("Иванов И. И.", ((TextValue) field.getValue()).text.text);
    }

    @Test
    public void aChosenBellIsHandedOnAsItsPairLabel() {
        List<Object> chosen = new ArrayList<>();
        UnaryLambda onChoose = new UnaryLambda() {
            @Override
            public Object invoke(Object value) {
                chosen.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        new SwitchTask(onChoose, new Bell(15, 2, "10:05", "11:40", List.of()), (byte) 8).run();
        new SwitchTask(onChoose, "Все", (byte) 9).run();
        assertEquals(List.of("2 пара", "Все"), chosen);
    }
}
