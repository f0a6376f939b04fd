package unnamed;

// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name (a = renderLambdaToString).
public final class r52 {
    private r52() {
    }

    public static String a(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
