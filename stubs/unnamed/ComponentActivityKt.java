package unnamed;

// Stand-in: androidx.activity.compose's DefaultActivityContentLayoutParams (ComponentActivity.kt).
public final class ComponentActivityKt {
    public static final android.view.ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
