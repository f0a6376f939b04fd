package unnamed;

public final class LongActionCallback implements fm0 {

    public final p52 target;
    public final float scale;
    public final Animation fill;
    public final AnimationState stroke;
    public final fm0 callback;

    public LongActionCallback(p52 target, float scale, Animation fill, AnimationState stroke, fm0 callback) {
        this.target = target;
        this.scale = scale;
        this.fill = fill;
        this.stroke = stroke;
        this.callback = callback;
    }

    /**
     * target.f is read at each call, so later changes to it take effect. The argument must be a
     * Long.
     */
    @Override
    public final Object k(Object p1) {
        long value = (Long) p1;
        Object current = this.target.f;
        kh0.q((AnimationScope) current, value, scale, fill, stroke, callback);
        return y43.a;
    }
}
