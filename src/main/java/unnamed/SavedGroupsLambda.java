/*
 * Compose content for the saved-groups card, split by kind into an outer card and the list it
 * wraps. The outer instance passes its own groups list and both callbacks unchanged to a fresh
 * kind 0 instance, so both levels read the same data. Kind 0 walks the list once per run and emits
 * one groupRow per SavedGroup, with a separator before each row after the first. The history icon
 * is shared through the static MaterialIcons.history and is built only while that field is null.
 */
package unnamed;

import java.util.ArrayList;

import ritm.schedule.data.SavedGroup;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Kind 0 lists the groups with a divider before every entry but the first. Any other kind draws
 * the history icon and passes "Недавние" and a new kind 0 instance to AppWidgetsKt.titledCard.
 */
public final class SavedGroupsLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 renders the list, and every other value renders the card
     * that wraps it.
     */
    public final byte kind;
    /**
     * Read in order by kind 0; every element must be a SavedGroup, or the cast in the loop throws
     * ClassCastException.
     */
    public final ArrayList groups;
    /**
     * onEdit, each group and onSelect are what ClickActionLambda captures, and the same three are
     * checked on the composer to decide whether that action is rebuilt.
     */
    public final UnaryLambda onEdit;
    public final ValueProvider onSelect;

    public SavedGroupsLambda(ArrayList groups, UnaryLambda onEdit, ValueProvider onSelect, byte kind) {
        this.kind = kind;
        this.groups = groups;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ValueProvider onSelect = this.onSelect;
        UnaryLambda onEdit = this.onEdit;
        ArrayList groups = this.groups;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The second argument is false only when changed & 0x11 equals 16: changed 16
                    // gives false, while 0, 1 and 17 give true. When Q returns false, only
                    // composer.T runs and no rows are emitted.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // size is read once, so items added to groups during the loop are not
                        // visited, and a list that shrinks makes get throw
                        // IndexOutOfBoundsException.
                        int size = groups.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = groups.get(position);
                            position++;
                            // index equals the number of rows already emitted; nextIndex is stored
                            // back only after the row is done, so index is 0 for the first group.
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this fires only after int
                            // overflow; CollectionsKt.throwIndexOverflow() then runs and throw null raises
                            // NullPointerException.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SavedGroup group = (SavedGroup) item;
                            // Divider between consecutive groups
                            if (index > 0) {
                                // With three groups, indices 1 and 2 take this branch, giving two
                                // separators; index 0 takes the else branch with its own a0 key,
                                // and both paths end with the same q(false).
                                composer.a0(1766033961);
                                UiHelpers.separator(0, composer);
                            } else {
                                composer.a0(-1087510523);
                            }
                            composer.q(false);
                            // The first groupRow argument and the avatar colours both come from
                            // the group's initials, so two groups with the same initials get the
                            // same value and colours.
                            String key = AppWidgets.initialsOf(group.group);
                            AvatarColors colors = ColorPalette.avatarColor(AppWidgets.initialsOf(group.group), composer);
                            String name = group.group;
                            // The subtitle is built only from faculty and course; the last two
                            // arguments are passed as empty strings.
                            String subtitle = GroupScreensKt.buildSubtitle(group.faculty, group.course, "", "");
                            // Non-short-circuit | makes all three checks run on every pass, where
                            // || would skip the later calls once one returned true. The click
                            // action is rebuilt only when an input changed or composer.L()
                            // returned Composer.EMPTY; otherwise the stored instance is reused.
                            boolean inputsChanged = composer.h(onEdit) | composer.h(group) | composer.f(onSelect);
                            Object onClick = composer.L();
                            if (inputsChanged || onClick == Composer.EMPTY) {
                                onClick = new ClickActionLambda(onEdit, group, onSelect, (byte) 6);
                                composer.k0(onClick);
                            }
                            AppWidgetsKt.groupRow(key, colors, name, subtitle, (ValueProvider) onClick, false, ComposableSingletons.groupRowChevron, composer, 1572864, 32);
                            index = nextIndex;
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Build the history icon once and cache it
                        ImageVector historyIcon = MaterialIcons.history;
                        // MaterialIcons.history is static, so the icon built here is reused by
                        // later runs and by any other reader of that field.
                        if (historyIcon == null) {
                            // All four dimension arguments are 24, and the path commands below are
                            // fixed geometry drawn with the single solid brush.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor brush = new SolidColor(-72057594037927936L);
                            PathBuilder path = PathFactory.startAt(13.26F, 3.0F);
                            path.c(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                            path.g(2.21F, 12.0F);
                            path.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            path.h(2.79F, 2.8F);
                            path.d(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.h(2.79F, -2.8F);
                            path.d(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                            path.g(6.0F, 12.0F);
                            path.d(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                            path.d(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                            path.d(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                            path.d(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                            path.d(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                            path.d(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                            path.c(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                            path.d(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                            path.d(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                            path.b();
                            path.i(12.75F, 8.0F);
                            path.d(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                            path.n(3.68F);
                            path.d(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                            path.h(3.12F, 1.85F);
                            path.d(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                            path.d(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                            path.h(-2.88F, -1.71F);
                            path.n(-3.4F);
                            path.d(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                            path.b();
                            ImageVectorBuilder.addPath(builder, path.a, brush);
                            historyIcon = builder.build();
                            MaterialIcons.history = historyIcon;
                        }
                        // A fresh kind 0 instance is built on every run and handed to AppWidgetsKt.titledCard.
                        AppWidgetsKt.titledCard(historyIcon, "Недавние", null, null,
                                ComposableLambdas.remember(-1413204932, new SavedGroupsLambda(groups, onEdit, onSelect, (byte) 0), composer),
                                composer, 24624, 12);
                    } else {
                        // Skipping leaves titledCard uncalled, so neither the card nor the inner
                        // list is emitted on this run.
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
