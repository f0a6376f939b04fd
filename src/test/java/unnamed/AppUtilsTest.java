package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library copies in AppUtils, run through its own code: ISO durations, WorkManager Data bytes,
 * protobuf varints, L* to ARGB, and withContext on the same and on another dispatcher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private static long packedNanos(Duration duration) {
        return duration.toNanos() << 1;
    }

    @Test
    public void isoDurationsParseToPackedNanoseconds() {
        assertEquals(packedNanos(Duration.ofMinutes(90)), AppUtils.parseIsoDuration("PT1H30M"));
        assertEquals(packedNanos(Duration.ofHours(26)), AppUtils.parseIsoDuration("P1DT2H"));
        assertEquals(packedNanos(Duration.ofMillis(-1500)), AppUtils.parseIsoDuration("-PT1.5S"));
        assertEquals(packedNanos(Duration.ofSeconds(90)), AppUtils.secondsToDuration(90));
    }

    @Test
    public void malformedIsoDurationsAreRejected() {
        for (String text : new String[]{"", "P", "PT", "PT5", "PT1.5M", "PT1M1H", "X1S"}) {
            try {
                AppUtils.parseIsoDuration(text);
                fail("accepted " + text);
            } catch (IllegalArgumentException expected) {
                // rejected, as it should be
            }
        }
    }

    @Test
    public void dataSurvivesItsByteForm() {
        Map values = new HashMap();
        values.put("group", "fit-2-och");
        values.put("minutes", 15);
        values.put("stamp", 1734240000000L);
        values.put("enabled", true);
        values.put("ratio", 0.5d);
        byte[] bytes = AppUtils.dataToByteArray(new i20(values));
        assertEquals((byte) 0xAB, bytes[0]);
        assertEquals((byte) 0xEF, bytes[1]);
        assertEquals(values, AppUtils.dataFromByteArray(bytes).a);
        assertSame(i20.b, AppUtils.dataFromByteArray(new byte[0]));
    }

    @Test
    public void varintsAndUnknownFieldsAreRead() throws c01 {
        lf registers = new lf();
        assertEquals(2, AppUtils.readVarint32(new byte[]{(byte) 0x96, 0x01}, 0, registers));
        assertEquals(150, registers.b);
        assertEquals(2, AppUtils.readVarint64(new byte[]{(byte) 0xAC, 0x02}, 0, registers));
        assertEquals(300L, registers.a);
        // Field 1, length-delimited, "abc": the position after the three bytes.
        assertEquals(5, AppUtils.parseUnknownField(0x0A, new byte[]{0x0A, 0x03, 'a', 'b', 'c'}, 1, 5, b53.c(), registers));
        try {
            AppUtils.parseUnknownField(0x0A, new byte[]{0x0A, 0x09, 'a'}, 1, 3, b53.c(), registers);
            fail("a length past the end was accepted");
        } catch (c01 expected) {
            assertTrue(expected.getMessage().contains("ended unexpectedly"));
        }
    }

    @Test
    public void lstarGivesTheGrayOfThatLightness() {
        assertEquals(0xFF777777, AppUtils.lstarToArgb(50.0f));
        assertEquals(0xFF000000, AppUtils.lstarToArgb(0.5f));
        assertEquals(0xFFFFFFFF, AppUtils.lstarToArgb(99.5f));
    }

    /** A caller's continuation that records how the call ended. */
    private static final class Caller implements vz {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Object> outcome = new AtomicReference<>();

        @Override
        public v00 getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            outcome.set(result);
            done.countDown();
        }
    }

    /** A block that answers with the name of the thread it ran on. */
    private static final class ThreadName implements jm0 {
        @Override
        public Object h(Object scope, Object continuation) {
            return Thread.currentThread().getName();
        }
    }

    @Test
    public void withContextOnTheSameContextRunsTheBlockInPlace() {
        Caller caller = new Caller();
        Object result = AppUtils.withContext(EmptyCoroutineContext.INSTANCE, new ThreadName(), caller);
        assertEquals(Thread.currentThread().getName(), result);
    }

    @Test
    public void withContextOnAnotherDispatcherRunsTheBlockThere() throws InterruptedException {
        Caller caller = new Caller();
        Object result = AppUtils.withContext(Dispatchers.IO, new ThreadName(), caller);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            assertTrue(caller.done.await(5, TimeUnit.SECONDS));
            result = caller.outcome.get();
        }
        assertTrue(String.valueOf(result), !Thread.currentThread().getName().equals(result));
    }
}
