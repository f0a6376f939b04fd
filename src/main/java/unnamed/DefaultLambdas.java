/*
 * Supplies a default value: every call returns the shared EmptyLists instance, whatever the kind.
 */
package unnamed;

/** The notes local's default (kind 15): no notes. */
public final class DefaultLambdas implements ValueProvider {
    public final byte kind;

    public DefaultLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return EmptyLists.INSTANCE;
    }
}
