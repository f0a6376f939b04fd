package unnamed;

import kotlin.Unit;

/** Restarts AppUtils.textButton («Открыть день») with the arguments of its last composition. */
public final class kq0 implements jm0 {
    public final int changed;
    public final ul0 onClick;

    public kq0(int changed, ul0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AppUtils.textButton(onClick, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
