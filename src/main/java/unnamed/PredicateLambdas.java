/*
 * Maps a Day to the date parsed from its date string by DateUtils.parseDate. An argument that is
 * not a Day fails with ClassCastException.
 */
package unnamed;

import ritm.schedule.data.Day;

/** The next-lesson search's day mapping (kind 23): a timetable day to its date. */
public final class PredicateLambdas implements UnaryLambda {
    public final byte kind;

    public PredicateLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return DateUtils.parseDate(((Day) day).date);
    }
}
