package androidx.lifecycle.viewmodel;

import android.app.Application;

// Stand-in: androidx.lifecycle.viewmodel.CreationExtras: what a factory may use to make a view model.
public final class CreationExtras {
    public final Application application;

    public CreationExtras(Application application) {
        this.application = application;
    }
}
