/*
 * Draws the group-search screens: a list of search results, a panel for the currently opened
 * group, and the full screen that ties query state to a view model. Each composable records which
 * parameters changed in a dirty mask and skips its body when none did. It keeps state and
 * callbacks in composer slots and registers a restart block that calls it again with the same
 * arguments. Results are identified by a "fileId|group" key, built the same way in showResultList
 * and onResultSelected, so selection and highlighting agree. buildSubtitle condenses faculty,
 * course, form and period into one line.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ritm.schedule.data.GroupResult;
import ritm.schedule.data.SavedGroup;

public abstract class GroupScreensKt {
    /**
     * Matches periods that say nothing beyond the semester itself: an optional Russian word for
     * autumn or spring, or a number, then the word for semester. Matching ignores case and any
     * surrounding whitespace, and buildSubtitle drops such periods.
     */
    public static final DomainPattern patterns = new DomainPattern("(?iu)\\s*((осенний|весенний|\\d+)\\s+)?семестр\\s*");

    public static final void showResultList(List results, String selectedKey, ActionHandler onResultClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1552253833);
        // Each parameter adds one of two bit values, depending on whether the composer saw it
        // change. When all three report unchanged, the masked value equals 146 and, with bit 0
        // clear, the body is skipped.
        int $dirty = $changed | ($composer.changed(results) ? 4 : 2) | ($composer.changed(selectedKey) ? 32 : 16) | ($composer.changedInstance(onResultClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Iterator iterator = results.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // A negative index can only come from int overflow after many items, so it throws
                // instead of drawing.
                int i = index + 1;
                if (index < 0) {
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                GroupResult result = (GroupResult) item;
                // A separator is drawn before every item except the first. Both branches open a
                // group, so the group structure has the same shape whichever branch runs.
                if (index > 0) {
                    $composer.startReplaceableGroup(296139320);
                    UiHelpers.separator(0, $composer);
                } else {
                    $composer.startReplaceableGroup(590395862);
                }
                $composer.endGroup(false);
                String str = result.fileId;
                String str2 = result.group;
                // The key joins fileId and group with '|', the same value onResultSelected stores,
                // so the item chosen there is the one marked here.
                boolean selected = GeneralNames.isSameKey(selectedKey, str + "|" + str2);
                String formatName = UiHelpers.formatName(str2);
                AvatarColors avatarColors = ColorPalette.avatarColor(UiHelpers.formatName(str2), $composer);
                String str3 = result.group;
                String buildSubtitle = buildSubtitle(result.faculty, result.course, result.form, result.period);
                // The click callback is rebuilt when onResultClick changed (its dirty bits equal
                // 256) or the composer reports this result as a new instance; otherwise the
                // remembered one is reused.
                boolean needInception = ($dirty & 896) == 256 | $composer.changedInstance(result);
                Object rememberedValue = $composer.rememberedValue();
                if (needInception || rememberedValue == MutableStates.empty) {
                    rememberedValue = new ClickLambda(onResultClick, result, (byte) 21);
                    $composer.updateRememberedValue(rememberedValue);
                }
                // Passes whether no key is selected as a flag, plus a label lambda built from this
                // item's selected state.
                UiHelpers.listItem(formatName, avatarColors, str3, buildSubtitle, (ClickHandler) rememberedValue, selectedKey == null, ComposeUtils.composableLambda(1118003077, new SelectedLabelLambda((byte) 0, selected), $composer), $composer, 1572864, 0);
                index = i;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes showResultList with the same arguments when this scope is recomposed.
            endRestartGroup.block = new GroupScreenRestart(results, selectedKey, onResultClick, $changed, (byte) 4);
        }
    }

    /**
     * Shows a 'Сейчас открыта' ('currently open') message with a check-circle icon; its content
     * lambda receives the group, notes, selected key and click handler.
     */
    public static final void showGroupDetails(SavedGroup group, List notes, String selectedKey, ActionHandler onResultClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-244691463);
        int $dirty = $changed | ($composer.changed(group) ? 4 : 2) | ($composer.changed(notes) ? 32 : 16) | ($composer.changed(selectedKey) ? 256 : 128) | ($composer.changedInstance(onResultClick) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The icon is built from path commands on first use and cached in a static field, so
            // later calls reuse it.
            ImageVector icon = ComposeUtils.checkCircleIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(-72057594037927936L);
                PathBuilder path = StringBuilders.startPath(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(9.29f, 16.29f);
                path.lineTo(5.7f, 12.7f);
                path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.lineTo(10.0f, 14.17f);
                path.lineToRelative(6.88f, -6.88f);
                path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                path.lineToRelative(-7.59f, 7.59f);
                path.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ComposeUtils.checkCircleIcon = icon;
            }
            UiHelpers.iconMessage(icon, "Сейчас открыта", null, null, ComposeUtils.composableLambda(-231950614, new ComposeLambda2(group, notes, selectedKey, onResultClick, (byte) 0), $composer), $composer, 24624, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReminderSettingsLambda(group, notes, selectedKey, onResultClick, $changed, (byte) 5);
        }
    }

    /**
     * viewModel and onBack must be non-null: getClass throws otherwise, before any composer group
     * is opened.
     */
    public static final void showScreen(LessonScope viewModel, ClickHandler onBack, ClickHandler onAction, Composer $composer, int $changed) {
        viewModel.getClass();
        onBack.getClass();
        $composer.startRestartGroup(-2131454340);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16) | ($composer.changedInstance(onAction) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            MutableBoolState groupState = StateHolders.rememberState(viewModel.groupFlow, $composer);
            MutableBoolState selectionState = StateHolders.rememberState(viewModel.selectionFlow, $composer);
            MutableBoolState weekState = StateHolders.rememberState(viewModel.weekFlow, $composer);
            // group stays null until the group flow holds a non-null NoteGroupState.
            NoteGroupState value = (NoteGroupState) groupState.getValue();
            SavedGroup group;
            if (value != null) {
                group = value.group;
            } else {
                group = null;
            }
            Object[] keys = new Object[0];
            Object rememberedValue = $composer.rememberedValue();
            Object reference = MutableStates.empty;
            if (rememberedValue == reference) {
                rememberedValue = new StateFactory((byte) 14);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableBoolState queryState = (MutableBoolState) RememberHelpers.rememberKeyed(keys, (ClickHandler) rememberedValue, $composer, 48);
            Object[] keys2 = new Object[0];
            // The factory for the subject state is rebuilt when the group instance changes, while
            // the query and type factories are built only once.
            boolean changedInstance = $composer.changedInstance(group);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changedInstance || rememberedValue2 == reference) {
                rememberedValue2 = new GroupStateLambda(group, (byte) 20);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableBoolState subjectState = (MutableBoolState) RememberHelpers.rememberKeyed(keys2, (ClickHandler) rememberedValue2, $composer, 0);
            Object[] keys3 = new Object[0];
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == reference) {
                rememberedValue3 = new StateFactory((byte) 15);
                $composer.updateRememberedValue(rememberedValue3);
            }
            MutableBoolState typeState = (MutableBoolState) RememberHelpers.rememberKeyed(keys3, (ClickHandler) rememberedValue3, $composer, 48);
            // Three more states start as null and are created once per composer slot: the date
            // filter, the date range and the selected date.
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == reference) {
                rememberedValue4 = StateCells.stateOf(null);
                $composer.updateRememberedValue(rememberedValue4);
            }
            MutableBoolState dateFilterState = (MutableBoolState) rememberedValue4;
            Object rememberedValue5 = $composer.rememberedValue();
            if (rememberedValue5 == reference) {
                rememberedValue5 = StateCells.stateOf(null);
                $composer.updateRememberedValue(rememberedValue5);
            }
            MutableBoolState dateRangeState = (MutableBoolState) rememberedValue5;
            Object rememberedValue6 = $composer.rememberedValue();
            if (rememberedValue6 == reference) {
                rememberedValue6 = StateCells.stateOf(null);
                $composer.updateRememberedValue(rememberedValue6);
            }
            MutableBoolState selectedDateState = (MutableBoolState) rememberedValue6;
            String query = (String) queryState.getValue();
            String subject = (String) subjectState.getValue();
            String type = (String) typeState.getValue();
            // The search effect is rebuilt when the query, subject or type state, or the view
            // model, changes. It is then passed to launchedEffect with the current query, subject
            // and type strings.
            boolean invalidate = $composer.changed(queryState) | (($dirty & 0xe) == 4 || $composer.changedInstance(viewModel)) | $composer.changed(subjectState) | $composer.changed(typeState);
            Object rememberedValue7 = $composer.rememberedValue();
            if (invalidate || rememberedValue7 == reference) {
                SearchEffectLambda searchEffect = new SearchEffectLambda(queryState, viewModel, subjectState, typeState, dateFilterState, dateRangeState, null);
                $composer.updateRememberedValue(searchEffect);
                rememberedValue7 = searchEffect;
            }
            TextUtilsKt.launchedEffect(query, subject, type, (SuspendBlock) rememberedValue7, $composer);
            // A search counts as active only when the trimmed query has at least two characters: '
            // a ' trims to 'a' and is inactive.
            boolean hasActiveSearch = Strings.trim((String) queryState.getValue()).toString().length() >= 2;
            ScrollBehavior scrollBehavior = ScrollBehaviors.remember($composer);
            Modifier modifier = GeneralNames.nestedScroll(LayoutModifiers.fill, scrollBehavior.connection);
            MeasurePolicy measurePolicy = MeasurePolicies.rememberMeasurePolicy(Arrangements.top, NodeSetters.start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier sizeModifier = ModifierMaterializer.materialize($composer, modifier);
            LayoutNodes.companion.getClass();
            $composer.startReusableNode();
            // On first composition a new layout node is created; later compositions reuse the
            // existing node. Its measure policy, locals, key hash and modifier are then set on it.
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(NodeSetters.setMeasurePolicy, $composer, measurePolicy);
            ComposeUpdater.set(NodeSetters.setCompositionLocals, $composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            ComposeUpdater.set(NodeSetters.setSkipKey, $composer, keyHash);
            ComposeUpdater.reconcile($composer);
            ComposeUpdater.set(NodeSetters.setModifier, $composer, sizeModifier);
            BarColors barColors = UiHelpers.barColors($composer);
            ContentSurface.show(MaterialTokens.surface, null, ComposeUtils.composableLambda(-1571928596, new ActionLambda(onAction, (byte) 0), $composer), null, 0.0f, null, barColors, scrollBehavior, null, $composer, 390, 314);
            // All state holders go to the content lambda, which draws the screen body.
            UiHelpers.screenContainer(ComposeUtils.composableLambda(1326807679, new ScreenContentLambda(group, queryState, weekState, viewModel, hasActiveSearch, onBack, selectionState, groupState, subjectState, typeState, dateRangeState, dateFilterState, selectedDateState), $composer), $composer, 6);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GroupScreenRestart(viewModel, onBack, onAction, $changed, (byte) 5);
        }
    }

    /**
     * Marks the result as selected at once by storing its 'fileId|group' key. It then launches a
     * job in the view model's scope that receives the result and a callback wrapping onSaved and
     * the selection state.
     */
    public static final void onResultSelected(LessonScope viewModel, MutableBoolState selectionState, ClickHandler onSaved, GroupResult result) {
        selectionState.setValue(result.fileId + "|" + result.group);
        SelectionLambda selectionLambda = new SelectionLambda(onSaved, selectionState, (byte) 0);
        viewModel.getClass();
        AppUtils.launchJobDefault(GeneralNames.scopeOf(viewModel), null, null, new LaunchBlock(selectionLambda, viewModel, result, null, (byte) 9), 3);
    }

    /**
     * Joins the shortened faculty, the course, the lower-cased form and the lower-cased period
     * with ' · '. An empty course or form becomes null, as does a period that is empty or matches
     * patterns. For example, form 'Очная форма' becomes 'очная', and period 'Весенний семестр' is
     * dropped. course must be non-null, since its length is read.
     */
    public static final String buildSubtitle(String faculty, String course, String form, String period) {
        String shortened = ScheduleScreensKt.abbreviateFaculty(faculty);
        int length = course.length();
        String loweredPeriod = null;
        if (length == 0) {
            course = null;
        }
        form.getClass();
        // Only a trailing ' форма' including its leading space is cut, so a form equal to just
        // 'форма' stays unchanged.
        String trimmedForm = Strings.endsWith(form, " форма")
                ? form.substring(0, form.length() - " форма".length()) : form;
        // Locale.ROOT keeps the lower-casing independent of the device locale.
        Locale locale = Locale.ROOT;
        String formVal = trimmedForm.toLowerCase(locale);
        formVal.getClass();
        if (formVal.length() == 0) {
            formVal = null;
        }
        if (period.length() > 0) {
            DomainPattern domainPattern = patterns;
            domainPattern.getClass();
            if (domainPattern.regex.matcher(period).matches()) {
                period = null;
            }
        } else {
            period = null;
        }
        if (period != null) {
            loweredPeriod = period.toLowerCase(locale);
            loweredPeriod.getClass();
        }
        return CollectionUtils.joinToString(UiHelpers.asList(new String[]{shortened, course, formVal, loweredPeriod}), " · ", null, null, null, 62);
    }
}
