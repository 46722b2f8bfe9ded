// Stand-in for Kawa's gnu.math.IntNum: an exact integer. Only values that fit in a long occur here.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** From 32-bit words, least significant first, two's complement (at most two words). */
    public static IntNum make(int[] words) {
        // Words past the second are dropped; Kawa's IntNum keeps any length.
        return new IntNum(words.length > 1 ? (words[0] & 0xffffffffL) | (long) words[1] << 32 : words[0]);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
