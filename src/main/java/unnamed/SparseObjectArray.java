/*
 * Maps long keys to objects using two parallel arrays, with keys kept ascending in the first size0
 * slots and found by binary search. remove only writes the DELETED sentinel and sets garbage.
 * keyAt, valueAt and size compact lazily before reading, and put compacts only when it needs room.
 * Capacity grows by rounding the byte size up to a power of two minus 12.
 */
package unnamed;

import java.util.Arrays;

public final class SparseObjectArray implements Cloneable {

    /**
     * True while at least one of the first size0 slots holds DELETED; compaction clears it.
     */
    public boolean garbage;
    /**
     * Used slot count, including deleted ones until the next compaction; size() returns the live
     * count.
     */
    public int size0;
    public long[] keys;
    public Object[] values;

    public SparseObjectArray() {
        this(10);
    }

    /**
     * Capacity is rounded so that 8 times the capacity fits the smallest 2^i - 12 value with i
     * from 4 to 31. For example, 10 gives 80 bytes, and 2^7 - 12 = 116 fits, so the capacity is
     * 116 / 8 = 14. A request of 0 shares the empty arrays.
     */
    public SparseObjectArray(int initialCapacity) {
        if (initialCapacity == 0) {
            keys = Utils.EMPTY_LONGS;
            values = Utils.EMPTY_OBJECTS;
        } else {
            int bytes = 8 * initialCapacity;

            int i = 4;
            while (true) {
                if (i >= 32) {
                    bytes = initialCapacity * 8;
                    break;
                }

                if (bytes <= (1 << i) - 12) {
                    bytes = (1 << i) - 12;
                    break;
                }

                i++;
            }

            initialCapacity = bytes / 8;

            keys = new long[initialCapacity];
            values = new Object[initialCapacity];
        }
    }

    /**
     * Returns the key at a sorted position, counting only live entries after compaction.
     */
    public final long keyAt(int index) {
        if (index < 0 || index >= this.size0) {
            SharedLambda.failArgument(Helpers.appendNumber("Expected index to be within 0..size()-1, but was ", index));
            return 0L;
        }

        int size = this.size0;
        int live = 0;

        // Compaction shifts live entries down in order and nulls the vacated value slots. For
        // example, keys [1,2,3] with 2 deleted become [1,3], and size0 becomes 2.
        if (garbage) {
            long[] keys = this.keys;
            int i = 0;
            Object[] objects = values;

            while (i < size) {
                Object obj = objects[i];
                if (obj != RuntimeUtils.DELETED) {
                    if (i != live) {
                        keys[live] = keys[i];
                        objects[live] = obj;
                        objects[i] = null;
                    }

                    live++;
                }

                i++;
            }

            garbage = false;
            this.size0 = live;
        }

        return keys[index];
    }

