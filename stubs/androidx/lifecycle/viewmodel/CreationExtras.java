package androidx.lifecycle.viewmodel;

// Stand-in: androidx.lifecycle.viewmodel.CreationExtras: what a factory may use to make a view model.
import android.app.Application;

public final class CreationExtras {
    public final Application application;

    public CreationExtras(Application application) {
        this.application = application;
    }
}
