package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in: kotlinx.coroutines.Dispatchers. Main posts to the main Looper; IO and Default share a small pool.
public final class Dispatchers {
    public static final CoroutineDispatcher Main = new MainDispatcher();
    public static final CoroutineDispatcher IO = new PoolDispatcher("Dispatchers.IO");
    public static final CoroutineDispatcher Default = new PoolDispatcher("Dispatchers.Default");

    private static final AtomicInteger THREADS = new AtomicInteger();
    /**
     * In this stub IO and Default share one pool of four daemon threads, unlike
     * kotlinx.coroutines, where Default has one thread per CPU core and IO may grow to 64, so
     * blocking work can starve Default here.
     */
    private static final ScheduledThreadPoolExecutor POOL = new ScheduledThreadPoolExecutor(4, runnable -> {
        Thread thread = new Thread(runnable, "coroutine-worker-" + THREADS.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });

    static {
        POOL.setRemoveOnCancelPolicy(true);
    }

    private Dispatchers() {
    }

    private static final class MainDispatcher extends CoroutineDispatcher {
        @Override
        public void dispatch(Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public Runnable dispatchDelayed(Runnable block, long delayMillis) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(block, delayMillis);
            return () -> handler.removeCallbacks(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }

    private static final class PoolDispatcher extends CoroutineDispatcher {
        private final String name;

        PoolDispatcher(String name) {
            this.name = name;
        }

        @Override
        public void dispatch(Runnable block) {
            POOL.execute(block);
        }

        @Override
        public Runnable dispatchDelayed(Runnable block, long delayMillis) {
            Future<?> future = POOL.schedule(block, delayMillis, TimeUnit.MILLISECONDS);
            return () -> future.cancel(false);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
