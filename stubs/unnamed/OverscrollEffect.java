package unnamed;

// Stand-in: Compose foundation's OverscrollEffect, the first part of a combined scroll
// modifier.
public interface OverscrollEffect {
}
