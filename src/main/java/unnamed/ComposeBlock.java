/*
 * Packs many small Compose callbacks into one class: a constructor stores two captured values and
 * a kind byte, and invoke switches on that byte to cast the captured values and its three
 * parameters to the types the chosen block expects. Most blocks are composable content that take a
 * scope, a Composer and a changed-flags integer, skip their body when the composer declines to run
 * it, and then emit schedule UI such as chips, section titles, empty states and headers. Other
 * blocks measure a layout, pick a pager snap bound, build gesture or animated-offset modifiers, or
 * apply a resolved typeface span. Remembered values are read from the composer in a fixed order on
 * every run, so that order must be kept when editing a block.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

import ritm.schedule.data.Facet;
import ritm.schedule.data.GroupsResponse;
import ritm.schedule.data.Lesson;

/**
 * Compose lambda block.
 */
public final class ComposeBlock implements ComposeLambda {

    /** Selects which block {@link #invoke} runs. */
    public final byte kind;
    /**
     * The types held here depend on kind; each case casts them as its block needs, so pairing a
     * kind with values of the wrong types fails with ClassCastException at invoke time.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Always builds a kind 8 block, and stores the swipe state in arg2 and the layout direction in
     * arg1, which is the order case 8 reads them back in.
     */
    public ComposeBlock(SwipeState arg1, LayoutDirection arg2) {
        this.kind = (byte) 8;
        this.arg2 = arg1;
        this.arg1 = arg2;
    }

