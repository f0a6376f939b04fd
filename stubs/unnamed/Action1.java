// Stand-in: Kotlin's Function1 under another name the code uses (see README, Stand-ins).
package unnamed;

public interface Action1 extends UnaryLambda {
}
