package unnamed;

// Stand-in: Compose UI's Color boxed (as a generic lambda parameter receives it) under a renamed alias:
// value is the packed colour.
public final class ItemKey {
    public final long value;

    public ItemKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey k && k.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