    /**
     * General constructor: the caller picks the block through b and must pass arg1 and arg2 in the
     * types that case casts them to.
     */
    public ComposeBlock(Object arg1, Object arg2, byte b) {
        this.kind = b;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // Composable-content cases return Unit; the others return what they compute: a layout
        // result for case 1, the chosen float bound for case 8, and a Modifier for case 12 and the
        // default case.
        switch (this.kind) {
            case 0: {
                LayoutDirection direction = (LayoutDirection) this.arg1;
                ComposableContent content = (ComposableContent) this.arg2;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                // The composer gets the low bit of changed and whether changed masked with 17 is
                // anything other than 16; when it declines, the group is skipped and the earlier
                // output stays in place.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Makes direction the layout direction seen by content and everything it
                    // composes, then composes content inside that scope.
                    Strings.provideLocal(AppLocals.layoutDirectionLocal.provides(direction), content, composer, 8);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                UnaryLambda predicate = (UnaryLambda) this.arg1;
                TargetStateBase targetState = (TargetState) this.arg2;
                LayoutScope layoutScope = (LayoutScope) param1;
                PlacedItem placeable = ((MeasurableNode) param2).measure(((ConstraintsBox) param3).packed);
                long size;
                // During a lookahead pass, a false answer from the predicate on the current target
                // value reports a zero size, so the item takes no space in the lookahead layout;
                // in any other pass the measured size is used.
                if (layoutScope.isLookingAhead() && !(Boolean) predicate.apply(targetState.currentValue.getValue())) {
                    size = 0L;
                } else {
                    // Width goes in the upper 32 bits and height in the lower 32, so width 300 and
                    // height 200 unpack below back to 300 and 200, and the zero case unpacks to 0
                    // by 0.
                    size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                }

                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                PlaceAction placeAction = new PlaceAction(placeable, (byte) 1);
                return layoutScope.layout(width, height, EmptyMaps.EMPTY, placeAction);
            }
            case 2: {
                UnaryLambda configure = (UnaryLambda) this.arg1;
                SlotContent slot = (SlotContent) this.arg2;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The collector is created on the first run only and kept in the composer, so
                    // later runs reuse the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Markers.ReusableMarker) {
                        remembered = new ContentCollector();
                        composer.updateRememberedValue(remembered);
                    }

                    ContentCollector collector = (ContentCollector) remembered;
                    // Entries are cleared before configure fills the collector again, so entries
                    // from the previous run do not pile up with the new ones before render.
                    collector.entries.clear();
                    configure.apply(collector);
                    collector.render(slot, composer, 0);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                GroupsResponse response = (GroupsResponse) this.arg1;
                StateHolder selection = (MutableBoolState) this.arg2;
                ContentScope scope = (ContentScope) param1;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                Objects.requireNonNull(scope);
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip per course facet; each pass of the loop reads the next remembered
                    // slot, so each chip keeps its own click handler in list order.
                    for (Facet facet : (List<Facet>) response.facets.courses) {
                        // A chip is selected when the selection state's string equals the facet
                        // name, and only the selected chip gets the check icon.
                        boolean selected = Strings.areEqual((String) selection.getValue(), facet.name);
                        // Uses | rather than || so every changed check runs on each pass; the
                        // click handler is rebuilt when the selection state, the selected flag or
                        // the facet changed.
                        boolean invalid = composer.changed(selection) | composer.changedBoolean(selected) | composer.changedInstance(facet);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Markers.ReusableMarker) {
                            onClick = new FacetClick(selected, facet, selection, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }

                        Chips.SelectableChip(selected, (ClickHandler) onClick, ComposableLambdas.remember(-564600047, new FacetLabel(facet, (byte) 1), composer), null, false, selected ? ChipIcons.check : null, null, null, null, null, null, null, composer, 384);
                    }
                }

                return Unit.INSTANCE;
            }
            case 4: {
                StateHolder query = (MutableBoolState) this.arg1;
                StateHolder groups = (MutableBoolState) this.arg2;
                ItemScope scope = (ItemScope) param1;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                Objects.requireNonNull(scope);
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String groupName = StringExtensions.trimText((String) query.getValue()).toString();
                    // When the groups response is still null, null is passed in place of the
                    // catalog year in the message.
                    GroupsResponse response = (GroupsResponse) groups.getValue();
                    ScheduleScreensKt.EmptyState("Группа не найдена",
                            StringJoins.concat("Группы «", groupName, "» нет в каталоге ",
                                    response != null ? response.year : null, ". Проверьте номер."),
                            DomainNames.errorIcon(), null, composer, 6, 8);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                List list4 = (List) this.arg1;
                StateHolder expanded = (MutableBoolState) this.arg2;
                RowContentScope scope = (RowContentScope) param1;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                Objects.requireNonNull(scope);
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // When expanded the label offers to collapse; otherwise the show-all label is
                    // built from the number of items in the list.
                    String label = ((Boolean) expanded.getValue()) ? "Свернуть" : StringBuilders.wrapNumber(list4.size(), "Показать все (", ")");
                    Texts.Text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                LessonScope lessonScope = (LessonScope) this.arg1;
                MutableBoolState dialogState = (MutableBoolState) this.arg2;
                ItemScope scope = (ItemScope) param1;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                Objects.requireNonNull(scope);
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The setter over dialogState is created on the first run only, so
                    // notesSection receives the same instance on every later run.
                    Object setter = composer.rememberedValue();
                    if (setter == Markers.ReusableMarker) {
                        setter = new StateSetter(dialogState, (byte) 3);
                        composer.updateRememberedValue(setter);
                    }

                    AppUtils.notesSection(lessonScope, (UnaryLambda) setter, (Composer) composer, 56);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                LocalDate date = (LocalDate) this.arg1;
                LocalDate today = (LocalDate) this.arg2;
                ItemScope scope = (ItemScope) param1;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                Objects.requireNonNull(scope);
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The header reads "Завтра" only when date equals today plus one day; any
                    // other date, including today itself, uses its weekday name.
                    String title = Strings.areEqual(date, today.plusDays(1L)) ? "Завтра" : DateUtils.weekdayName(date);
                    AppUtils.sectionHeader(title, date, (Composer) composer, 0);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                SwipeState swipeState = (SwipeState) this.arg2;
                LayoutDirection direction = (LayoutDirection) this.arg1;
                float velocity = (Float) param1;
                float lowerBound = (Float) param2;
                float upperBound = (Float) param3;
                boolean forward = PagerMath.isScrollingForward(swipeState, velocity);
                // Horizontal paging is mirrored for right-to-left layouts.
                if (swipeState.layoutInfo().orientation != AxisOrientation.Vertical && direction != LayoutDirection.Ltr) {
                    forward = !forward;
                }

                int pageSize = swipeState.layoutInfo().pageSize;
                // Offset is the drag measured in pages: a 700 px drag on a 1000 px page gives 0.7;
                // a zero page size gives 0 instead of dividing by zero.
                float offset = pageSize == 0 ? 0.0F : PagerMath.dragDelta(swipeState) / pageSize;
                // Overflow is the fractional part with its sign kept: an offset of 1.7 gives 0.7
                // and -0.3 gives -0.3.
                float overflow = offset - (float) ((int) offset);
                DensityProvider density = swipeState.density;
                // 0: slow fling, 1: positive velocity, 2: negative velocity
                int flingDirection = 0;
                // A release counts as a fling only when its speed is at least 400 dp converted to
                // pixels; slower releases keep flingDirection at 0.
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                }

