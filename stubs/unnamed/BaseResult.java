package unnamed;

// Stand-in: the base class ResultBase extends; no member of it is called in the first commit.
public abstract class BaseResult {
}
