package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: an R8-merged composable lambda class; kind 0 shows content in a content colour (the colour is
// not drawn here, so the content composes as it is).
public final class ContentColorLambda implements Function2 {
    public final long color;
    public final Function2 content;
    public final byte kind;

    public ContentColorLambda(long color, Function2 content, byte kind) {
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ContentColorLambda kind " + kind);
        }
        return content.invoke(composer, 0);
    }
}
