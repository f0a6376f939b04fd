package unnamed;

// Stand-in: Compose UI's IntrinsicMeasurable: its four intrinsic sizes
// (min/max width for a height, min/max height for a width) that the intrinsic measure lambdas
// (PropertyMerger cases 14-17) ask for; nothing measures here, so a layout implementing it answers.
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int size);

    int maxIntrinsicWidth(int size);

    int minIntrinsicHeight(int size);

    int maxIntrinsicHeight(int size);
}
