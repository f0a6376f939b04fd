package unnamed;

// Stand-in: an encoder that writes a value as a structure: beginStructure begins it under a configuration name.
public interface StructureEncoder {
    StructureWriter beginStructure(String config);
}
