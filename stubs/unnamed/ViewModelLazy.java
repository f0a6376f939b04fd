package unnamed;

// Stand-in: androidx.lifecycle.ViewModelLazy: by viewModels().
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** The view model of the class, from the producers' store, made by their factory on first use. */
public final class ViewModelLazy implements kotlin.Lazy {
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            // Keyed by getName here, while ViewModelProvider keys by the canonical name, so a
            // nested class's key differs ('$' against '.'), and local or anonymous classes are
            // rejected there.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass).getName();
            ViewModel vm = store.get(key);
            if (vm == null) {
                vm = ((ViewModelProvider.Factory) factoryProducer.invoke())
                        .create((Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass), (CreationExtras) extrasProducer.invoke());
                store.put(key, vm);
            }
            cached = vm;
        }
        return cached;
    }

    @Override
    public synchronized boolean isInitialized() {
        return cached != null;
    }
}
