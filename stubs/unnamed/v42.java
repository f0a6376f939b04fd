package unnamed;

// Stand-in: Compose's RecomposeScope (obfuscated name): keeps the block that restarts its group.
/** The restart block, a Function2 (composer, changed flags), under each field name the code writes. */
public class v42 {
    public Object d;

    /** The block written under whichever name. */
    public Object block() {
        return d;
    }
}
