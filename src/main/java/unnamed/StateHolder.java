package unnamed;

/**
 * Every field starts as null or false until a caller sets it.
 */
public final class StateHolder {
    public Object content;
    public jm0 brush;
    public zw pen;
    public boolean enabled;
    public boolean visible;
    public jw1 shadow;
    public ev1 border;
    public boolean clipped;
}
