package unnamed;

// Stand-in: what RequestTransformer.transform returns; no member of it is read in the first commit.
public final class TransformResponse {
}
