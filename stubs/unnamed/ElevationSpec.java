package unnamed;

// Stand-in: Compose material3's ButtonElevation, as a type the code casts to (nothing reads it: nothing is drawn).
public final class ElevationSpec {
}
