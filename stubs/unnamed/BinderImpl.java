package unnamed;

// Stand-in: the binder Resolver.resolve reads from; no member of it is called in the first commit.
public interface BinderImpl {
}
