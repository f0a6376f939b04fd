package unnamed;

// Stand-in: Compose UI's OffsetMapping: text offsets between the original and the shown text.
public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
