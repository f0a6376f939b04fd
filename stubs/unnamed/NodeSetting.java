package unnamed;

// Stand-in: the value (not identified further) that AlignedEmittable's second node setter stores (PropertyMerger
// case 12).
public final class NodeSetting {
}
