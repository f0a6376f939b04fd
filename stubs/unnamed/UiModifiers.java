package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stand-in: Compose foundation/UI's modifier factories (padding, size, fill, background, clickable,
// semantics, scroll, pointer input …). Every alias holder the code calls forwards here.
public final class UiModifiers {
    private UiModifiers() {
    }

    public static final FillElement FILL_MAX_WIDTH = new FillElement(Direction.Horizontal);
    public static final FillElement FILL_MAX_HEIGHT = new FillElement(Direction.Vertical);
    public static final FillElement FILL_MAX_SIZE = new FillElement(Direction.Both);

    /** Modifier.clipToBounds() */
    public static SizeModifier clipToBounds(Modifier modifier) {
        return modifier.then(new ClipElement(RoundedCornerShape.RECTANGLE));
    }

    public static SizeModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding$default: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static SizeModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static SizeModifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static SizeModifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bits 1, 2 leave horizontal, vertical at 0. */
    public static SizeModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static SizeModifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    public static SizeModifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    public static SizeModifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, 0f, width, 0f, 10));
    }

    public static SizeModifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(0f, height, 0f, height, 5));
    }

    public static SizeModifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** clickable$default: mask bit 1 leaves enabled at true. */
    public static SizeModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, SemanticRole role,
            Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, role, onClick));
    }

    public static SizeModifier toggleable(Modifier modifier, boolean value, boolean enabled, SemanticRole role, Object onValueChange) {
        return modifier.then(new ToggleableElement(value, enabled, role, onValueChange));
    }

    public static SizeModifier selectable(Modifier modifier, boolean selected, boolean enabled, SemanticRole role, Object onClick) {
        return modifier.then(new SelectableElement(selected, enabled, role, onClick));
    }

    public static SizeModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }

    public static SizeModifier clearAndSetSemantics(Modifier modifier, Object properties) {
        return modifier.then(new SemanticsElement(false, true, properties));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // The state lives only in the composer's remembered slot, unlike Compose, whose
        // rememberScrollState keeps it through rememberSaveable so the scroll position survives
        // recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static SizeModifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, true));
    }

    public static SizeModifier nestedScroll(Modifier modifier, Object connection) {
        return modifier.then(new NestedScrollElement(connection));
    }

    public static SizeModifier pointerInput(Modifier modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key1, null, handler, 2));
    }

    public static SizeModifier graphicsLayer(Modifier modifier, Object block) {
        return modifier.then(new LayerElement(block));
    }

    public static SizeModifier layoutId(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    public static SizeModifier lambda(Modifier modifier, Object block) {
        return modifier.then(new LambdaElement(block));
    }

    public static SizeModifier focusRequester(Modifier modifier, FocusRequester requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }

    /** drawWithCache(onBuildDrawCache): kept like drawBehind; nothing is drawn. */
    public static SizeModifier drawWithCache(Modifier modifier, Function1 onBuildDrawCache) {
        return modifier.then(new DrawBehindElement(onBuildDrawCache));
    }

    /** drawWithContent(onDraw): kept like drawBehind; nothing is drawn. */
    public static SizeModifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** layout(measure): a layout block (Function3 of scope, measurable, constraints), kept on the node. */
    public static SizeModifier layout(Modifier modifier, Function3 measure) {
        return modifier.then(new LambdaElement(measure));
    }
}
