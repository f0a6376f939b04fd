package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Compose material3's scrim semantics (a lambda class; kind 5): the label is what a
// person is told, and a click dismisses.
public final class ScrimSemantics implements Function1 {
    public final String label;
    public final ValueProvider onDismiss;
    public final byte kind;

    public ScrimSemantics(String label, ValueProvider onDismiss, byte kind) {
        this.label = label;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawTarget target = (DrawTarget) receiver;
        target.set(LayoutNodeRef.DESCRIPTION, label);
        target.set(LayoutNodeRef.ON_CLICK, onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
