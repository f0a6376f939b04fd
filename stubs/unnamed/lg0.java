package unnamed;

// Stand-in: Compose foundation's FillElement (obfuscated name): fill the incoming width, height or both.
public final class lg0 implements ModifierVisitor, SizeModifier {
    public final n70 direction;
    public final float fraction;

    public lg0(n70 direction) {
        this(direction, 1f);
    }

    public lg0(n70 direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "lg0(direction=" + direction + ", fraction=" + fraction + ")";
    }
}
