/*
 * Holds many two-argument conversions in one class and picks the branch by kind. Kinds 0 to 2
 * forward an Integer to a ProtoWriter, 4 to 6 set one field on a StyleBuilder, and 7 increments an
 * index. Most other kinds turn a state object into plain values or lists for saving, calling
 * nested savers through the given SaverScope where a part needs its own saver. Arguments are cast
 * without checks, so each instance must only receive the pair of types its kind expects.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ValueConverter implements SuspendBlock {
    public final byte kind;

    public ValueConverter(byte b) {
        this.kind = b;
    }

    @Override // unnamed.SuspendBlock
    public final Object convert(Object obj, Object obj2) {
        byte b = this.kind;
        // Setter branches return Unit, since their effect is the mutation itself.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                return ((ProtoWriter) obj).writeInt((Integer) obj2);
            case 1:
                return ((ProtoWriter) obj).writeLong((Integer) obj2);
            case 2:
                return ((ProtoWriter) obj).writeFloat((Integer) obj2);
            case 3:
                SaverScope saverScope = (SaverScope) obj;
                // Unwraps the current Float from the holder; the scope argument is not read.
                return (Float) ((FloatHolder) obj2).value.get();
            case 4:
                ((StyleBuilder) obj).color = (ColorSpec) obj2;
                return unit;
            case 5:
                ((StyleBuilder) obj).weight = ((WeightBox) obj2).weight;
                return unit;
            case 6:
                ((StyleBuilder) obj).alignment = ((Horizontal) obj2).value;
                return unit;
            case 7:
                int intValue = (Integer) obj;
                IndexHolder indexHolder = (IndexHolder) obj2;
                // Returns the integer plus one, so 4 becomes 5; the IndexHolder is not read.
                return Integer.valueOf(intValue + 1);
            case 8:
                SaverScope saverScope2 = (SaverScope) obj;
                MapHolder mapHolder = (MapHolder) obj2;
                // Copies each live entry of the hash table into the result map, resolving each
                // value reference, then prunes nested maps that are empty.
                HashTable hashTable = mapHolder.table;
                Map map = mapHolder.result;
                Object[] objArr = hashTable.keys;
                Object[] objArr2 = hashTable.values;
                long[] jArr = hashTable.controlBytes;
                // Control words are scanned as groups of eight slots, groups 0 through length. A
                // slot whose low byte is below 128 holds an entry, found at index group * 8 +
                // slot.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // skip groups whose slots are all empty or deleted
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i2 is 8 for every group before the last and 7 for the last, because
                            // when i equals length, ~0 shifted right by 31 gives 1. Three control
                            // words give length 1, so 8 slots of group 0 and 7 of group 1 are
                            // read.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((255 & j) < 128) {
                                    int i4 = (i << 3) + i3;
                                    map.put(objArr[i4], ((ValueRef) objArr2[i4]).get());
                                }
                                // Shifting by one byte brings the next slot's control byte into
                                // the low position.
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // Removal goes through the values iterator, so an empty nested map drops its key
                // from the result. A result that ends up empty is saved as null.
                Iterable iterable = (Iterable) map.values();
                iterable.getClass();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (((Map) it.next()).isEmpty()) {
                        it.remove();
                    }
                }
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 9:
                SaverScope saverScope3 = (SaverScope) obj;
                // Passes the value through unchanged.
                return obj2;
            case 10:
                SaverScope saverScope4 = (SaverScope) obj;
                PairHolder pairHolder = (PairHolder) obj2;
                // Keeps the first component as is and saves the second through the default saver,
                // giving a two-element list.
                return UiHelpers.toList(new Object[]{pairHolder.first, Savers.save(pairHolder.second, Savers.defaultSaver, saverScope4)});
            case 11:
                SaverScope saverScope5 = (SaverScope) obj;
                StyleQuad styleQuad = (StyleQuad) obj2;
                // The four styles are saved in a fixed order (base, focused, hovered, pressed),
                // which any restorer must follow.
                return UiHelpers.toList(new Object[]{Savers.save(styleQuad.style, Savers.quadSaver, saverScope5), Savers.save(styleQuad.focusedStyle, Savers.quadSaver, saverScope5), Savers.save(styleQuad.hoveredStyle, Savers.quadSaver, saverScope5), Savers.save(styleQuad.pressedStyle, Savers.quadSaver, saverScope5)});
            case 12:
                return ((WrapperHolder) obj2).value;
            case 13:
                SaverScope saverScope13b = (SaverScope) obj;
                FloatPair floatPair = (FloatPair) obj2;
                // Saves scaleX and skewX as a two-element Float list.
                return UiHelpers.toList(new Float[]{floatPair.scaleX, floatPair.skewX});
            case 14:
                SaverScope saverScope6 = (SaverScope) obj;
                LongPair longPair = (LongPair) obj2;
                // Each long is wrapped in a PackedPair, so the pair saver handles the first line
                // and the rest separately.
                return UiHelpers.toList(new Object[]{Savers.save(new PackedPair(longPair.firstLine), Savers.pairSaver, saverScope6), Savers.save(new PackedPair(longPair.restLine), Savers.pairSaver, saverScope6)});
            case 15:
                SaverScope saverScope7 = (SaverScope) obj;
                return ((ValueBox) obj2).value;
            case 16:
                SaverScope saverScope8 = (SaverScope) obj;
                return ((FieldBox) obj2).value;
            case 17:
                SaverScope saverScope9 = (SaverScope) obj;
                List list = (List) obj2;
                // The list is presized to the input length, and each record is saved by index with
                // the record saver, keeping order.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i5 = 0; i5 < size; i5++) {
                    arrayList.add(Savers.save((Record) list.get(i5), Savers.recordSaver, saverScope9));
                }
                return arrayList;
            case 18:
                SaverScope saverScope18 = (SaverScope) obj;
                return ((ValueHandle) obj2).value;
            case 19:
                SaverScope saverScope19 = (SaverScope) obj;
                IntPair intPair = (IntPair) obj2;
                // Splits the packed long into its high and low 32 bits: (3L << 32) | 7 gives [3,
                // 7].
                return UiHelpers.toList(new Integer[]{(int) (intPair.packed >> 32), (int) (intPair.packed & 4294967295L)});
            case 20:
                SaverScope saverScope10 = (SaverScope) obj;
                TripleHolder tripleHolder = (TripleHolder) obj2;
                // Color and offset are boxed and saved with their own savers, while blurRadius
                // goes in as is.
                return UiHelpers.toList(new Object[]{Savers.save(new ColorBox(tripleHolder.color), Savers.colorSaver, saverScope10), Savers.save(new OffsetBox(tripleHolder.offset), Savers.offsetSaver, saverScope10), tripleHolder.blurRadius});
            case 21:
                SaverScope saverScope21 = (SaverScope) obj;
                return ((DecorationValue) obj2).value;
            case 22:
                SaverScope saverScope22 = (SaverScope) obj;
                return ((ShiftValue) obj2).value;
            case 23:
                SaverScope saverScope23 = (SaverScope) obj;
                return ((WeightValue) obj2).value;
            case 24:
                SaverScope saverScope24 = (SaverScope) obj;
                return ((FontStyleValue) obj2).value;
            case 25:
                SaverScope saverScope25 = (SaverScope) obj;
                return ((SynthesisValue) obj2).value;
            case 26:
                SaverScope saverScope11 = (SaverScope) obj;
                EntryBox entryBox = (EntryBox) obj2;
                // Keeps the key raw and saves only the value through the value saver.
                return UiHelpers.toList(new Object[]{entryBox.key, Savers.save(entryBox.value, Savers.valueSaver, saverScope11)});
            case 27:
                SaverScope saverScope12 = (SaverScope) obj;
                PackedPair packedPair = (PackedPair) obj2;
                long unspecified = AnimateFloatKt.packed(Float.NaN, 0L);
                // A null pair, or one matching the NaN-based unspecified marker, is saved as
                // Boolean.FALSE instead of a list.
                if (packedPair == null || PackedPair.contains(packedPair.packed, unspecified)) {
                    return Boolean.FALSE;
                }
                // Otherwise saves the high half directly and the low half, wrapped in a
                // PackedLong, through its saver.
                return UiHelpers.toList(new Object[]{PackedPair.high(packedPair.packed), Savers.save(new PackedLong(PackedPair.low(packedPair.packed)), Savers.packedLongSaver, saverScope12)});
            case 28:
                SaverScope saverScope28 = (SaverScope) obj;
                long j3 = ((PackedLong) obj2).packed;
                // The masks are tested in order, so a value matching the first maps to 0 even if
                // it also matches the second; matching neither gives Boolean.FALSE.
                return PackedLong.hasBit(j3, 8589934592L) ? Integer.valueOf(0) : PackedLong.hasBit(j3, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            default:
                SaverScope saverScope13 = (SaverScope) obj;
                Record record = (Record) obj2;
                Object obj3 = record.item;
                // record.item must be non-null; getClass throws otherwise.
                obj3.getClass();
                // The node goes through the node saver, while start, end and tag are stored
                // directly, giving a four-element list.
                return UiHelpers.toList(new Object[]{Savers.save((Node) obj3, Savers.nodeSaver, saverScope13), record.start, record.end, record.tag});
        }
    }
}
