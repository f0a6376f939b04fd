package unnamed;

import java.io.Closeable;

// Stand-in: the structure an encoder writes into (closed after use); G ends the structure.
public interface aa2 extends Closeable {
    void G();
}
