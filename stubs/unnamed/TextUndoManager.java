package unnamed;

// Stand-in: Compose foundation's TextUndoManager, nested in TextFieldState's saved form; Saver saves the value
// as it is (autoSaver).
public final class TextUndoManager {
    public static final SaverImpl Saver = new SaverImpl(new ComposableFunction() {
        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }
    });
}
