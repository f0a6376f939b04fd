/*
 * Runs the facet chip's toggle directly: a kind-0 DeferredAction is built from the chip's facet
 * and two state holders, and get() runs it once. Choosing a facet sets the faculty and clears the
 * course; choosing the active facet clears both.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ritm.schedule.data.Facet;

/** The facet chip's toggle of the group search (DeferredAction kind 0). */
@RunWith(RobolectricTestRunner.class)
public class FacetToggleTest {
    private final Facet fit = new Facet(3, 12, "ФИТ");
    private final MutableValueState faculty = StateFactory.mutableStateOf("");
    private final MutableValueState course = StateFactory.mutableStateOf("2");

    @Test
    public void choosingAFacetSetsItAndClearsTheDependentFilter() {
        // The leading false marks the chip as not active, so the facet's name is written into
        // faculty.
        new DeferredAction(false, fit, faculty, course, (byte) 0).get();
        assertEquals("ФИТ", faculty.getValue());
        assertEquals("", course.getValue());
    }

    @Test
    public void choosingTheActiveFacetAgainClearsIt() {
        faculty.setValue("ФИТ");
        new DeferredAction(true, fit, faculty, course, (byte) 0).get();
        assertEquals("", faculty.getValue());
        assertEquals("", course.getValue());
    }
}
