package unnamed;

// Stand-in: what RequestTransformer.transform takes; no member of it is read in the first commit.
public final class TransformRequest {
}
