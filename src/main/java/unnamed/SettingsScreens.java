/*
 * Builds the settings tab inside a composition. It reads the selection and timetable flows as
 * state and keeps one permission launcher per composition slot. It draws the top bar, then the
 * settings column once the selected group state is non-null. The launcher needs the hosting
 * activity, which activityOf finds by walking down the context chain.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The settings tab: a top bar «Настройки» over the settings column of TimetableLambda (theme,
 * schedule display, reminders, about the timetable).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsTab(LessonScope scope, NavActions nav, Composer composer, int changed) {
        // The whole body sits in one replace group that the last line closes, so the start and end
        // calls must stay paired on every path.
        composer.startReplaceGroup(-71901);
        MutableValueState groupState = StateAndLists.collectAsState(scope.selection, composer);
        MutableValueState aboutState = StateAndLists.collectAsState(scope.timetable, composer);
        Context context = ComposeView.composing().getContext();
        // The launcher is created only on the first composition, while the slot still holds the
        // empty sentinel; every later recomposition reuses the same instance.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new PermissionLauncher(activityOf(context));
            composer.updateRememberedValue(remembered);
        }
        PermissionLauncher launcher = (PermissionLauncher) remembered;
        NoteGroupState settings = (NoteGroupState) groupState.getValue();
        composer.emit(null, () -> {
            TopBars.topAppBar(ComposeLambdaKt.composableLambda(-71902,
                    new TimetableScreens.TitleText("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438"), composer),
                    null, null, null, 0.0F, null, LayoutHelpers.topBarColors(composer), null, null, composer, 6, 434);
            // Each branch opens a group with its own key, so switching between a loaded and an
            // absent value swaps the contents rather than matching one against the other.
            if (settings != null) {
                composer.startReplaceGroup(-71903);
                new TimetableLambda(settings, scope, context, launcher, aboutState).invoke(ScopeInstance.INSTANCE,
                        composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-71904);
                composer.endGroup(false);
            }
        });
        composer.endGroup(false);
    }

    /** The activity a context belongs to (the composition's view context is the activity or wraps it). */
    static ComponentActivity activityOf(Context context) {
        Context current = context;
        // A ComponentActivity is itself a ContextWrapper, so it is tested inside the loop before
        // unwrapping. A context that is not a wrapper, or a chain that ends without an activity,
        // reaches the exception.
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentActivity activity) {
                return activity;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("The settings tab runs outside an activity");
    }
}
