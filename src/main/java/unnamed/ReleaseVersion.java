/*
 * Defines a BaseSizeSpec instance built from (1, 0, 2) that keeps the base behaviour.
 */
package unnamed;

public final class ReleaseVersion extends BaseSizeSpec {
    public static final ReleaseVersion CURRENT = new ReleaseVersion(1, 0, 2);

    public ReleaseVersion(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
