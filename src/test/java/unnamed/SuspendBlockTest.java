package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Kotlin suspend lambda (SuspendBlock.kt) launched on the main looper, its block waiting in delay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuspendBlockTest {

    private static UnaryLambda delaying(AtomicInteger runs, long millis) {
        return new UnaryLambda() {
            @Override
            public Object invoke(Object continuation) {
                runs.incrementAndGet();
                return CoroutineBuilders.delay(millis, (vz) continuation);
            }
        };
    }

    @Test
    public void blockRunsOnceAndTheJobEndsAfterTheDelay() {
        AtomicInteger runs = new AtomicInteger();
        BlockSuspendLambda lambda = new BlockSuspendLambda((byte) 0, null, delaying(runs, 1000));
        Job job = CoroutineBuilders.launch(DefaultScope.INSTANCE, Dispatchers.Main, null, lambda, 2);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
        assertFalse(job.isCompleted());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertFalse(job.isCompleted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        assertEquals(1, runs.get());
    }

    @Test
    public void cancellingTheJobEndsTheDelayAtOnce() {
        AtomicInteger runs = new AtomicInteger();
        BlockSuspendLambda lambda = new BlockSuspendLambda((byte) 1, null, delaying(runs, 60_000));
        Job job = CoroutineBuilders.launch(DefaultScope.INSTANCE, Dispatchers.Main, null, lambda, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(job.isCompleted());

        job.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
        assertTrue(job.isCancelled());
        assertEquals(1, runs.get());
    }
}
