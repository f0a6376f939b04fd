package unnamed;

public final class UInt implements Comparable {
  /**
   * The underlying value of this unsigned 32-bit integer.
   */
  public final int bits;

  public UInt(int bits) {
    this.bits = bits;
  }

  @Override
  public final int compareTo(Object o) {
    // Throws ClassCastException if the other object is not a UInt.
    int other = ((UInt) o).bits;
    // flipping the sign bit orders the values as unsigned
    return Intrinsics.compare(this.bits ^ -2147483648, other ^ -2147483648);
  }

  public final boolean equals(Object o) {
    if (!(o instanceof UInt)) return false;
    return bits == ((UInt) o).bits;
  }

  public final int hashCode() {
    return Integer.hashCode(bits);
  }

  public final String toString() {
    // Masking to a long prints values with the top bit set as positive numbers, so bits of -1
    // print as 4294967295.
    return String.valueOf(bits & 0xFFFFFFFFL);
  }
}
