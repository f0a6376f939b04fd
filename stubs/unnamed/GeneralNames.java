package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in: helper bag GeneralNames, its kotlin.jvm.internal.Intrinsics members (equality) and
// androidx.lifecycle's viewModelScope (scopeOf).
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

    /** viewModel.viewModelScope. */
    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
