package unnamed;

public abstract class CodedComponent extends BaseContinuation implements tm0 {
    public final byte code;

    public CodedComponent(int code, Continuation completion) {
        super(completion);
        // The int is narrowed to byte, so values outside -128..127 wrap, e.g. 200 becomes -56.
        this.code = (byte) code;
    }

    @Override
    public final int c() {
        return code;
    }

    @Override
    public final String toString() {
        if (completion == null) {
            return r52.a(this);
        }
        return super.toString();
    }
}
