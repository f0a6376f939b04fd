package unnamed;

// Stand-in: Compose material3's TopAppBarState as its Saver reads it; saved as listOf(heightOffsetLimit,
// heightOffset, contentOffset).
public final class TopAppBarState {
    public final float heightOffsetLimit;
    public final FloatValue heightOffset;
    public final FloatValue contentOffset;

    public TopAppBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = new FloatValue(heightOffset);
        this.contentOffset = new FloatValue(contentOffset);
    }
}
