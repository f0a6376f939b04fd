/*
 * Reports whether the system bars should use dark styling by reading the night-mode bits from a
 * Resources object's current configuration.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** The system bar styles' dark-mode test (kind 20): true when the resources are in night mode. */
public final class SystemBarLambda implements UnaryLambda {
    public final byte kind;

    public SystemBarLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        // Masking uiMode keeps only the night bits, so other mode bits do not affect the result;
        // an undefined night mode counts as not dark.
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
