package unnamed;

// Stand-in: Compose UI's Layout/ComposeNode emission as the material composables use it: one layout
// node in the composition, taking the modifier (its decorations), then what the composable shows and
// handles (kind and semantics), then its content as children.

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    private static final Function0<LayoutNodeRef> FACTORY = LayoutNodeRef::new;

    /** Starts a node: kind names it in the printed tree (null: plain layout); props are key, value pairs. */
    public static LayoutNodeRef start(Composer composer, String kind, Object modifier, Object... props) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        // Only the modifier and this stub's kind and semantics are set here. Compose's Layout also
        // sets the measure policy, composition locals and composite key hash.
        composer.set(ComposeUiNode.SetModifier, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        LayoutNodeRef[] node = new LayoutNodeRef[1];
        composer.set((Function2<Object, Object, Object>) (n, v) -> {
            LayoutNodeRef ref = (LayoutNodeRef) n;
            ref.kind = kind;
            for (int i = 0; i + 1 < props.length; i += 2) {
                if (props[i + 1] != null) {
                    ref.semantics.put((String) props[i], props[i + 1]);
                }
            }
            node[0] = ref;
            return kotlin.Unit.INSTANCE;
        }, null);
        return node[0];
    }

    public static void end(Composer composer) {
        composer.end(true);
    }

    /** A node without content. */
    public static LayoutNodeRef leaf(Composer composer, String kind, Object modifier, Object... props) {
        LayoutNodeRef node = start(composer, kind, modifier, props);
        end(composer);
        return node;
    }

    /** A node whose content is a composable Function2 (composer, changed). */
    public static void withContent(Composer composer, String kind, Object modifier, Object content, Object... props) {
        start(composer, kind, modifier, props);
        content(content, composer);
        end(composer);
    }

    /** A node whose content is a composable Function3 (scope, composer, changed). */
    public static void withScopedContent(Composer composer, String kind, Object modifier, Object content, Object... props) {
        start(composer, kind, modifier, props);
        scopedContent(content, composer);
        end(composer);
    }

    /** Calls a Function2 (composer, changed) content lambda; null is no content. */
    public static void content(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a Function3 (scope, composer, changed) content lambda with the layout scope; null is no content. */
    public static void scopedContent(Object content, Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        }
    }
}
