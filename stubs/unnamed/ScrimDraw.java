package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Compose material3's scrim drawing (a lambda class): fills the canvas with the colour at
// the alpha alphaProvider gives.
public final class ScrimDraw implements Function1 {
    public final long color;
    public final ValueProvider alphaProvider;

    public ScrimDraw(long color, ValueProvider alphaProvider) {
        this.color = color;
        this.alphaProvider = alphaProvider;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        float alpha = Math.max(0.0f, Math.min(1.0f, (Float) alphaProvider.invoke()));
        scope.drawRect(color, 0L, scope.getSize(), alpha);
        return kotlin.Unit.INSTANCE;
    }
}
