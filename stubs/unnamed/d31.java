package unnamed;

// Stand-in: Compose animation's KeyframesSpec.KeyframesSpecConfig (obfuscated name): the duration (a) and
// the keyframes, each a value at a time with the easing that leads out of it.

import java.util.ArrayList;
import java.util.List;

public final class d31 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis; the returned keyframe's b is its easing. */
    public Keyframe a(float value, int timeMillis) {
        Keyframe k = new Keyframe(value, timeMillis);
        keyframes.add(k);
        return k;
    }

    /** One keyframe (KeyframeEntity). */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Easing b = ob0.c;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
