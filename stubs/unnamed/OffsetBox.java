// Stand-in: a packed offset, boxed for its saver.
package unnamed;

public final class OffsetBox {
    public final long value;

    public OffsetBox(long value) {
        this.value = value;
    }
}
