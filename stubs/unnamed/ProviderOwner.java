package unnamed;

// Stand-in: an owner of a value provider (a Function0 read on demand).
public class ProviderOwner {
    public final ValueProvider provider;

    public ProviderOwner(ValueProvider provider) {
        this.provider = provider;
    }
}
