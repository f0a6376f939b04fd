package unnamed;

// Stand-in: material-icons' DateRangeKt: the cache of Icons.Rounded.DateRange, which the code builds into.
public final class DateRangeKt {
    public static ImageVector _dateRange;
}
