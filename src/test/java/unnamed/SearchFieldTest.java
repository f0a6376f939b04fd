package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The group picker's search field (TextFieldHint variant 0) and the directory's (any other variant). */
@RunWith(RobolectricTestRunner.class)
public class SearchFieldTest {
    private ComposeView show(TextFieldHint field) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                field.invoke(ScopeInstance.INSTANCE, composer, 0));
        return view;
    }

    @Test
    public void typingGoesIntoTheQueryStateAndTheFieldShowsIt() {
        MutableValueState query = StateFactory.mutableStateOf("");
        ComposeView view = show(new TextFieldHint(query, (byte) 0));
        assertTrue(view.dump(), view.dump().contains("Номер группы, например 23-БА"));
        view.type("Номер группы, например 23-БА", "23-БА");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("23-БА", query.getValue());
        assertTrue(view.dump(), view.dump().contains("value=\"23-БА\""));
    }

    @Test
    public void theOtherVariantAsksForASurnameOrRoom() {
        MutableValueState query = StateFactory.mutableStateOf("");
        ComposeView view = show(new TextFieldHint(query, (byte) 1));
        view.type("Фамилия или номер аудитории", "Иванов");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Иванов", query.getValue());
    }
}
