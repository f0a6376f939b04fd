package unnamed;

// Stand-in: Compose UI's FontFamily under a renamed alias; see FontFamilySpec.
public final class FamilySpec extends FontFamilySpec {
    public FamilySpec(String name) {
        super(name);
    }
}
