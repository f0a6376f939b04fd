package unnamed;

// Stand-in: Compose material3's ButtonColors, as a type the code casts to (nothing reads it: nothing is drawn).
public final class ColorSet {
}
