package unnamed;

// Stand-in: Compose runtime's Composer (ComposerImpl): the one composer object the code casts to; each
// spelling of each operation is here.
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Composition for real, without measuring or drawing: each pass runs the content from the root and
 * builds a new group tree. A group finds its previous self by key (and data key, and how often that
 * key came before it in the parent), so remembered slots, nodes and effects survive a pass; groups
 * left behind are forgotten, and their effects disposed. Any state write schedules a new pass of
 * every live composition on the main Looper.
 */
public class Composer {
    /** The remember sentinel: what an empty slot reads as. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    // Fields the code reads, under each of its names.
    public boolean inserting;
    public boolean T;
    public long compoundKeyHash;
    public long compositionKey;
    public long entryHash;
    public long U;

    /** An object remembered in a slot that wants to know when it enters and leaves. */
    public interface Remembered {
        /** After the pass that first remembered it; most need nothing then. */
        default void onRemembered() {
        }

        void onForgotten();
    }

    private record Key(int key, Object data, int n) {
    }

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        HashMap<Key, Group> index;
        LayoutNodeRef node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }

        Group child(Key k) {
            if (index == null) {
                index = new HashMap<>();
                HashMap<Key, Integer> seen = new HashMap<>();
                for (Group g : children) {
                    Key base = new Key(g.key, g.data, 0);
                    int n = seen.merge(base, 1, Integer::sum) - 1;
                    index.put(new Key(g.key, g.data, n), g);
                }
            }
            return index.remove(k);
        }
    }

    private static final class Frame {
        final Group group;
        final Group old;
        final long hash;
        final LocalMap locals;
        final List<LayoutNodeRef> nodes;
        final HashMap<Key, Integer> seen = new HashMap<>();
        int slot;

        Frame(Group group, Group old, long hash, LocalMap locals, List<LayoutNodeRef> nodes) {
            this.group = group;
            this.old = old;
            this.hash = hash;
            this.locals = locals;
            this.nodes = nodes;
        }
    }

    private static final List<Composer> live = new CopyOnWriteArrayList<>();
    private static Composer passing;
    private static Handler handler;
    /** The one pass a state write posts; a pass already waiting in the queue takes later writes too. */
    private static final Runnable pass = Composer::pass;
    /** Passes in a row that writes made during a pass asked for; a bound stops a loop that never settles. */
    private static int chained;
    private static boolean writtenInPass;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Remembered> entering = new ArrayList<>();
    private Group root;
    private LocalMap locals = LocalMap.EMPTY;
    private Object content;
    private boolean composing;
    /** The node the composition's top-level nodes go into. */
    public final LayoutNodeRef rootNode;

    public Composer(LayoutNodeRef rootNode) {
        this.rootNode = rootNode;
    }

    // ---- composition lifecycle ----

    /** Composes content (a composable lambda called with this composer and 0) now and on every state change. */
    public final void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /** One pass from the root; the slot table of the last pass supplies remembered values. */
    public final void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        Group old = root;
        root = new Group(0, null);
        ArrayList<LayoutNodeRef> top = new ArrayList<>();
        frames.clear();
        frames.add(new Frame(root, old, 0, LocalMap.EMPTY, top));
        locals = LocalMap.EMPTY;
        sync();
        Composer outer = passing;
        passing = this;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } catch (RuntimeException | Error e) {
            // A failed pass leaves the last good slot table in place.
            root = old;
            entering.clear();
            throw e;
        } finally {
            frames.clear();
            composing = false;
            passing = outer;
        }
        rootNode.setChildren(top);
        // Values are told they are forgotten in the identity set's order, whereas Compose tells
        // them in reverse order of remembering.
        forget(old, remembered(root));
        ArrayList<Remembered> enter = new ArrayList<>(entering);
        entering.clear();
        for (Remembered r : enter) {
            r.onRemembered();
        }
    }

    /** The composer whose pass runs now (on the main thread), or null: defaults of locals can reach the root view through it. */
    public static Composer composing() {
        return passing;
    }

    /** Leaves the composition: every remembered effect is disposed and no pass runs again. */
    public final void dispose() {
        live.remove(this);
        forget(root, Collections.newSetFromMap(new IdentityHashMap<>()));
        root = null;
        rootNode.setChildren(new ArrayList<>());
    }

    /** Schedules a pass of every live composition on the main Looper (coalesced). */
    public static void invalidate() {
        synchronized (live) {
            for (Composer c : live) {
                writtenInPass |= c.composing;
            }
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (handler.hasCallbacks(pass)) {
                return;
            }
        }
        handler.post(pass);
    }

    private static void pass() {
        synchronized (live) {
            chained = writtenInPass ? chained + 1 : 0;
            writtenInPass = false;
        }
        if (chained > 100) {
            throw new IllegalStateException("Recomposition does not settle: each pass writes state again");
        }
        for (Composer c : live) {
            c.recompose();
        }
    }

    private static Set<Remembered> remembered(Group g) {
        Set<Remembered> out = Collections.newSetFromMap(new IdentityHashMap<>());
        collect(g, out);
        return out;
    }

    private static void collect(Group g, Set<Remembered> out) {
        for (Object v : g.slots) {
            if (v instanceof Remembered r) {
                out.add(r);
            }
        }
        for (Group c : g.children) {
            collect(c, out);
        }
    }

    private static void forget(Group old, Set<Remembered> kept) {
        if (old != null) {
            for (Remembered r : remembered(old)) {
                if (!kept.contains(r)) {
                    r.onForgotten();
                }
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = T = f.old == null && frames.size() > 1;
        compoundKeyHash = compositionKey = entryHash = U = f.hash;
    }

    private void start(int key, Object data, boolean node) {
        Frame f = top();
        int n = f.seen.merge(new Key(key, data, 0), 1, Integer::sum) - 1;
        Group old = f.old == null ? null : f.old.child(new Key(key, data, n));
        Group g = new Group(key, data);
        f.group.children.add(g);
        long hash = Long.rotateLeft(f.hash, 3) ^ (data != null ? data.hashCode() : key);
        frames.add(new Frame(g, old, hash, locals, node ? new ArrayList<>() : f.nodes));
        sync();
    }

    private void endAny() {
        Frame f = frames.remove(frames.size() - 1);
        LayoutNodeRef node = f.group.node;
        if (node != null) {
            node.setChildren(f.nodes);
            top().nodes.add(node);
        }
        locals = f.locals;
        sync();
    }

    public final void startRestartGroup(int key) {
        start(key, null, false);
    }

    public final void c0(int key) {
        start(key, null, false);
    }

    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public final void startGroup(int key) {
        start(key, null, false);
    }

    public final void a0(int key) {
        start(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void X(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void startDefaults() {
        start(-127, null, false);
    }

    public final void V() {
        startDefaults();
    }

    /** Defaults are computed on every pass, so they never turn invalid. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void endDefaults() {
        endAny();
    }

    public final void r() {
        endAny();
    }

    /** Closes a restart group; the scope carries the block that would restart it. */
    public final RecomposeScope endRestartGroup() {
        endAny();
        // Always a fresh scope and never null, whereas Compose returns null when the group read no
        // state that could invalidate it.
        return new RecomposeScope();
    }

    public final RestartScope s() {
        return endRestartGroup();
    }

    /** Closes a group, or the node opened by startReusableNode when isNode. */
    public final void end(boolean isNode) {
        endAny();
    }

    public final void q(boolean isNode) {
        endAny();
    }

    public final void endGroup(boolean isNode) {
        endAny();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endAny();
    }

    public final void endRestartGroup(boolean isNode) {
        endAny();
    }

    /** Every body runs on every pass: a pass starts from the root, so nothing may be skipped. */
    public final boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public final boolean shouldRecompose(int force, boolean changed) {
        return true;
    }

    public final boolean Q(int force, boolean changed) {
        return true;
    }

    /** Keeps what the old group held from here to its end: slots, child groups and their nodes. */
    public final void skipToGroupEnd() {
        Frame f = top();
        if (f.old == null) {
            return;
        }
        for (int i = f.slot; i < f.old.slots.size(); i++) {
            f.group.slots.add(f.old.slots.get(i));
        }
        f.slot = f.old.slots.size();
        for (Group g : f.old.children) {
            if (f.old.index == null || f.old.index.containsValue(g)) {
                f.group.children.add(g);
                topNodes(g, f.nodes);
            }
        }
        f.old.index = new HashMap<>();
        if (f.group.node == null && f.old.node != null) {
            f.group.node = f.old.node;
        }
    }

    public final void T() {
        skipToGroupEnd();
    }

    private static void topNodes(Group g, List<LayoutNodeRef> out) {
        if (g.node != null) {
            out.add(g.node);
        } else {
            for (Group c : g.children) {
                topNodes(c, out);
            }
        }
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top();
        int i = f.slot++;
        Object v = f.old != null && i < f.old.slots.size() ? f.old.slots.get(i) : EMPTY;
        f.group.slots.add(v);
        return v;
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        Object was = f.group.slots.set(f.slot - 1, value);
        if (value instanceof Remembered r && was != value) {
            entering.add(r);
        }
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    private boolean differs(Object value, boolean identity) {
        Object was = rememberedValue();
        Frame f = top();
        f.group.slots.set(f.slot - 1, value);
        return was == EMPTY || (identity ? was != value : !Objects.equals(was, value));
    }

    public final boolean changed(Object value) {
        return differs(value, false);
    }

    public final boolean f(Object value) {
        return differs(value, false);
    }

    public final boolean changedInstance(Object value) {
        return differs(value, true);
    }

    public final boolean h(Object value) {
        return differs(value, true);
    }

    public final boolean changedBoolean(boolean value) {
        return differs(value, false);
    }

    public final boolean changedFlag(boolean value) {
        return differs(value, false);
    }

    public final boolean g(boolean value) {
        return differs(value, false);
    }

    public final boolean changedInt(int value) {
        return differs(value, false);
    }

    public final boolean d(int value) {
        return differs(value, false);
    }

    public final boolean changedLong(long value) {
        return differs(value, false);
    }

    public final boolean e(long value) {
        return differs(value, false);
    }

    public final boolean c(float value) {
        return differs(value, false);
    }

    // ---- composition locals ----

    public final Object consume(CompositionLocalKey key) {
        return locals.read(key);
    }

    public final Object current(CompositionLocalKey key) {
        return consume(key);
    }

    public final Object j(CompositionLocalKey key) {
        return consume(key);
    }

    public final LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final LocalMap currentCompositionLocalScope() {
        return locals;
    }

    public final LocalMap currentLocals() {
        return locals;
    }

    public final LocalMap currentLocalMap() {
        return locals;
    }

    public final LocalMap l() {
        return locals;
    }

    /** Composes content (called with this composer and 0) with the provided values (kotlin.Pair key to value) in force. */
    public final void provide(Object content, kotlin.Pair... values) {
        start(-201, null, false);
        locals = locals.plus(values);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        endAny();
    }

    // ---- nodes ----

    public final void startReusableNode() {
        start(125, null, true);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void e0() {
        startReusableNode();
    }

    /** Makes the node with factory (a Function0) while inserting. */
    public final void createNode(Object factory) {
        // The node is made at once, whereas in Compose the factory runs later, when the recorded
        // changes are applied.
        top().group.node = (LayoutNodeRef) ((kotlin.jvm.functions.Function0) factory).invoke();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    /** Takes over the node of the last pass, its properties to be set again. */
    public final void useNode() {
        Frame f = top();
        f.group.node = f.old.node;
        f.group.node.reset();
    }

    public final void n0() {
        useNode();
    }

    /** Applies setter (node, value) to the node being emitted. */
    public final void set(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(top().group.node, value);
    }

    /** After the key hash setter: the node takes the group's compound key hash. */
    public final void applyKeyHash() {
        top().group.node.keyHash = Long.hashCode(compoundKeyHash);
    }

    /**
     * Emits one layout node for a stand-in composable: props sets its kind, semantics and handlers on
     * every pass (it may be null), then content (may be null) emits its children.
     */
    public final LayoutNodeRef emit(java.util.function.Consumer<LayoutNodeRef> props, Runnable content) {
        startReusableNode();
        if (inserting) {
            createNode(ComposeUiNode.Constructor);
        } else {
            useNode();
        }
        LayoutNodeRef node = top().group.node;
        if (props != null) {
            props.accept(node);
        }
        if (content != null) {
            content.run();
        }
        end(true);
        return node;
    }
}
