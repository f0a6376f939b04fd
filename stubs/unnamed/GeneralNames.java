package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in: helper bag GeneralNames, its kotlin.jvm.internal.Intrinsics members (equality) and viewModelScope;
// also Compose UI's nestedScroll.
public final class GeneralNames {
    private GeneralNames() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static SizeModifier nestedScroll(Modifier modifier, Object connection) {
        return UiModifiers.nestedScroll(modifier, connection);
    }

    /** viewModelScope. */
    public static SupervisorJob scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
