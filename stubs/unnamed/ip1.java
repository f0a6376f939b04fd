package unnamed;

// Stand-in: Compose foundation's OffsetElement under its obfuscated name: forwards to the same OffsetElement.
public final class ip1 implements SizeModifier {
    public final float x;
    public final float y;

    public ip1(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object a(ComposableFunction operation, Object initial) {
        return new OffsetElement(x, y).a(operation, initial);
    }

    @Override
    public boolean h(UnaryLambda predicate) {
        return new OffsetElement(x, y).h(predicate);
    }

    @Override
    public String toString() {
        return "ip1(x=" + x + ", y=" + y + ")";
    }
}
