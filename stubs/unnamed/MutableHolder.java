package unnamed;

// Stand-in: a mutable box a deferred read writes its result into.
public class MutableHolder {
    public Object value;
}
