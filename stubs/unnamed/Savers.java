package unnamed;

// Stand-in: Compose runtime's Saver helpers: save, and the text savers the save lambdas call.
/** A saver is a Function2 (scope, value) to the saved form; these are autoSaver (the value itself). */
public final class Savers {
    public static final SuspendBlock defaultSaver = new SuspendBlock() {
        @Override
        public Object convert(Object scope, Object value) {
            return value;
        }
    };
    /**
     * All named savers are this one identity saver; Compose's converts values.
     */
    public static final SuspendBlock quadSaver = defaultSaver;
    public static final SuspendBlock pairSaver = defaultSaver;
    public static final SuspendBlock recordSaver = defaultSaver;
    public static final SuspendBlock colorSaver = defaultSaver;
    public static final SuspendBlock offsetSaver = defaultSaver;
    public static final SuspendBlock valueSaver = defaultSaver;
    public static final SuspendBlock packedLongSaver = defaultSaver;
    public static final SuspendBlock nodeSaver = defaultSaver;

    /** save(value, saver, scope): null stays null. */
    public static Object save(Object value, Object saver, SaverScope scope) {
        return value == null ? null : ((kotlin.jvm.functions.Function2) saver).invoke(scope, value);
    }
}
