package unnamed;

/**
 * Every position is passed and returned as a single long, and callers pack and unpack it
 * themselves.
 */
public interface r31 {
  public abstract long B(r31 other, long position);

  public abstract void G(r31 other, float[] matrix);

  public abstract Rect I(r31 other, boolean clip);

  public abstract long K();

  public abstract long L(long position);

  public abstract long c(long position);

  public abstract long g(long position);

  public abstract long i(long position);

  public abstract r31 m();

  public abstract long s(r31 other, long position);

  public abstract long t(long position);

  public abstract boolean u();

  public abstract void w(float[] matrix);
}
