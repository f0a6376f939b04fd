package unnamed;

// Stand-in: the value an update operation hands its lambda.
public interface CapturedValue {
}
