package unnamed;

import android.content.Context;

public final class ThemeContinuation extends BaseContinuation {
    public Context context;
    public UnaryLambda block;
    public Object result;
    public ChannelIterator item;
    public final Session host;
    public int label;

    public ThemeContinuation(Session host, BaseContinuation lessonScope) {
        super(lessonScope);
        this.host = host;
    }

    @Override // unnamed.BaseContinuation
    public final Object v(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label, then re-enters host.receiveEvents with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.host.receiveEvents(null, null, this);
    }
}
