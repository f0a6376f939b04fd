package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The saver conversions ValueConverter holds, by kind. */
public class ValueConverterTest {
    private static Object convert(int kind, Object scope, Object value) {
        return new ValueConverter((byte) kind).convert(scope, value);
    }

    @Test
    public void aPackedIntPairSplitsIntoItsHalves() {
        assertEquals(List.of(5, 7), convert(19, null, new IntPair(0x0000000500000007L)));
    }

    @Test
    public void theStateMapSaverKeepsOccupiedSlotsWithNonEmptyValues() {
        // One control byte per slot, slot 0 lowest: slots 0 and 2 occupied (0x00), the rest empty (0x80).
        long control = 0x8080808080008000L;
        Object[] keys = {"a", "b", "c", null, null, null, null, null};
        Map<String, Object> filled = Map.of("x", 1);
        ValueRef a = () -> filled;
        ValueRef c = () -> new LinkedHashMap<>();
        Object[] values = {a, null, c, null, null, null, null, null};
        long[] words = {control, 0xFFL};
        Map result = new LinkedHashMap();
        Object saved = convert(8, null, new MapHolder(new HashTable(keys, values, words), result));
        assertEquals(Map.of("a", filled), saved);
    }

    @Test
    public void anEmptyStateMapSavesNothing() {
        long[] words = {0x8080808080808080L, 0xFFL};
        Object saved = convert(8, null, new MapHolder(new HashTable(new Object[8], new Object[8], words), new LinkedHashMap()));
        assertNull(saved);
    }

    @Test
    public void textUnitTypesSaveAsTheirIndex() {
        assertEquals(0, convert(28, null, new PackedLong(8589934592L)));
        assertEquals(1, convert(28, null, new PackedLong(4294967296L)));
        assertEquals(Boolean.FALSE, convert(28, null, new PackedLong(0L)));
    }

    @Test
    public void anUnspecifiedTextUnitSavesAsFalse() {
        assertEquals(Boolean.FALSE, convert(27, null, new PackedPair(AnimateFloatKt.packed(Float.NaN, 0L))));
    }
}
