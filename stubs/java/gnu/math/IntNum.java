// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) { this.value = value; }

    /**
     * Each call allocates a new IntNum here, while Kawa hands back shared objects for small
     * values.
     */
    public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }
    public static IntNum make(long value) { return new IntNum(BigInteger.valueOf(value)); }

    /** From little-endian two's-complement words: {-1, 0} is 0x00000000_FFFFFFFF = 4294967295, {-1} is -1. */
    public static IntNum make(int[] words) {
        if (words.length == 0) return make(0);
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int w = words[words.length - 1 - i];
            for (int j = 0; j < 4; j++) bytes[i * 4 + j] = (byte) (w >>> (24 - 8 * j));
        }
        return new IntNum(new BigInteger(bytes));
    }

    @Override public int intValue() { return value.intValue(); }
    @Override public long longValue() { return value.longValue(); }
    @Override public float floatValue() { return value.floatValue(); }
    @Override public double doubleValue() { return value.doubleValue(); }

    @Override public boolean equals(Object o) { return o instanceof IntNum && value.equals(((IntNum) o).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value.toString(); }
}
