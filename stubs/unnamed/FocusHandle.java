package unnamed;

// Stand-in: Compose UI's FocusRequester under a renamed alias; see wj0.
public class FocusHandle extends FieldHandle {
}
