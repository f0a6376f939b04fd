package unnamed;

// Stand-in: a value (obfuscated name) that lc0's second node setter stores (PropertyMerger case 12).
public final class ak2 {
}
