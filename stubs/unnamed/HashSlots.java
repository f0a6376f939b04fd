package unnamed;

import java.util.Arrays;

// Stand-in: androidx.collection's MutableScatterSet under the name TaggedWrapper uses (HashSetTable is its
// storage): open addressing over 2^n - 1 slots, one control byte per slot in the metadata words (0x80 empty,
// 0xFF the sentinel after the last slot, below 0x80 a full slot holding 7 bits of the hash).
public final class HashSlots extends HashSetTable {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public int size;
    private int capacity;

    public HashSlots() {
        super(null, null);
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        // Slots plus the sentinel plus the seven cloned bytes the library keeps, in whole words.
        metadata = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
        writeControl(newCapacity, 0xFF);
        size = 0;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void writeControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** Adds the element; false when it was already there. */
    public boolean add(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) & capacity;
        while (control(slot) != 0x80) {
            if (control(slot) == (h & 0x7F) && java.util.Objects.equals(elements[slot], element)) {
                return false;
            }
            // Probes one slot at a time, while androidx.collection probes whole groups of eight
            // control bytes in a triangular sequence, so elements land in other slots than the
            // library would use.
            slot = (slot + 1) & capacity;
        }
        // Grow before the table is 7/8 full (6 of 7 at the smallest), as the library's load factor does.
        int maxSize = capacity == 7 ? 6 : capacity - capacity / 8;
        if (size + 1 > maxSize) {
            Object[] oldElements = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            allocate(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    add(oldElements[i]);
                }
            }
            return add(element);
        }
        elements[slot] = element;
        // Only this control byte is written; the library also mirrors the first group's bytes into
        // the cloned tail, which stays 0x80 in this stub.
        writeControl(slot, h & 0x7F);
        size++;
        return true;
    }
}
