package unnamed;

// Stand-in: androidx.collection's ScatterSet storage: the element slots and the metadata words (eight control
// bytes each; a byte below 0x80 marks an occupied slot).
public class HashSetTable {
    public Object[] elements;
    public long[] metadata;

    public HashSetTable(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
