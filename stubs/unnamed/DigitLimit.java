package unnamed;

// Stand-in: the overflow limit of a decimal long read digit by digit: a number may take another digit while
// it is below maxValue, or equal to maxValue with the digit at most maxDigit (LONG: the limit of Long.MAX_VALUE).
public final class DigitLimit {
    public static final DigitLimit LONG = new DigitLimit(Long.MAX_VALUE / 10L, (int) (Long.MAX_VALUE % 10L));

    public final long maxValue;
    public final int maxDigit;

    public DigitLimit(long maxValue, int maxDigit) {
        this.maxValue = maxValue;
        this.maxDigit = maxDigit;
    }
}
