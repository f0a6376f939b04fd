package unnamed;

// Stand-in: Compose UI's resolved-typeface list cell (the newest first): the typeface of a result and the next cell.
public final class TypefaceLink {
    public final TypefaceResult result;
    public final TypefaceLink next;
    public final Object typeface;

    public TypefaceLink(TypefaceResult result, TypefaceLink next) {
        this.result = result;
        this.next = next;
        this.typeface = result.value;
    }
}
