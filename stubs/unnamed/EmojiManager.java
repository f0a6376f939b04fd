package unnamed;

// Stand-in: androidx.emoji2.text.EmojiCompat: one process-wide instance, set up by init() with the
// loader of its metadata; load() runs that loader once and records the outcome.
public final class EmojiManager {
    public static final int LOAD_STATE_DEFAULT = 3;
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile EmojiManager instance;

    private final Runnable metadataLoader;
    private int loadState = LOAD_STATE_DEFAULT;

    private EmojiManager(Runnable metadataLoader) {
        this.metadataLoader = metadataLoader;
    }

    /**
     * Loading never starts here, unlike EmojiCompat, whose default strategy begins loading during
     * init.
     */
    public static EmojiManager init(Runnable metadataLoader) {
        synchronized (EmojiManager.class) {
            if (instance == null) {
                instance = new EmojiManager(metadataLoader);
            }
            return instance;
        }
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiManager get() {
        EmojiManager current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    /**
     * There is no load-strategy check here; EmojiCompat throws unless manual loading is set.
     */
    public void load() {
        synchronized (this) {
            if (loadState == LOAD_STATE_LOADING || loadState == LOAD_STATE_SUCCEEDED) {
                return;
            }
            loadState = LOAD_STATE_LOADING;
        }
        try {
            metadataLoader.run();
            synchronized (this) {
                loadState = LOAD_STATE_SUCCEEDED;
            }
        } catch (RuntimeException e) {
            synchronized (this) {
                loadState = LOAD_STATE_FAILED;
            }
        }
    }
}
