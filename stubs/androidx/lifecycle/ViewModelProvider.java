package androidx.lifecycle;

// Stand-in: androidx.lifecycle.ViewModelProvider: its Factory and the default (Android) factory.
import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        ViewModel create(Class<? extends ViewModel> modelClass, CreationExtras extras);
    }

    /** Makes a view model through its (Application) constructor, or else its no-argument one. */
    public static final class AndroidViewModelFactory implements Factory {
        @Override
        public ViewModel create(Class<? extends ViewModel> modelClass, CreationExtras extras) {
            try {
                Application app = extras.application;
                if (app != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    return modelClass.getConstructor(Application.class).newInstance(app);
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
