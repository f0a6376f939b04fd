package unnamed;

import java.util.List;

// Stand-in: Compose UI's PointerInputEventData: one pointer of an input event (offsets packed).
public final class PointerSample {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean enterExit;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;
    public final int eventFlags;

    public PointerSample(long id, long uptime, long screenPosition, long position, boolean down, float pressure,
            int type, boolean enterExit, List history, long scrollDelta, long originalPosition, int eventFlags) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.enterExit = enterExit;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.eventFlags = eventFlags;
    }
}
