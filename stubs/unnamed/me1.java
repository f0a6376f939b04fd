// Stand-in: Kotlin's Function1 under an obfuscated name (a function reference such as viewModel::openSavedGroup).
package unnamed;

public interface me1 extends UnaryLambda {
}
