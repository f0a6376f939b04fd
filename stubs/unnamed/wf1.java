package unnamed;

// Stand-in: Compose UI's IntrinsicMeasurable (obfuscated name): f, U, N and S are its four intrinsic sizes
// (min/max width for a height, min/max height for a width) that the intrinsic measure lambdas
// (PropertyMerger cases 14-17) ask for; nothing measures here, so a layout implementing it answers.
public interface wf1 {
    int f(int size);

    int U(int size);

    int N(int size);

    int S(int size);
}
