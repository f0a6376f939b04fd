package unnamed;

// Stand-in: Compose foundation's PaddingValues under a renamed alias; see ot1.
public class PaddingSpec extends ot1 {
    PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
