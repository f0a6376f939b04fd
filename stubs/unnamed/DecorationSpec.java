package unnamed;

// Stand-in: Compose UI's TextDecoration (a mask: 0 None, 1 Underline, 2 LineThrough); Decoration is a subclass.
public class DecorationSpec {
    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationSpec o && java.util.Objects.equals(o.mask, mask);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(mask);
    }

    @Override
    public String toString() {
        // Prints the raw mask, not TextDecoration's names such as TextDecoration.Underline.
        return "DecorationSpec(" + mask + ")";
    }
}
