package unnamed;

// Stand-in: kotlin.jvm.internal.Reflection under another name (describe = renderLambdaToString).
public final class ReflectionText {
    private ReflectionText() {
    }

    public static String describe(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
