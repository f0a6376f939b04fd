package unnamed;

// Stand-in: Compose foundation's OffsetMappingCalculator bias: which side of a replaced range an offset at
// its edge maps to.
public enum OffsetBias {
    Start, End
}
