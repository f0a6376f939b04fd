package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name: e is cancel(cause).
public interface gp extends ReceiveChannel {
    default void e(CancellationException cause) {
        cancel();
    }
}
