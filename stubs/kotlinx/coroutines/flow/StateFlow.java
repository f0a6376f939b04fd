// Stand-in: kotlinx.coroutines.flow.StateFlow — a value that observers are told about when it changes.
package kotlinx.coroutines.flow;

import java.util.function.Consumer;

public interface StateFlow<T> {
    T getValue();

    /** Calls the observer with the current value and with every later one; the Runnable stops it. */
    Runnable observe(Consumer<? super T> observer);
}
