package unnamed;

// Stand-in: kotlinx.coroutines.flow.SharedFlow under its obfuscated name — a hot flow whose collectors
// receive the values emitted while they collect; collecting never ends by itself.
public interface rh0 extends Flow {
}
