package unnamed;

import java.util.Arrays;

// Stand-in: androidx.collection's MutableLongList: longs in a growable array; size is the count in use.
public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int initialCapacity) {
        content = new long[initialCapacity];
    }

    public LongArrayList() {
        this(16);
    }

    /** addAll(index, elements): inserts the elements at index, moving the rest up. */
    public boolean insertAll(int index, long[] elements) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + size);
        }
        if (elements.length == 0) {
            return false;
        }
        if (size + elements.length > content.length) {
            content = Arrays.copyOf(content, Math.max(size + elements.length, content.length * 3 / 2));
        }
        System.arraycopy(content, index, content, index + elements.length, size - index);
        System.arraycopy(elements, 0, content, index, elements.length);
        size += elements.length;
        return true;
    }
}
