/*
 * Turns a word into a one-character String holding its first letter in upper case.
 */
package unnamed;

/** The abbreviation's transform (kind 9): a word becomes its first letter, upper case. */
public final class TaggedTransform implements UnaryLambda {
    public final byte kind;

    public TaggedTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word) {
        // The argument must be a non-null String. An empty string makes charAt(0) throw
        // StringIndexOutOfBoundsException.
        String text = (String) word;
        return String.valueOf(Character.toUpperCase(text.charAt(0)));
    }
}
