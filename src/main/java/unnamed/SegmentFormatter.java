/*
 * Puts a space on each side of every en dash in the segment's text, so "08:30–09:15" becomes
 * "08:30 – 09:15"; a null segment becomes the text "null".
 */
package unnamed;

/** The text of one half of a pair in the lesson sheet (kind 26): "08:30–09:15" shown as "08:30 – 09:15". */
public final class SegmentFormatter implements UnaryLambda {
    public final byte kind;

    public SegmentFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        return String.valueOf(segment).replace("\u2013", " \u2013 ");
    }
}
