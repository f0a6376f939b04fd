package unnamed;

// Stand-in: an encoder that writes a value as a structure: O begins the structure under a configuration name.
public interface y92 {
    aa2 O(String config);
}
