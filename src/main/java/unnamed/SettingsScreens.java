package unnamed;

import android.content.Context;
import android.view.View;

/** The settings tab: a top bar over the settings column (TimetableLambda's default branch). */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsTab(LessonScope scope, NavActions nav, Composer composer, int changed) {
        composer.startRestartGroup(0x53657474);
        NoteGroupState settings = (NoteGroupState) scope.selectedGroup.getValue();
        Context context = ((View) composer.rootNode.owner).getContext();
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.EMPTY) {
            launcher = new PermissionLauncher((android.app.Activity) context);
            composer.updateRememberedValue(launcher);
        }
        Object about = composer.rememberedValue();
        if (about == Composer.EMPTY) {
            about = qe0.u(Boolean.FALSE);
            composer.updateRememberedValue(about);
        }
        NodeEmitter.start(composer, "Scaffold", null);
        Material.topAppBar(ComposableLambdas.remember(0x53657475,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Material.text("Настройки", null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, null, null, composer);
        new TimetableLambda(settings, scope, context, (PermissionLauncher) launcher, (MutableBoolState) about)
                .invoke(ScopeInstance.INSTANCE, composer, 0);
        NodeEmitter.end(composer);
        composer.endRestartGroup(false);
    }
}
