package unnamed;

// Stand-in: Compose animation's KeyframesSpec.KeyframesSpecConfig: the duration (durationMillis) and the
// keyframes, each a value at a time with the easing that leads out of it.

import java.util.ArrayList;
import java.util.List;

public final class KeyframesSpecConfig {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis; the returned keyframe's easing leads out of it. */
    public Keyframe at(float value, int timeMillis) {
        Keyframe k = new Keyframe(value, timeMillis);
        // A second keyframe at the same time is kept next to the first, while Compose keys
        // keyframes by time, so the later one replaces the earlier.
        keyframes.add(k);
        return k;
    }

    /** One keyframe (KeyframeEntity). */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Easing easing = EasingKt.LinearEasing;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
