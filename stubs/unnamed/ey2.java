package unnamed;

// Stand-in: Glance's TextStyle (obfuscated name), which EmittableText's style setter stores (PropertyMerger
// case 21). Nothing reads into it here.
public final class ey2 {
}
