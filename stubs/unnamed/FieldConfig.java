package unnamed;

// Stand-in: Compose material3's TextFieldColors as a text-field decoration receives them (nothing reads them: nothing is drawn).
public final class FieldConfig {
}
