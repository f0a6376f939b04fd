package unnamed;

// Stand-in: Compose runtime's rememberSaveable under the holder the code uses; see Saveables.
public final class SaveableState {
    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer);
    }
}
