/*
 * Immutable value holding an alignment, a size callback, an animation spec and a clip flag, with
 * equality, hashing and text form built from all four fields.
 */
package unnamed;

public final class ChangeSizeConfig {
    public final AlignmentRule alignment;
    public final UnaryLambda size;
    public final TransitionSpec animationSpec;
    public final boolean clip;

    public ChangeSizeConfig(AlignmentRule alignment, UnaryLambda size, TransitionSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChangeSizeConfig)) {
            return false;
        }

        ChangeSizeConfig cfg = (ChangeSizeConfig) other;
        // Alignment and animation spec are compared through GeneralNames.areEqual, but size must
        // be the very same instance, so two configs built with equal yet distinct size callbacks
        // are unequal.
        return GeneralNames.areEqual(this.alignment, cfg.alignment)
                && this.size == cfg.size
                && GeneralNames.areEqual(this.animationSpec, cfg.animationSpec)
                && this.clip == cfg.clip;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in declaration order with multiplier 31; every object field is
        // dereferenced, so a null alignment, size or animation spec makes this throw
        // NullPointerException.
        int result = this.alignment.hashCode();
        result = result * 31 + this.size.hashCode();
        result = result * 31 + this.animationSpec.hashCode();
        return result * 31 + Boolean.hashCode(this.clip);
    }

    @Override
    public final String toString() {
        return "ChangeSizeConfig(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
