package unnamed;

import java.io.Closeable;

// Stand-in: the structure an encoder writes into (closed after use); endStructure ends the structure.
public interface StructureWriter extends Closeable {
    void endStructure();
}
