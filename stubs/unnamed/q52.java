package unnamed;

// Stand-in: kotlin.jvm.internal.Reflection (obfuscated name).
public final class q52 {
    /** getOrCreateKotlinClass. */
    public static hr a(Class<?> jClass) {
        return new hr(jClass);
    }
}
