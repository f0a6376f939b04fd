package unnamed;

// Stand-in: kotlinx.coroutines.flow.SharedFlow — a hot flow whose collectors
// receive the values emitted while they collect; collecting never ends by itself.
public interface SharedFlow extends Flow {
}
