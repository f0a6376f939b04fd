package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

// Stand-in: kotlin.sequences' TransformingSequence (map: sequence and transform) and FilteringSequence
// (filter: sequence, predicate, and sendWhen as a byte, 1 keeping the matches, 0 dropping them), under one
// renamed name.
public final class SequenceStep implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> source;
    private final Function1 function;
    /** -1: map; 1: keep what the predicate accepts; 0: drop it. */
    private final int mode;

    public SequenceStep(kotlin.sequences.Sequence<?> source, Function1 transform) {
        this.source = source;
        this.function = transform;
        this.mode = -1;
    }

    public SequenceStep(kotlin.sequences.Sequence<?> source, Function1 predicate, byte sendWhen) {
        this.source = source;
        this.function = predicate;
        // Any byte but 1 drops matches, and a negative one turns this into a map step; Kotlin's
        // FilteringSequence takes a boolean sendWhen and always filters.
        this.mode = sendWhen;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        if (mode < 0) {
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public Object next() {
                    return function.invoke(it.next());
                }
            };
        }
        boolean keep = mode == 1;
        return new Iterator<Object>() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    Object item = it.next();
                    if ((Boolean) function.invoke(item) == keep) {
                        next = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
