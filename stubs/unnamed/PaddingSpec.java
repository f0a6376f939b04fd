package unnamed;

// Stand-in: Compose foundation's PaddingValues under a renamed alias; see PaddingValues.
public class PaddingSpec extends PaddingValues {
    PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
