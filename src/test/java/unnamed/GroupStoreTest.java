/*
 * Exercises GroupStore against the application's preferences. saveGroup makes a group current and
 * moves it to the front of the recent list, which holds at most eight groups. The subgroup is
 * stored per group, so it follows whichever group is current. A recent list that does not parse
 * counts as empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ritm.schedule.data.SavedGroup;

/** The group rules of SyncCoroutine cases 2 and 3, as GroupStore applies them to the preferences. */
@RunWith(RobolectricTestRunner.class)
public class GroupStoreTest {
    private final GroupStore store = new GroupStore(RuntimeEnvironment.getApplication());

    private static SavedGroup group(String name) {
        return new SavedGroup("doc", name, "ФИТ", "2");
    }

    private List<String> recentNames() {
        List<String> names = new ArrayList<>();
        for (SavedGroup saved : store.recentGroups()) {
            names.add(saved.group);
        }
        return names;
    }

    @Test
    public void savingMovesTheGroupToTheFrontOfAtMostEightRecent() {
        store.saveGroup(group("A"));
        store.saveGroup(group("B"));
        store.saveGroup(group("C"));
        // Saving B again moves it rather than adding a copy: A, B, C, then B gives B, C, A.
        store.saveGroup(group("B"));
        assertEquals("B", store.currentGroup().group);
        assertEquals(List.of("B", "C", "A"), recentNames());
        for (int i = 0; i < 10; i++) {
            store.saveGroup(group("G" + i));
        }
        // After G0 to G9 the full order would be G9 down to G0, then B, C, A. Only the first eight
        // are kept, so G1, G0 and the older groups drop off.
        assertEquals(List.of("G9", "G8", "G7", "G6", "G5", "G4", "G3", "G2"), recentNames());
    }

    @Test
    public void aCorruptRecentListCountsAsEmpty() {
        store.edit(preferences -> preferences.set(AppGlobals.recentGroupsKey, "not json"));
        store.saveGroup(group("A"));
        assertEquals(List.of("A"), recentNames());
    }

    @Test
    public void theSubgroupBelongsToTheCurrentGroup() {
        // With no current group there is nothing to attach the subgroup to, so it reads back as
        // null.
        store.setSubgroup("1");
        assertNull(store.subgroup());
        store.saveGroup(group("A"));
        store.setSubgroup("Подгруппа 1");
        store.saveGroup(group("B"));
        assertNull(store.subgroup());
        // Returning to A restores the subgroup set while A was current; B never had one.
        store.saveGroup(group("A"));
        assertEquals("Подгруппа 1", store.subgroup());
        store.setSubgroup(null);
        assertNull(store.subgroup());
    }
}
