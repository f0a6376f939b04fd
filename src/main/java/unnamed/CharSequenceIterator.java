/*
 * Adapts a CharSequence to java.text's CharacterIterator over the range from 0 up to a fixed end
 * index. All navigation methods share one mutable index. Reaching the end index yields
 * CharacterIterator.DONE (65535, Character.MAX_VALUE) instead of a character.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    /**
     * Exclusive end of the range; it is not checked against text.length().
     */
    public final int endIndex;
    public final CharSequence text;
    public int index;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        index = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = index;
        // The end position has no character, so it reads as DONE (65535) instead of calling
        // charAt.
        return i == endIndex ? 65535 : text.charAt(i);
    }

    @Override
    public final char first() {
        index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return endIndex;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final char last() {
        int i = endIndex;
        // With an empty range (end 0) the index stays at 0 and DONE is returned.
        if (i == 0) {
            index = i;
            return Character.MAX_VALUE;
        }
        index = i - 1;
        return text.charAt(index);
    }

    @Override
    public final char next() {
        int i = index + 1;
        index = i;
        // Stepping past the end clamps the index to endIndex. For example, with endIndex 3 and
        // index 2, next sets the index to 3 and returns DONE, and a later previous returns the
        // character at 2.
        if (i >= endIndex) {
            index = endIndex;
            return Character.MAX_VALUE;
        }
        return text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = index;
        // At the start, previous returns DONE and leaves the index at 0.
        if (i <= 0) {
            return Character.MAX_VALUE;
        }
        int previousIndex = i - 1;
        index = previousIndex;
        return text.charAt(previousIndex);
    }

    @Override
    public final char setIndex(int i) {
        // endIndex itself is accepted, since it is the DONE position. Anything below 0 or above it
        // goes to PositionCheck.fail.
        if (i > endIndex || i < 0) {
            PositionCheck.fail("invalid position");
            return (char) 0;
        }
        index = i;
        return current();
    }
}
