/*
 * Equality is identity here; Compose's FillElement compares direction and fraction.
 */
package unnamed;

// Stand-in: Compose foundation's FillElement: fill the incoming width, height or both.
public final class FillElement implements ModifierVisitor, SizeModifier {
    public final Direction direction;
    public final float fraction;

    public FillElement(Direction direction) {
        this(direction, 1f);
    }

    public FillElement(Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "FillElement(direction=" + direction + ", fraction=" + fraction + ")";
    }
}
