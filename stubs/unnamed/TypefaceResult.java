package unnamed;

// Stand-in: Compose UI's TypefaceResult: a resolved typeface (value, an android.graphics.Typeface).
public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
