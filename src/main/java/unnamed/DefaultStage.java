/*
 * A single shared stage whose draw reads argument 0 as a UnaryLambda and invokes it with argument
 * 1 as a CapturedValue.
 */
package unnamed;

public final class DefaultStage extends BaseSizeSpec {
    public static final DefaultStage INSTANCE;

    public DefaultStage(
            int depth,
            int h,
            int bias
    ) {
        super(
                depth,
                h,
                bias
        );
    }

    @Override
    public final void draw(OperationArgContainer args, Applier applier, SlotWriter writer, RememberManager constraints, OperationErrorContext context) {
        ((UnaryLambda) args.argument(0)).invoke((CapturedValue) args.argument(1));
    }

    static {
        // The only instance, created once when the class loads, with depth 0, h 2 and bias 1
        // passed to the base class.
        DefaultStage obj = new DefaultStage(0, 2 ,1 );
        INSTANCE = obj;
    }
}
