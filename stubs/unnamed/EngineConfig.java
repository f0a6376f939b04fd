package unnamed;

// Stand-in: one of the three settings TaggedWrapper's kind-18 constructor takes and does not read.
public interface EngineConfig {
}
