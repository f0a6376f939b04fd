/*
 * A value wrapper around a single byte. The int given to the constructor or to box is narrowed,
 * and equality, hashing and toString all work on the stored byte.
 */
package unnamed;

public final class Horizontal {
  /**
   * The raw value of this [Horizontal].
   */
  public final byte value;

  public Horizontal(int value) {
    // The cast keeps only the low 8 bits, so 200 is stored as -56 and Horizontal(200) equals
    // Horizontal(-56).
    this.value = (byte) value;
  }

  public static final Horizontal box(int value) {
    return new Horizontal(value);
  }

  public static String describe(int value) {
    return "Horizontal(value=" +
        value +
        ")";
  }

  public final boolean equals(Object o) {
    if (o instanceof Horizontal) {
      byte other = ((Horizontal) o).value;
      if (this.value == other) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    return (Integer.hashCode(this.value));
  }

  public final String toString() {
    return describe(this.value);
  }
}
