// Stand-in: a pair saved as [first, save(second)] (ValueConverter kind 10).
package unnamed;

public final class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
