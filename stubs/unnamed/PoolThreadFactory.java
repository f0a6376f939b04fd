package unnamed;

import java.util.concurrent.ThreadFactory;

// Stand-in: OkHttp's threadFactory(name, daemon): threads with the given name and daemon flag.
public final class PoolThreadFactory implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public PoolThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
