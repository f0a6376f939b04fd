package unnamed;

// Stand-in: Compose's Composer.Empty: the one object an empty slot reads as (Composer.EMPTY).
public final class EmptyMarker implements SlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
