package unnamed;

import java.util.List;

// Stand-in: Compose UI's PointerInputChange: a pointer now and at its previous event (offsets packed).
public final class PointerChange {
    /**
     * No consumption state is kept: Compose's PointerInputChange also tracks isConsumed and offers
     * consume(), which handlers use to claim the event.
     */
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final boolean enterExit;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;
    public final int eventFlags;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, boolean enterExit, List history, long scrollDelta,
            long originalPosition, int eventFlags) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.enterExit = enterExit;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.eventFlags = eventFlags;
    }
}
