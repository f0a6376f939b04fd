// Stand-in: androidx.work.impl.foreground.ForegroundProcessor (a type only: nothing calls it here).
package unnamed;

public interface ForegroundHandler {
}
