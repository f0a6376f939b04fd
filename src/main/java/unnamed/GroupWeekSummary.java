/*
 * A plain holder with no logic. The fields are final, but the lists and the collection are stored
 * as passed, so later changes made to them by whoever built the summary show through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This week of a group, as its summary card shows it: the group, the subtitle parts (faculty,
 * course …), the lessons still ahead as (slot, lesson) pairs in time order, extra labels, and how
 * many of the week's lessons there are and have passed.
 */
public final class GroupWeekSummary {
    public final String groupName;
    public final List subtitleParts;
    public final ArrayList upcomingLessons;
    public final Collection extraLabels;
    public final int lessonCount;
    /**
     * The class does not check it against lessonCount; the caller sets both.
     */
    public final int passedCount;

    public GroupWeekSummary(String groupName, List subtitleParts, ArrayList upcomingLessons, Collection extraLabels,
            int lessonCount, int passedCount) {
        this.groupName = groupName;
        this.subtitleParts = subtitleParts;
        this.upcomingLessons = upcomingLessons;
        this.extraLabels = extraLabels;
        this.lessonCount = lessonCount;
        this.passedCount = passedCount;
    }
}
