/*
 * Implements one three-argument lambda whose caseId, fixed at construction, selects which of 24
 * branches invoke runs. Most branches are composable content: they cast the arguments to a scope,
 * a Composer and an Integer of change flags, then either emit UI or call skipToGroupEnd. Cases 4,
 * 5, 6 and the default branch instead take a MeasureScope, a MeasureableList and Constraints,
 * measure the child and return the layout call's result. Branches that emit a layout node all
 * follow one sequence: start the node, create or reuse it, set its properties, then emit children.
 * Cases 15 and 17 build vector icons lazily into static caches shared by every instance.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class ComposableSwitchLambda implements ComposeLambda {
    /**
     * Selects the branch in invoke. Values 0 through 22 have their own case, and any other byte,
     * negative ones included, falls to the default measure branch.
     */
    public final byte caseId;

    /**
     * The long argument is never read; every instance built this way gets caseId 7, the branch
     * that hosts remembered nullable content in a box.
     */
    public ComposableSwitchLambda(long l) {
        this.caseId = (byte) 7;
    }

    /**
     * The runtime types of obj, obj2 and obj3 must match what the chosen branch casts them to, or
     * a ClassCastException is thrown. Composable branches return Unit.INSTANCE and measure
     * branches return the layout result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are read before the switch so every branch can share them; i is only used
        // in case 0, as the flag value for an unchanged key.
        byte b = this.caseId;
        int i = 2;
        // Measure branches pass this empty map to layout, so no alignment lines are reported.
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        // Passed to createNode whenever the composer is inserting, so new layout nodes in every
        // branch come from the same factory.
        NodeFactory updateScope = Updates.nodeFactory;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ItemKey itemKey = (ItemKey) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 1 and 2 (mask 6) still zero means the caller did not say whether itemKey
                // changed, so the composer is asked directly. Changed sets bit 2 (value 4);
                // unchanged sets bit 1 (value 2).
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemKey) ? 4 : i;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // With incoming 16 and an unchanged key, intValue becomes 18 and 18 & 19 is 18, so
                // the call gets false. With a changed key it becomes 20, 20 & 19 is 16, and the
                // call gets true.
                if (composer.shouldRecompose(intValue & 1, (intValue & 19) != 18)) {
                    // Modifiers apply in chain order: vertical padding of ScreenPadding comes
                    // before the height of SmallPadding. The box is then filled with itemKey.value
                    // over the default shape, so a new key value repaints the bar.
                    Layouts.Box(Widgets.background(ModifierFactories.height(PaddingHelpers.paddingVertical(modifierCompanion, 0.0f, Dimens.ScreenPadding, 1).then(ModifierFactories.horizontalPolicy), Dimens.SmallPadding), itemKey.value, Widgets.defaultShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 1, 2 and 3 are identical. Each builds one row node with a normal slot and the
            // row alignment, then shows a progress indicator with default arguments inside it.
            case 1: {
                PageScope pageScope = (PageScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                pageScope.getClass();
                // Here the second argument is false only when bit 4 is set and bit 0 is clear; for
                // example flags 16 give 16 & 17 == 16, so false.
                if (composer2.shouldRecompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillModifier horizontalPolicy = ModifierFactories.horizontalPolicy;
                    Slot create = SlotFactory.create(SlotKind.Normal, Keys.rowAlignment, composer2, 6);
                    // Long.hashCode folds the 64-bit key into 32 bits by XOR of its two halves;
                    // the result is stored on the node as its composite key hash.
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    LocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier withAlignment = Modifiers.withAlignment(composer2, horizontalPolicy);
                    Tracing.instance.getClass();
                    // The node must be started before the Updater calls below, because they target
                    // it. When the composer is inserting, a fresh node comes from updateScope.
                    // Otherwise the existing node is reused and the setters update it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(updateScope);
                    } else {
                        composer2.useNode();
                    }
                    // Properties go on in a fixed order: measure policy, local map and key hash,
                    // then finish, then the modifier.
                    Updater.set(Keys.setMeasurePolicy, composer2, create);
                    Updater.set(Keys.setLocalMap, composer2, currentCompositionLocalMap);
                    Updater.set(Keys.setCompositeKeyHash, composer2, Integer.valueOf(hashCode));
                    Updater.finish(composer2);
                    Updater.set(Keys.setModifier, composer2, withAlignment);
                    Widgets.progressIndicator(null, 0L, null, composer2, 0, 7);
                    // Closes the group opened for this node after its single child has been
                    // emitted.
                    composer2.endRestartGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PageScope pageScope = (PageScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                pageScope.getClass();
                if (composer2.shouldRecompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillModifier horizontalPolicy = ModifierFactories.horizontalPolicy;
                    Slot create = SlotFactory.create(SlotKind.Normal, Keys.rowAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    LocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier withAlignment = Modifiers.withAlignment(composer2, horizontalPolicy);
                    Tracing.instance.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(updateScope);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(Keys.setMeasurePolicy, composer2, create);
                    Updater.set(Keys.setLocalMap, composer2, currentCompositionLocalMap);
                    Updater.set(Keys.setCompositeKeyHash, composer2, Integer.valueOf(hashCode));
                    Updater.finish(composer2);
                    Updater.set(Keys.setModifier, composer2, withAlignment);
                    Widgets.progressIndicator(null, 0L, null, composer2, 0, 7);
                    composer2.endRestartGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PageScope pageScope = (PageScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                pageScope.getClass();
                if (composer2.shouldRecompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillModifier horizontalPolicy = ModifierFactories.horizontalPolicy;
                    Slot create = SlotFactory.create(SlotKind.Normal, Keys.rowAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    LocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier withAlignment = Modifiers.withAlignment(composer2, horizontalPolicy);
                    Tracing.instance.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(updateScope);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(Keys.setMeasurePolicy, composer2, create);
                    Updater.set(Keys.setLocalMap, composer2, currentCompositionLocalMap);
                    Updater.set(Keys.setCompositeKeyHash, composer2, Integer.valueOf(hashCode));
                    Updater.finish(composer2);
                    Updater.set(Keys.setModifier, composer2, withAlignment);
                    Widgets.progressIndicator(null, 0L, null, composer2, 0, 7);
                    composer2.endRestartGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
                // The three arguments are cast to the measure scope, the children and the incoming
                // constraints.
                MeasureScope measureScope = (MeasureScope) obj;
                MeasureableList measureableList = (MeasureableList) obj2;
                Constraints constraints = (Constraints) obj3;
                // c0 is 10 dp in pixels; for example at a density of 2.5 it is 25.
                int c0 = measureScope.roundToPx(10.0f);
                long value = constraints.value;
                // The child is measured with constraints built from the incoming value and 2 * c0
                // in the first position. The reported width then subtracts 2 * c0, so a 300 px
                // wide child at c0 = 25 yields a 250 px layout. The PlaceableLambda with variant 0
                // receives c0 to place it.
                Placeable measure = measureableList.measure(ConstraintsFactory.ofWidth(c0 * 2, 0, value));
                return measureScope.layout(measure.width - (c0 * 2), measure.height, emptyMap, new PlaceableLambda(measure, c0, (byte) 0));
            case 5:
                MeasureScope measureScope2 = (MeasureScope) obj;
                MeasureableList measureableList2 = (MeasureableList) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int c02 = measureScope2.roundToPx(10.0f);
                long value2 = constraints2.value;
                // The vertical counterpart of case 4: 2 * c0 goes in the second position and the
                // reported height drops by 2 * c0, while the width is kept. Placement uses
                // PlaceableLambda variant 1.
                Placeable measure2 = measureableList2.measure(ConstraintsFactory.ofWidth(0, c02 * 2, value2));
                return measureScope2.layout(measure2.width, measure2.height - (c02 * 2), emptyMap, new PlaceableLambda(measure2, c02, (byte) 1));
            case 6:
                MeasureScope measureScope3 = (MeasureScope) obj;
                // Measures the child with the incoming constraints unchanged, so the reported size
                // is exactly the child's.
                Placeable measure3 = ((MeasureableList) obj2).measure(((Constraints) obj3).value);
                // Unlike the other measure branches, this one goes through layoutWithRulers,
                // passing a ValueHolder of variant 26 along with a PlacementLambda of variant 3
                // that places measure3.
                return measureScope3.layoutWithRulers(measure3.width, measure3.height, emptyMap, new ValueHolder((byte) 26), new PlacementLambda(measure3, (byte) 3));
            case 7:
                ItemHolder itemHolder = (ItemHolder) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldRecompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Opens a replace group, then calls endRestartGroup(false), before reading the
                    // remembered slot.
                    composer3.startReplaceGroup(-1218883371);
                    composer3.endRestartGroup(false);
                    // The remembered slot returns the ComposerDefaults.EMPTY sentinel on first
                    // composition. Only then is a null-holding mutable state created and stored,
                    // so later recompositions get the same state object and any content written
                    // into it persists.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = StateFactory.mutableStateOf(null);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ObservableState contentState = (MutableValueState) rememberedValue;
                    // A box measure policy with boxAlignment; false is passed as its second
                    // argument.
                    LayoutPolicy boxPolicy = Layouts.boxMeasurePolicy(Keys.boxAlignment, false);
                    int hashCode2 = Long.hashCode(composer3.compositionKey);
                    LocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    // The box's modifier is the bare companion, so it adds no padding or size of
                    // its own.
                    Modifier withAlignment2 = Modifiers.withAlignment(composer3, modifierCompanion);
                    Tracing.instance.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(updateScope);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(Keys.setMeasurePolicy, composer3, boxPolicy);
                    Updater.set(Keys.setLocalMap, composer3, currentCompositionLocalMap2);
                    Updater.set(Keys.setCompositeKeyHash, composer3, Integer.valueOf(hashCode2));
                    Updater.finish(composer3);
                    Updater.set(Keys.setModifier, composer3, withAlignment2);
                    // Reading the state's value here ties this box to it. When content is absent,
                    // the null group with its own key is opened and nothing is drawn. Otherwise a
                    // different group key wraps the invocation, so switching between the two cases
                    // replaces the group rather than reusing it.
                    ComposableFunction composableFunction = (ComposableFunction) contentState.getValue();
                    if (composableFunction == null) {
                        composer3.startReplaceGroup(-657207800);
                    } else {
                        composer3.startReplaceGroup(671536409);
                        composableFunction.invoke(composer3, 0);
                    }
                    // The first call closes the branch group opened just above; the second closes
                    // the node's group.
                    composer3.endRestartGroup(false);
                    composer3.endRestartGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 8:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Emits nothing in either path; when recomposition is not needed it only skips the
                // group.
                if (!composer4.shouldRecompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 9:
                PageScope pageScope2 = (PageScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                pageScope2.getClass();
                if (composer5.shouldRecompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The column policy below is built from this config (6.0f, true, and an
                    // ErrorLog of variant 13) together with the column alignment.
                    IconConfig iconConfig = new IconConfig(6.0f, true, new ErrorLog((byte) 13));
                    // Vertical padding of 8 dp is applied to the column through withAlignment
                    // before the node is started.
                    Modifier paddingVertical = PaddingHelpers.paddingVertical(modifierCompanion, 0.0f, 8.0f, 1);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(iconConfig, Keys.columnAlignment, composer5, 6);
                    int hashCode3 = Long.hashCode(composer5.compositionKey);
                    LocalMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    Modifier withAlignment3 = Modifiers.withAlignment(composer5, paddingVertical);
                    Tracing.instance.getClass();
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(updateScope);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(Keys.setMeasurePolicy, composer5, columnPolicy);
                    Updater.set(Keys.setLocalMap, composer5, currentCompositionLocalMap3);
                    Updater.set(Keys.setCompositeKeyHash, composer5, Integer.valueOf(hashCode3));
                    Updater.finish(composer5);
                    Updater.set(Keys.setModifier, composer5, withAlignment3);
                    ThemeLocal themeLocal = Themes.local;
                    // Heading in the theme's headline style, followed by body text in the body
                    // style and onSurfaceVariant color; both styles are read from Themes.local
                    // through consume, so a theme change recomposes them.
                    PaddingHelpers.label("Найдите свою группу", null, ((ThemeValues) composer5.consume(themeLocal)).typography.headlineStyle, composer5, 6, 2);
                    TextStyle textStyle = ((ThemeValues) composer5.consume(themeLocal)).typography.bodyStyle;
                    TextKt.Text("Расписание откроется сразу и будет доступно без интернета.", null, ((ThemeValues) composer5.consume(themeLocal)).colors.onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 6, 0, 131066);
                    composer5.endRestartGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 10:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if (composer6.shouldRecompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Button content: an 18 dp padded icon from OpenDayIcon, an 8 dp spacer, then
                    // the label. Cases 14 and 22 repeat this shape with the default icon and other
                    // labels.
                    IconSources.Icon(OpenDayIcon.get(), null, ModifierFactories.paddingAll(modifierCompanion, 18.0f), 0L, composer6, 432, 8);
                    Spacers.Spacer(composer6, ModifierFactories.paddingOf(8.0f));
                    TextKt.Text("Открыть день", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 11:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if (composer7.shouldRecompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Cases 11, 13, 16 and 20 are plain button labels with default text arguments.
                    TextKt.Text("Сохранить", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 12:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                buttonScope4.getClass();
                if (composer8.shouldRecompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The same single-label pattern as case 11, except that the text color is
                    // taken from the theme's error color.
                    TextKt.Text("Удалить", null, ((ThemeValues) composer8.consume(Themes.local)).colors.error, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 13:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                buttonScope5.getClass();
                if (composer9.shouldRecompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextKt.Text("Отмена", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 14:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                buttonScope6.getClass();
                if (composer10.shouldRecompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    IconSources.Icon(Widgets.defaultIcon(), null, ModifierFactories.paddingAll(modifierCompanion, 18.0f), 0L, composer10, 432, 8);
                    Spacers.Spacer(composer10, ModifierFactories.paddingOf(8.0f));
                    TextKt.Text("Добавить", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 15:
                PageScope pageScope3 = (PageScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                pageScope3.getClass();
                if (composer11.shouldRecompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ImageVector weekendIcon = WeekendIcon.cached;
                    // Build the icon once and cache it for later compositions.
                    if (weekendIcon == null) {
                        // A 24 by 24 viewport for the icon; the fill below applies to the whole
                        // path.
                        VectorBuilder builder = new VectorBuilder("Rounded.Weekend", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        // Two closed loops are drawn. The first starts at (21, 10) and runs
                        // through the lower, wider outline spanning x 1 to 23. The second, from
                        // (18, 5), is the upper part between x 4 and 20, ending at y 14.
                        PathBuilder path = PathFactory.startAt(21.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(5.0f, 15.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(18.0f, 5.0f);
                        path.lineTo(6.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(2.15f);
                        path.curveToRelative(1.16f, 0.41f, 2.0f, 1.51f, 2.0f, 2.82f);
                        path.lineTo(6.0f, 14.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(-2.03f);
                        path.curveToRelative(0.0f, -1.3f, 0.84f, -2.4f, 2.0f, -2.82f);
                        path.lineTo(20.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        weekendIcon = builder.build();
                        WeekendIcon.cached = weekendIcon;
                    }
                    // Shows the empty-state screen with the cached icon; the same icon object is
                    // reused on every later composition.
                    ScheduleScreensKt.EmptyState("Занятий нет", "По таблице недель в этот день свободно — можно отдохнуть.", weekendIcon, null, composer11, 54, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 16:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                buttonScope7.getClass();
                if (composer12.shouldRecompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextKt.Text("OK", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 17:
                PageScope pageScope4 = (PageScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                pageScope4.getClass();
                if (composer13.shouldRecompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ImageVector personSearchIcon = PersonSearchIcon.cached;
                    // Build the icon once and cache it for later compositions.
                    if (personSearchIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        // Head outline: the pen starts at (10, 8) and moves 4 left to (6, 8). Two
                        // 4-radius arcs of +8 and -8 return it to (6, 8), closing a circle of
                        // radius 4 around (10, 8).
                        ArrayList circle = new ArrayList<>(32);
                        circle.add(new MoveToNode(10.0f, 8.0f));
                        circle.add(new RelativeMoveToNode(-4.0f, 0.0f));
                        circle.add(new RelativeArcToNode(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        circle.add(new RelativeArcToNode(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        VectorBuilder.addPath(builder, circle, fill);
                        SolidFill bodyFill = new SolidFill(-72057594037927936L);
                        ArrayList body = new ArrayList<>(32);
                        // Shoulders: a closed shape from (10.35, 14.01) curving down to y 18, then
                        // a short vertical step and a corner, running right to x 8.54 and curving
                        // back to the start point.
                        body.add(new MoveToNode(10.35f, 14.01f));
                        body.add(new CurveToNode(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f));
                        body.add(new RelativeVerticalToNode(1.0f));
                        body.add(new RelativeCurveToNode(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f));
                        body.add(new HorizontalToNode(8.54f));
                        body.add(new CurveToNode(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f));
                        body.add(CloseNode.INSTANCE);
                        VectorBuilder.addPath(builder, body, bodyFill);
                        SolidFill lensFill = new SolidFill(-72057594037927936L);
                        // Magnifier: the outer loop starts at (19.43, 18.02) and includes the
                        // 1.86-unit diagonal handle with its rounded end. The second loop traces a
                        // radius-2 circle around (16, 16), starting and ending at (16, 18). All
                        // three paths go into one builder in order.
                        PathBuilder path = PathFactory.startAt(19.43f, 18.02f);
                        path.curveToRelative(0.47f, -0.8f, 0.7f, -1.77f, 0.48f, -2.82f);
                        path.curveToRelative(-0.34f, -1.64f, -1.72f, -2.95f, -3.38f, -3.16f);
                        path.curveToRelative(-2.63f, -0.34f, -4.85f, 1.87f, -4.5f, 4.5f);
                        path.curveToRelative(0.22f, 1.66f, 1.52f, 3.04f, 3.16f, 3.38f);
                        path.curveToRelative(1.05f, 0.22f, 2.02f, -0.01f, 2.82f, -0.48f);
                        path.lineToRelative(1.86f, 1.86f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineToRelative(0.0f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(19.43f, 18.02f);
                        path.close();
                        path.moveTo(16.0f, 18.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.curveTo(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, lensFill);
                        personSearchIcon = builder.build();
                        PersonSearchIcon.cached = personSearchIcon;
                    }
                    // Shown before any search is made; the cached person-search icon is passed as
                    // the image.
                    ScheduleScreensKt.EmptyState("Кто где", "Найдите преподавателя или аудиторию — покажем занятия на выбранный день по всем расписаниям университета.", personSearchIcon, null, composer13, 54, 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 18:
                PageScope pageScope5 = (PageScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                pageScope5.getClass();
                if (composer15.shouldRecompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Both empty states reuse EmptyState with icons supplied by
                    // DomainNames.catalogName() and Schedules.today() rather than a cached vector.
                    ScheduleScreensKt.EmptyState("Никого не нашли", "Ни преподавателя, ни аудитории с таким названием в расписаниях каталога.", DomainNames.catalogName(), null, composer15, 54, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 19:
                PageScope pageScope6 = (PageScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                pageScope6.getClass();
                if (composer16.shouldRecompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ScheduleScreensKt.EmptyState("Занятий нет", "По расписаниям каталога в этот день здесь пусто.", Schedules.today(), null, composer16, 54, 8);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 20:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                buttonScope8.getClass();
                if (composer17.shouldRecompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextKt.Text("Разрешить точное время", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 21:
                PageScope pageScope7 = (PageScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                pageScope7.getClass();
                if (composer18.shouldRecompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Header row: a Tight slot with titleRowAlignment, and 8.0f given as the
                    // second padding value with mask 13.
                    SlotKey slotKey = Keys.titleRowAlignment;
                    Modifier paddingEdges = PaddingHelpers.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    Slot create2 = SlotFactory.create(SlotKind.Tight, slotKey, composer18, 48);
                    int hashCode4 = Long.hashCode(composer18.compositionKey);
                    LocalMap currentCompositionLocalMap4 = composer18.currentCompositionLocalMap();
                    Modifier withAlignment4 = Modifiers.withAlignment(composer18, paddingEdges);
                    Tracing.instance.getClass();
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(updateScope);
                    } else {
                        composer18.useNode();
                    }
                    Updater.set(Keys.setMeasurePolicy, composer18, create2);
                    Updater.set(Keys.setLocalMap, composer18, currentCompositionLocalMap4);
                    Updater.set(Keys.setCompositeKeyHash, composer18, Integer.valueOf(hashCode4));
                    Updater.finish(composer18);
                    Updater.set(Keys.setModifier, composer18, withAlignment4);
                    ThemeLocal themeLocal2 = Themes.local;
                    TextStyle textStyle2 = ((ThemeValues) composer18.consume(themeLocal2)).typography.titleStyle;
                    // The title gets a WeightFill of 1.0f and the title style. The caption after
                    // it uses the caption style and the onSurfaceVariant color.
                    PaddingHelpers.label("Все предметы", new WeightFill(1.0f, true), textStyle2, composer18, 6, 0);
                    TextStyle textStyle3 = ((ThemeValues) composer18.consume(themeLocal2)).typography.captionStyle;
                    TextKt.Text("по ближайшему занятию", null, ((ThemeValues) composer18.consume(themeLocal2)).colors.onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer18, 6, 0, 131066);
                    // Closes the row node's group after both texts are emitted.
                    composer18.endRestartGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 22:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                buttonScope9.getClass();
                if (composer19.shouldRecompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    IconSources.Icon(Widgets.defaultIcon(), null, ModifierFactories.paddingAll(modifierCompanion, 18.0f), 0L, composer19, 432, 8);
                    Spacers.Spacer(composer19, ModifierFactories.paddingOf(8.0f));
                    TextKt.Text("К следующему занятию", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            default:
                MeasureScope measureScope4 = (MeasureScope) obj;
                MeasureableList measureableList3 = (MeasureableList) obj2;
                Constraints constraints3 = (Constraints) obj3;
                // getClass() on each argument forces a NullPointerException if either one is null
                // before measuring starts.
                measureScope4.getClass();
                measureableList3.getClass();
                // c03 is twice 16 dp in pixels; at a density of 2.5, 16 dp is 40 px and c03 is 80.
                int c03 = measureScope4.roundToPx(16.0f) * 2;
                long value3 = constraints3.value;
                // The incoming min and max widths are both widened by c03, so a 0 to 400 px range
                // becomes 80 to 480 px. Constraints.of receives those two widths plus 0, 0 and 12
                // after the source value.
                Placeable measure4 = measureableList3.measure(Constraints.of(value3, Constraints.minWidth(value3) + c03, Constraints.maxWidth(constraints3.value) + c03, 0, 0, 12));
                // The reported width is the measured width minus c03, so a 480 px child reports
                // 400 px and stays within the original maximum. PlaceableLambda variant 2 receives
                // c03 for placement.
                return measureScope4.layout(measure4.width - c03, measure4.height, emptyMap, new PlaceableLambda(measure4, c03, (byte) 2));
        }
    }

    /**
     * The constructor that keeps the given byte as caseId, unlike the long overload, which always
     * selects case 7.
     */
    public ComposableSwitchLambda(byte b) {
        this.caseId = b;
    }
}
