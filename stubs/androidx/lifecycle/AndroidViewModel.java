package androidx.lifecycle;

// Stand-in: androidx.lifecycle.AndroidViewModel: a view model that knows its Application.
import android.app.Application;

public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