    /**
     * An existing key, even one marked deleted, is overwritten in place. For a new key, the
     * insertion point ~found is reused directly if that slot is deleted. This keeps order because
     * the key there is the first one greater than the new key, and the slot before it holds a
     * smaller key.
     */
    public final void put(long key, Object value) {
        Object deleted = RuntimeUtils.DELETED;
        int found = Utils.binarySearch(keys, size0, key);
        if (found >= 0) {
            values[found] = value;
            return;
        }

        int index = ~found;
        if (index < size0) {
            if (values[index] == deleted) {
                keys[index] = key;
                values[index] = value;
                return;
            }
        }

        // Add a new item
        if (garbage) {
            // Compaction happens here only when the arrays are full. The insertion index is then
            // searched again, because entries have moved.
            long[] oldKeys = keys;
            if (size0 >= oldKeys.length) {
                Object[] oldValues = values;
                int count = this.size0;
                int live = 0;
                for (int i = 0; i < count; i++) {
                    Object entry = oldValues[i];
                    if (entry != deleted) {
                        if (i != live) {
                            oldKeys[live] = oldKeys[i];
                            oldValues[live] = entry;
                            oldValues[i] = null;
                        }
                        live++;
                    }
                }

                garbage = false;
                size0 = live;
                index = ~Utils.binarySearch(this.keys, live, key);
            }
        }

        // Growth uses the same rounding as the constructor for size0 + 1. For example, 14 full
        // slots give 120 bytes; 116 is too small, so 244 is chosen, giving a capacity of 30.
        if (size0 >= keys.length) {
            int bytes = (size0 + 1) * 8;
            int shift = 4;
            while (true) {
                if (shift >= 32) {
                    bytes = (size0 + 1) * 8;
                    break;
                }
                if (bytes <= (1 << shift) - 12) {
                    bytes = (1 << shift) - 12;
                    break;
                }
                shift++;
            }
            int newCapacity = bytes / 8;

            long[] newKeys = Arrays.copyOf(keys, newCapacity);
            keys = newKeys;
            Object[] newValues = Arrays.copyOf(values, newCapacity);
            values = newValues;
        }

        // Entries from index up to size0 are shifted one slot right to open a gap for the new key.
        if (this.size0 - index != 0) {
            long[] movedKeys = this.keys;
            int next = index + 1;
            ArrayHelpers.copyLongs(movedKeys, movedKeys, next, index, this.size0);
            Object[] movedValues = this.values;
            ArrayHelpers.copyObjects(movedValues, movedValues, next, index, this.size0);
        }

        keys[index] = key;
        values[index] = value;
        size0++;
    }

    /**
     * A missing key or an entry already deleted leaves the map unchanged; the arrays never shrink.
     */
    public final void remove(long key) {
        Object deleted = RuntimeUtils.DELETED;

        int index = Utils.binarySearch(keys, size0, key);

        if (index >= 0) {
            if (this.values[index] != deleted) {
                this.values[index] = deleted;
                this.garbage = true;
            }
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        SparseObjectArray sparseObjectArray = (SparseObjectArray) super.clone();
        sparseObjectArray.keys = keys.clone();
        sparseObjectArray.values = values.clone();
        return sparseObjectArray;
    }

    /**
     * Compacts if needed, so the returned count excludes deleted entries and matches the indices
     * that keyAt and valueAt accept.
     */
    public final int size() {
        int size;

        if (this.garbage) {
            int oldSize = this.size0;
            int newSize = 0;

            long[] newKeys = this.keys;
            Object[] oldValues = this.values;

            for (int i = 0; i < oldSize; i++) {
                Object value = oldValues[i];
                if (value != RuntimeUtils.DELETED) {
                    if (i != newSize) {
                        newKeys[newSize] = newKeys[i];
                        oldValues[newSize] = value;
                        oldValues[i] = null;
                    }
                    newSize++;
                }
            }
            this.garbage = false;
            this.size0 = newSize;
        }

        size = this.size0;

        return size;
    }

    @Override
    public final String toString() {
        // size() compacts first, so the loop below sees only live entries.
        if (size() <= 0) {
            return "{}";
        }
        // The buffer is sized at a guess of 28 characters per entry.
        int capacity = this.size0 * 28;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append('{');
        int count = this.size0;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object value = valueAt(i);
            // A map that contains itself prints "(this Map)" instead of recursing through its own
            // toString.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the value at a sorted position, compacting first like keyAt, so an index means the
     * same entry in both methods.
     */
    public final Object valueAt(int index) {
        if (index < 0 || index >= this.size0) {
            SharedLambda.failArgument(Helpers.appendNumber("Expected index to be within 0..size()-1, but was ", index));
            return null;
        }

        if (this.garbage) {
            int oldSize = this.size0;
            int newSize = 0;

            long[] newKeys = this.keys;
            int i = 0;
            Object[] newValues = this.values;
            while (i < oldSize) {
                Object newValue = newValues[i];
                if (newValue != RuntimeUtils.DELETED) {
                    if (i != newSize) {
                        newKeys[newSize] = newKeys[i];
                        newValues[newSize] = newValue;
                        newValues[i] = null;
                    }
                    newSize++;
                }
                i++;
            }

            this.garbage = false;
            this.size0 = newSize;
        }

        return this.values[index];
    }
}
