package unnamed;

// Stand-in: Compose UI's FocusRequester under a renamed alias; see FocusRequester.
public class FocusHandle extends FieldHandle {
}
