package unnamed;

// Stand-in: kotlinx.coroutines.ThreadContextElement (obfuscated name): c() installs its thread-local state for the
// coroutine (updateThreadContext) and gives the state to restore afterwards.
public interface qy2 extends t00 {
    Object c();
}
