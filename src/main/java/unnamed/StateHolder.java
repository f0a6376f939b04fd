package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Every field starts as null or false until a caller sets it.
 */
public abstract class StateHolder {
    public Object content;
    public Function2 brush;
    public Object pen;
    public boolean enabled;
    public boolean visible;
    public Object shadow;
    public MutableValueState border;
    public boolean clipped;

    /** Also the base of every Compose state (ObservableState and below), read through getValue. */
    public abstract Object getValue();
}
