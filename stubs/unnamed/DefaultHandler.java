package unnamed;

// Stand-in: the handler DefaultHandlerHolder wraps once for every user; no member of it is called in
// the first commit.
public final class DefaultHandler {
}
