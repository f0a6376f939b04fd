// Stand-in: Kotlin's Function0 under another name the code uses (see README, Stand-ins).
package unnamed;

public interface Action extends ValueProvider {
}
