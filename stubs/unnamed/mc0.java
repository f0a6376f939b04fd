package unnamed;

// Stand-in: a Glance emittable (obfuscated name) whose one node setter stores its modifier (a) (PropertyMerger
// case 13).
public final class mc0 {
    public so0 a;
}
