// Stand-in: Compose's TextUnitType: a packed long whose bit 32 is sp and bit 33 em.
package unnamed;

public final class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }

    public static boolean hasBit(long packed, long bit) {
        return (packed & bit) != 0;
    }
}
