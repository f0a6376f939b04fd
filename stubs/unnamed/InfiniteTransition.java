package unnamed;

// Stand-in: Compose animation's InfiniteTransition: the animations it runs. No frames
// are produced here, so each holds the value it goes to (see InfiniteTransitionKt.animateFloat).

import java.util.ArrayList;
import java.util.List;

public final class InfiniteTransition {
    public final List<MutableValueState> animations = new ArrayList<>();
    public boolean running;

    /** run(): starts the transition in the composition. */
    public void run(int changed, Composer composer) {
        running = true;
    }
}
