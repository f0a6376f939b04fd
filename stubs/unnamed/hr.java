package unnamed;

// Stand-in: kotlin.reflect.KClass (obfuscated name): a class seen from Kotlin.
public final class hr {
    public final Class<?> jClass;

    public hr(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** qualifiedName. */
    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }

    /** simpleName. */
    public String c() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hr h && h.jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
