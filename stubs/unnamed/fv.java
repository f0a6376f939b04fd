package unnamed;

// Stand-in: androidx.activity.compose's DefaultActivityContentLayoutParams under its obfuscated holder.
public final class fv {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
