/*
 * Describes a layout node's coordinate space for others to query: mapping positions to and from
 * another LayoutCoordinates, transforms written into matrix arrays the caller passes, bounding
 * boxes (optionally clipped), the size, and whether the node is attached.
 */
package unnamed;

/**
 * Every position is passed and returned as a single long, and callers pack and unpack it
 * themselves.
 */
public interface LayoutCoordinates {
  public abstract long B(LayoutCoordinates other, long position);

  public abstract void transformFrom(LayoutCoordinates other, float[] matrix);

  public abstract Rect localBoundingBoxOf(LayoutCoordinates other, boolean clip);

  public abstract long getSize();

  public abstract long L(long position);

  public abstract long c(long position);

  public abstract long g(long position);

  public abstract long i(long position);

  public abstract LayoutCoordinates m();

  public abstract long s(LayoutCoordinates other, long position);

  public abstract long t(long position);

  public abstract boolean isAttached();

  public abstract void transformToScreen(float[] matrix);
}
