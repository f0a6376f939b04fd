/*
 * Supplies the three things ViewModelProvider needs for the activity, chosen by kind on each call.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The producers MainActivity hands its view-model lazy (by viewModels()); the byte picks one:
 * 0 = the factory, which makes the view model with LessonViewModel.create from the activity's
 * application, 1 = the activity's ViewModelStore, 2 = its CreationExtras.
 */
public final class ActivityViewModelLambda implements ValueProvider {
    public final ComponentActivity activity;
    public final byte kind;

    public ActivityViewModelLambda(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return (ViewModelProvider.Factory) (modelClass, extras) -> {
                    // Null extras fall back to the activity's defaults; the application comes from
                    // the extras when set, otherwise from the activity.
                    CreationExtras given = extras != null ? extras : activity.getDefaultViewModelCreationExtras();
                    ViewModel model = LessonViewModel.create(given.application != null
                            ? given.application : activity.getApplication());
                    // cast throws ClassCastException when the requested class does not fit the
                    // model that LessonViewModel.create returns.
                    return modelClass.cast(model);
                };
            case 1:
                return activity.getViewModelStore();
            // Any kind other than 0 or 1 gives the creation extras.
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
