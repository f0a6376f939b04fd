/*
 * Mutable holder for four drawing objects: a bitmap, a canvas, a draw scope and a border path,
 * each starting as null. equals, hashCode and toString treat the holder as a value over those four
 * fields, so two holders with equal fields compare equal.
 */
package unnamed;

public final class BorderCache {
    public AndroidImageBitmap imageBitmap = null;
    public AndroidDrawCanvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public AndroidPath borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        // Equal when the references are the same, or when every field pair matches by Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof BorderCache) {
                BorderCache borderCache = (BorderCache) obj;
                if (Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap) && Intrinsics.areEqual(this.canvas, borderCache.canvas) && Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, borderCache.borderPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AndroidImageBitmap bitmap = this.imageBitmap;
        // A null field adds 0, and the running total is multiplied by 31 before the next field is
        // added, so field order affects the hash. For example, with only borderPath set the result
        // is exactly borderPath.hashCode(). The fields are public and mutable, so changing one
        // changes the hash while the holder sits in a hash-based collection.
        int iHashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        AndroidDrawCanvas canvas = this.canvas;
        int iHashCode2 = (iHashCode + (canvas == null ? 0 : canvas.hashCode())) * 31;
        CanvasDrawScope drawScope = this.canvasDrawScope;
        int iHashCode3 = (iHashCode2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        AndroidPath path = this.borderPath;
        return iHashCode3 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
