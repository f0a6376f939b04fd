/*
 * Holds one static composable lambda that draws a fixed title. It is created once when the class
 * loads and reused by every call.
 */
package unnamed;

/** The group picker's top-bar title ("Выбор группы"), one composable lambda shared by every pass. */
public final class MaterialTokens {
    private MaterialTokens() {
    }

    public static final ComposableLambdaImpl surface = new ComposableLambdaImpl(-1571928500, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Material.text("Выбор группы", null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });
}
