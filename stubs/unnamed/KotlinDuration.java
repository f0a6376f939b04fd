package unnamed;

// Stand-in: kotlin.time.Duration's packed arithmetic (its Companion is the real kotlin.time.Duration.Companion).
// A duration is one long: nanoseconds shifted left by one (low bit 0) or, beyond about ±146 years, milliseconds
// shifted left by one with the low bit 1.
public final class KotlinDuration {
    public static final long ZERO = 0L;

    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final long MAX_NANOS_IN_MILLIS = MAX_NANOS / 1_000_000L;
    private static final long INFINITE = (MAX_MILLIS << 1) + 1L;

    private KotlinDuration() {
    }

    /** unaryMinus: the value negated, the unit bit kept. */
    public static long unaryMinus(long duration) {
        return ((-(duration >> 1)) << 1) + (duration & 1L);
    }

    /** plus; infinite durations of opposite signs cannot be added. */
    public static long plus(long a, long b) {
        if (isInfinite(a)) {
            if (isInfinite(b) && (a ^ b) < 0L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (isInfinite(b)) {
            return b;
        }
        long va = a >> 1;
        long vb = b >> 1;
        boolean aMillis = (a & 1L) == 1L;
        boolean bMillis = (b & 1L) == 1L;
        if (aMillis == bMillis) {
            long sum = va + vb;
            return aMillis ? ofMillisNormalized(sum) : ofNanosNormalized(sum);
        }
        return aMillis ? mixed(va, vb) : mixed(vb, va);
    }

    private static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == -INFINITE;
    }

    private static long mixed(long millis, long nanos) {
        long nanosAsMillis = nanos / 1_000_000L;
        long resultMillis = millis + nanosAsMillis;
        if (-MAX_NANOS_IN_MILLIS <= resultMillis && resultMillis <= MAX_NANOS_IN_MILLIS) {
            long remainder = nanos - nanosAsMillis * 1_000_000L;
            return (resultMillis * 1_000_000L + remainder) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMillis)) << 1) + 1L;
    }

    private static long ofNanosNormalized(long nanos) {
        if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        return ((nanos / 1_000_000L) << 1) + 1L;
    }

    private static long ofMillisNormalized(long millis) {
        if (-MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS) {
            return (millis * 1_000_000L) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1L;
    }
}
