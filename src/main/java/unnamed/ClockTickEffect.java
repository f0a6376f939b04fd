/*
 * Suspend block whose kind 6 body keeps a time state current. invoke starts a Ticker frame that
 * repeatedly delays until the next minute boundary in DateUtils.minskZone and then writes
 * LocalTime.now into the state. The Ticker acts as its own continuation, so every resume of the
 * delay comes back through resumeWith, which writes the time and schedules the next wait. extra
 * and kind are held but not read, and the scope argument is ignored.
 */
package unnamed;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks the build merged into one class; kind 6 is the overview's clock: it writes the current
 * time into its state at the start of every minute, for as long as its effect runs.
 */
public final class ClockTickEffect implements Function2 {
    public final MutableValue timeState;
    public final Object extra;
    public final byte kind;

    public ClockTickEffect(StateValue timeState, Object extra, byte kind) {
        this.timeState = (MutableValue) timeState;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new Ticker(timeState, (Continuation) completion).next();
    }

    /** The loop's frame: waits until the next minute, writes the time, and waits again. */
    static final class Ticker implements Continuation {
        private final MutableValue timeState;
        private final Continuation completion;

        Ticker(MutableValue timeState, Continuation completion) {
            this.timeState = timeState;
            this.completion = completion;
        }

        Object next() {
            while (true) {
                LocalTime now = LocalTime.now(DateUtils.minskZone);
                // Milliseconds left in the current minute: at 10:15:42.300 this is 60000 − 42300 =
                // 17700, and at exactly hh:mm:00.000 it is a full 60000.
                long untilNextMinute = 60_000L - (now.getSecond() * 1000L + now.getNano() / 1_000_000L);
                Object waited = CoroutineBuilders.delay(untilNextMinute, this);
                // On suspension the frame returns at once; the write below then happens in
                // resumeWith when the delay resumes.
                if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return waited;
                }
                timeState.setValue(LocalTime.now(DateUtils.minskZone));
            }
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A failure delivered to the frame is passed to completion without writing the time or
            // looping again.
            if (result instanceof FailureHolder) {
                completion.resumeWith(result);
                return;
            }
            // next skipped this write when it returned suspended, so it is done here before the
            // next wait is scheduled.
            timeState.setValue(LocalTime.now(DateUtils.minskZone));
            Object outcome;
            try {
                // next returns only COROUTINE_SUSPENDED or throws, so a thrown error ends the loop
                // and is handed to completion as a failure.
                outcome = next();
            } catch (Throwable thrown) {
                completion.resumeWith(new FailureHolder(thrown));
                return;
            }
            if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                completion.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
