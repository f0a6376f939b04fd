package unnamed;

// Stand-in: Compose UI's ComposeView: the Android view a composition lives in.
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Composes its content once attached to a window and again whenever state changes (see Composer);
 * leaving the window disposes the composition. Nothing is drawn: {@link #dump()} prints the node
 * tree, {@link #find(String)} finds a node by what it shows, and the node can be tapped or typed
 * into (LayoutNodeRef#click, #toggle, #type).
 */
public class ComposeView extends FrameLayout implements AndroidNodeOwner {
    public final LayoutNodeRef root = new LayoutNodeRef("Root");
    public final Composer composer = new Composer(root);
    private Object parentContext;
    private Object content;

    public ComposeView(Context context) {
        super(context);
        root.owner = this;
    }

    /** The parent composition (null: a root of its own). */
    public void setParentCompositionContext(Object parent) {
        // The parent is only stored and never given to the composer, whereas Compose UI links the
        // composition to it.
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    @Override
    public void flushChanges() {
        invalidate();
    }

    /** The screen: the node tree as indented text. */
    public String dump() {
        return root.dump();
    }

    /** The first node showing text (as text, description or value), or an error naming what is there. */
    public LayoutNodeRef find(String text) {
        LayoutNodeRef hit = root.find(text);
        if (hit == null) {
            throw new IllegalStateException("No node shows \"" + text + "\" in:\n" + dump());
        }
        return hit;
    }

    /** Taps what shows text. Run the main Looper afterwards to see the recomposed screen. */
    public void click(String text) {
        find(text).click();
    }

    /** Flips the switch, checkbox or toggle that shows text (or holds what shows it). */
    public void toggle(String text) {
        find(text).toggle();
    }

    /** Types value into the text field that shows text (its value, label or placeholder). */
    public void type(String text, String value) {
        find(text).type(value);
    }

    /** The view a composition runs in, for locals that default to it (LocalView, LocalContext …). */
    public static ComposeView composing() {
        Composer c = Composer.composing();
        return c == null ? null : (ComposeView) c.rootNode.owner;
    }
}
