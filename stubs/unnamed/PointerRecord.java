package unnamed;

// Stand-in: Compose UI's PointerInputChangeEventProducer.PointerInputData: a pointer's last time, screen
// position and pressed state.
public final class PointerRecord {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerRecord(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
