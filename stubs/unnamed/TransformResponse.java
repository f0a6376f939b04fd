package unnamed;

// Stand-in: what RequestTransformer.transform returns; no member of it is read in the first commit.
public final class TransformResponse {
    public final Object value;

    public TransformResponse(Object value) {
        this.value = value;
    }
}
