package unnamed;

// Stand-in: androidx.activity.ComponentActivity: an Activity that is a lifecycle owner,
// keeps its view models across configuration changes and makes them with the default factory; the answers to
// its permission requests go to the callback each request was made with (ActivityResultRegistry's part).
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import java.util.function.Consumer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final LifecycleRef lifecycle = new LifecycleRef(this);
    private ViewModelStore viewModelStore;
    private BackCallbackHelper backCallbacks;
    private final SparseArray<Consumer<Boolean>> permissionCallbacks = new SparseArray<>();
    private int nextRequestCode;

    @Override
    public LifecycleRef getLifecycle() {
        return lifecycle;
    }

    /** The view models, handed on to the next instance across a configuration change. */
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore s ? s : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * Androidx returns a SavedStateViewModelFactory here, so view models that need a
     * SavedStateHandle get no support from this stub.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory();
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras(getApplication());
    }

    /** The back dispatcher (OnBackPressedDispatcher): handlers added to its core go before the activity's own back. */
    public final OnBackPressedDispatcher getBackDispatcher() {
        if (backCallbacks == null) {
            backCallbacks = new BackCallbackHelper(super::onBackPressed);
        }
        return (OnBackPressedDispatcher) backCallbacks.lazyState.getValue();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getBackDispatcher().onBackPressed();
    }

    /** Asks the system for permission; onResult gets whether it was granted. */
    public final void requestPermission(String permission, Consumer<Boolean> onResult) {
        int requestCode = nextRequestCode++ & 0xFFFF;
        permissionCallbacks.put(requestCode, onResult);
        requestPermissions(new String[]{permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Consumer<Boolean> onResult = permissionCallbacks.get(requestCode);
        if (onResult == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        permissionCallbacks.remove(requestCode);
        onResult.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained store is handed over only until the activity resumes.
        getViewModelStore();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
