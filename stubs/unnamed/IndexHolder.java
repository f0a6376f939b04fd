// Stand-in: the receiver of the index saver (ValueConverter kind 7); nothing of it is read.
package unnamed;

public final class IndexHolder {
}
