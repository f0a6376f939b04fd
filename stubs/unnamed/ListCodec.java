package unnamed;

import kotlinx.serialization.KSerializer;

// Stand-in: kotlinx.serialization's ArrayListSerializer under a readable name (see of).
public class ListCodec extends of {
    public ListCodec(KSerializer element) {
        super(element);
    }
}
