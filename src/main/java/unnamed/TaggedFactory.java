/*
 * Supplies default values for the palette composition locals, with the constructor's byte choosing
 * which value.
 */
package unnamed;

import java.util.Collections;

/** The palette locals' defaults; the byte picks one: 12 = no colour overrides, 13 = palette on. */
public final class TaggedFactory implements ValueProvider {
    public final byte kind;

    public TaggedFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 12 returns the shared empty map. Every other kind, not only 13, falls through and
        // gets a new PaletteSettings(true) on each call.
        if (kind == 12) {
            return Collections.emptyMap();
        }
        return new PaletteSettings(true);
    }
}