                if (flingDirection == 0) {
                    // Past half a page the drag direction alone decides: with offset 0.7 and
                    // forward true upperBound is returned, and with forward false lowerBound is
                    // kept.
                    if (Math.abs(overflow) > 0.5F) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float absOffset = Math.abs(offset);
                        DensityProvider densityAgain = swipeState.density;
                        SnapSpecBase snapSpec = SnapDefaults.snapSpec;
                        // The threshold is min(56 dp in px, half the page extent) divided by the
                        // page extent. With an extent of 1000 px and 56 dp = 147 px, it is 0.147.
                        // At or past it, upperBound is chosen only when forward. Below it, the
                        // bound nearer zero is chosen, and a tie goes to upperBound.
                        if (absOffset >= Math.abs(Math.min(densityAgain.toPx(56.0F), swipeState.pageExtent() / 2.0F) / swipeState.pageExtent()) ? forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (flingDirection != 1) {
                    // In this branch flingDirection is 2, a fast negative fling, and lowerBound is
                    // kept as the result.
                    if (flingDirection != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    // A fast positive fling takes upperBound whatever the offset.
                    lowerBound = upperBound;
                }

                // The result is one of the bounds passed in as param2 and param3.
                return lowerBound;
            }
            case 9: {
                Lesson lesson = (Lesson) this.arg1;
                DisplaySettings settings = (DisplaySettings) this.arg2;
                ContentScope scope = (ContentScope) param1;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                Objects.requireNonNull(scope);
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Distance lessons show "Дистанционно"; otherwise rooms are shown only when
                    // settings allow it and the list is non-empty, joined with ", " and followed
                    // by " (перенос)" when the room was moved.
                    if (lesson.distance) {
                        composer.startReplaceGroup(-787727310);
                        ScheduleScreensKt.SectionTitle(LocationIcons.location(), "Дистанционно", composer, 48);
                        composer.end(false);
                    } else if (settings.showRooms && !lesson.rooms.isEmpty()) {
                        composer.startReplaceGroup(-787723573);
                        ScheduleScreensKt.SectionTitle(LocationIcons.location(),
                                Iterables.joinToString(lesson.rooms, ", ", null, null, null, 62)
                                        .concat(lesson.roomMoved ? " (перенос)" : ""), composer, 0);
                        composer.end(false);
                    } else {
                        // Each branch opens its own keyed group and closes it, so the composer can
                        // tell which branch ran on the previous pass, including the branch that
                        // emits nothing.
                        composer.startReplaceGroup(1350533502);
                        composer.end(false);
                    }

                    if (settings.showTeachers && !lesson.teachers.isEmpty()) {
                        composer.startReplaceGroup(-787716158);
                        ScheduleScreensKt.SectionTitle(PeopleIcons.people(), Iterables.joinToString(lesson.teachers, ", ", null, null, null, 62), composer, 0);
                    } else {
                        composer.startReplaceGroup(1350662462);
                    }

                    composer.end(false);
                    // An empty condition counts as no note, so no note title is emitted for it.
                    String note = lesson.condition.isEmpty() ? null : lesson.condition;
                    if (note == null) {
                        composer.startReplaceGroup(1350697367);
                    } else {
                        composer.startReplaceGroup(1350697368);
                        ScheduleScreensKt.SectionTitle(DomainNames.noteIcon(), note, composer, 0);
                    }

                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                LessonScope lessonScope = (LessonScope) this.arg1;
                UpdateState updateState = (UpdateState) this.arg2;
                RowContentScope scope = (RowContentScope) param1;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                Objects.requireNonNull(scope);
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ScheduleScreensKt.UpdateMessageBar(lessonScope, updateState, composer, 8);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Iterable values = (List) this.arg1;
                UnaryLambda onSelect = (UnaryLambda) this.arg2;
                ContentScope scope = (ContentScope) param1;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                Objects.requireNonNull(scope);
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    for (String value : (Iterable<String>) values) {
                        // The click handler is rebuilt only when onSelect or this value changed;
                        // otherwise the one remembered in this pass's slot is reused.
                        boolean invalid = composer.changed(onSelect) | composer.changed(value);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Markers.ReusableMarker) {
                            onClick = new ValueCallback(onSelect, value, (byte) 9);
                            composer.updateRememberedValue(onClick);
                        }

                        // The theme is read three times, for the chip shape, the surface color and
                        // the on-surface color.
                        Buttons.ActionChip((ClickHandler) onClick, null, false, ((AppTheme) composer.consume((ThemeLocal) ThemeLocals.theme)).shapes.small, ((AppTheme) composer.consume((ThemeLocal) ThemeLocals.theme)).colors.surface, ((AppTheme) composer.consume((ThemeLocal) ThemeLocals.theme)).colors.onSurface, 0.0F, null, null, ComposableLambdas.remember(441062022, new LabelContent(value, (byte) 5), composer), composer, 0, 966);
                    }
                }

                return Unit.INSTANCE;
            }
            case 12: {
                ClickHandler offsetSource = (ClickHandler) this.arg1;
                UnaryLambda modifierFactory = (UnaryLambda) this.arg2;
                Modifier modifier = (Modifier) param1;
                Composer composer = (Composer) param2;
                composer.startReplaceGroup(759876635);
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == Markers.ReusableMarker) {
                    // The derived offset state and the animation are both created once; the
                    // animation starts from the offset value seen on that first run.
                    rememberedState = StateFactory.derived(offsetSource);
                    composer.updateRememberedValue(rememberedState);
                }

