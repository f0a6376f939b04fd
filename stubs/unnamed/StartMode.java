package unnamed;

// Stand-in: kotlinx.coroutines.CoroutineStart under another name.
public class StartMode extends CoroutineStart {
    StartMode(String name) {
        super(name);
    }
}
