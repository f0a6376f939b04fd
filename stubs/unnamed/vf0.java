package unnamed;

// Stand-in: an R8-merged class (obfuscated name): Compose foundation's shadow bitmap cache (a bitmap, b
// canvas, c draw scope, kept across calls), and the base of a pair of velocity trackers.
public class vf0 {
    public static w7 a;
    public static g5 b;
    public static zo c;
}
