package unnamed;

// Stand-in: Compose UI's PositionCalculator: maps a packed screen offset into local coordinates.
public interface PositionMapper {
    long screenToLocal(long positionOnScreen);
}
