package unnamed;

// Stand-in: a Compose semantics property value (obfuscated name) whose merge policy keeps the parent's value
// (PropertyMerger). Nothing reads into it here.
public final class ei2 {
}
