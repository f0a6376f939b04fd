package unnamed;

import java.util.ArrayList;

// Stand-in: an R8-merged holder class: one payload, a kind byte. As Compose UI's PointerInputEvent its payload is
// the list of PointerSample; TaggedWrapper's kind 18 makes an empty one (kind 19).
public final class TaggedContainer {
    public final Object payload;
    public final byte kind;

    public TaggedContainer(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    /** A fresh empty list as payload. */
    public TaggedContainer(byte kind) {
        this(new ArrayList<>(), kind);
    }
}
