package unnamed;

public final class SharedEventEmitter implements zy0 {
    /**
     * Built with size 1 and DROP_OLDEST, so a new event displaces an unread one.
     */
    public final li2 events = mi2.a(1, lm.DROP_OLDEST);

    @Override // unnamed.zy0
    public final rh0 a() {
        return this.events;
    }

    public final Object emit(yy0 event, vz continuation) {
        Object result = this.events.p(event, continuation);
        // Passes on the suspend marker; otherwise reports completion with unit.
        return result == f10.COROUTINE_SUSPENDED ? result : y43.a;
    }

    public final void tryEmit(yy0 event) {
        this.events.q(event);
    }
}
