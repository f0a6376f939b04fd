/*
 * Passes up to three captured arguments, the changed flags and the kind byte on to
 * ComposeRestarter unchanged, and adds no behaviour of its own.
 */
package unnamed;

/**
 * The restart blocks of the group picker's composables: kind 4 composes showResultList again, kind 5
 * showScreen, with the arguments of the pass that set them (ComposeRestarter does the work).
 */
public final class GroupScreenRestart extends ComposeRestarter {
    public GroupScreenRestart(Object first, Object second, Object third, int changed, byte kind) {
        super(first, second, third, changed, kind);
    }
}