                StateHolder offsetState = (StateHolder) rememberedState;
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == Markers.ReusableMarker) {
                    PackedOffset initial = (PackedOffset) offsetState.getValue();
                    long packedValue = initial.packed;
                    SpringSpecBase spring = MotionDefaults.spring;
                    long threshold = MotionDefaults.threshold;
                    PackedOffset thresholdOffset = new PackedOffset(threshold);
                    rememberedAnimation = new AnimatedValue(initial, spring, thresholdOffset, 8);
                    composer.updateRememberedValue(rememberedAnimation);
                }

                AnimatedValue animation = (AnimatedValue) rememberedAnimation;
                boolean animationChanged = composer.changedInstance(animation);
                Object effect = composer.rememberedValue();
                if (animationChanged || effect == Markers.ReusableMarker) {
                    // The effect is rebuilt only when the animation instance changes, and receives
                    // both the offset state and the animation.
                    effect = new EffectBlock(offsetState, animation, null, (byte) 27);
                    composer.updateRememberedValue(effect);
                }

                TextUtilsKt.launchEffect((SuspendBlock) effect, composer, Unit.INSTANCE);
                AnimationState animationState = animation.state;
                boolean stateChanged = composer.changed(animationState);
                Object provider = composer.rememberedValue();
                if (stateChanged || provider == Markers.ReusableMarker) {
                    // The provider is rebuilt when the animation's state object changes;
                    // modifierFactory turns it into the Modifier this case returns.
                    provider = new OffsetProvider(animationState, (byte) 3);
                    composer.updateRememberedValue(provider);
                }

                Modifier result = (Modifier) modifierFactory.apply((ClickHandler) provider);
                // Closes the replace group opened at the start of this case; the start and end
                // calls must pair on every path.
                composer.end(false);
                return result;
            }
            case 13: {
                Spannable spannable = (Spannable) this.arg1;
                SpanContext spanContext = (SpanContext) this.arg2;
                SpanStyle spanStyle = (SpanStyle) param1;
                int start = (Integer) param2;
                int end = (Integer) param3;
                FontFamilySpec fontFamily = spanStyle.fontFamily;
                FontWeightSpec fontWeight = spanStyle.fontWeight;
                // Missing span attributes fall back before resolving: weight to NORMAL, style to 0
                // and synthesis to 65535.
                FontWeightSpec weight = fontWeight == null ? FontWeightSpec.NORMAL : fontWeight;
                FontStyleSpec fontStyle = spanStyle.fontStyle;
                int style = fontStyle == null ? 0 : fontStyle.value;
                FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
                int synthesis = fontSynthesis == null ? 65535 : fontSynthesis.value;
                TextLayoutHost host = (TextLayoutHost) spanContext.owner;
                TypefaceResult resolved = ((FontResolver) host.fontResolver).resolve(fontFamily, weight, style, synthesis);
                Typeface typeface = null;
                if (!(resolved instanceof TypefaceResult)) {
                    TypefaceLink previous = host.resolvedTypefaces;
                    // Pushes the result onto the host's linked list of resolved typefaces, newest
                    // first, and uses the typeface held by that new link.
                    Object value = (host.resolvedTypefaces = new TypefaceLink(resolved, previous)).typeface;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = resolved.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }

                // The span covers the range from start to end in the spannable and carries the
                // resolved typeface.
                spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                return Unit.INSTANCE;
            }
            case 14: {
                SectionData sectionData = (SectionData) this.arg1;
                LessonScope lessonScope = (LessonScope) this.arg2;
                ColumnContentScope scope = (ColumnContentScope) param1;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                Objects.requireNonNull(scope);
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ScheduleParts.SectionContent(sectionData, lessonScope, composer, 64);
                }

                return Unit.INSTANCE;
            }
            default: {
                GestureCallbacks callbacks = (GestureCallbacks) this.arg1;
                SharedEventEmitter emitter = (SharedEventEmitter) this.arg2;
                Modifier modifier = (Modifier) param1;
                Composer composer = (Composer) param2;
                composer.startReplaceGroup(-102778667);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == Markers.ReusableMarker) {
                    // The coroutine scope and the press state, which starts as null, are each
                    // created on the first run only.
                    rememberedScope = TextUtilsKt.rememberScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }

                CoroutineScope scope = (CoroutineScope) rememberedScope;
                Object rememberedPress = composer.rememberedValue();
                if (rememberedPress == Markers.ReusableMarker) {
                    rememberedPress = StateHelpers.mutableOf(null);
                    composer.updateRememberedValue(rememberedPress);
                }

                MutableBoolState pressState = (MutableBoolState) rememberedPress;
                // The handler receives the callbacks through this state holder rather than
                // directly.
                MutableBoolState callbacksState = StateHelpers.rememberUpdated(callbacks, composer);
                boolean emitterChanged = composer.changed(emitter);
                Object cleanup = composer.rememberedValue();
                // The cleanup is rebuilt whenever emitter changes, and is registered through
                // disposableEffect keyed on emitter together with the press state.
                if (emitterChanged || cleanup == Markers.ReusableMarker) {
                    cleanup = new InteractionCleanup(pressState, emitter, (byte) 13);
                    composer.updateRememberedValue(cleanup);
                }

                TextUtilsKt.disposableEffect(emitter, (UnaryLambda) cleanup, composer);
                // The pointer handler is rebuilt when the scope, the emitter or the callbacks
                // state changes.
                boolean invalid = composer.changedInstance(scope) | composer.changed(emitter) | composer.changed(callbacksState);
                Object rememberedHandler = composer.rememberedValue();
                if (invalid || rememberedHandler == Markers.ReusableMarker) {
                    rememberedHandler = new PressGestureHandler(scope, pressState, emitter, callbacksState);
                    composer.updateRememberedValue(rememberedHandler);
                }

                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                // The pointer input is keyed on emitter and built on ModifierRoot.
                Modifier result = PointerInput.pointerInput(ModifierRoot.INSTANCE, emitter, handler);
                composer.end(false);
                return result;
            }
        }
    }
}
