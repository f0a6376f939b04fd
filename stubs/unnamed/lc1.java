package unnamed;

// Stand-in: the overflow limit of a decimal long read digit by digit: a number may take another digit while
// it is below a, or equal to a with the digit at most b (c: the limit of Long.MAX_VALUE).
public final class lc1 {
    public static final lc1 c = new lc1(Long.MAX_VALUE / 10L, (int) (Long.MAX_VALUE % 10L));

    public final long a;
    public final int b;

    public lc1(long a, int b) {
        this.a = a;
        this.b = b;
    }
}
