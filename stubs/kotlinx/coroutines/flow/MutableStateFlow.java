// Stand-in: kotlinx.coroutines.flow.MutableStateFlow — conflated: setting an equal value tells nobody.
package kotlinx.coroutines.flow;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class MutableStateFlow<T> implements StateFlow<T> {
    private final List<Consumer<? super T>> observers = new CopyOnWriteArrayList<>();
    private volatile T value;

    public MutableStateFlow(T initial) {
        this.value = initial;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
        }
        for (Consumer<? super T> observer : observers) {
            observer.accept(newValue);
        }
    }

    @Override
    public Runnable observe(Consumer<? super T> observer) {
        observers.add(observer);
        observer.accept(value);
        return () -> observers.remove(observer);
    }
}
