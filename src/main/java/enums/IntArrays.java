package enums;

/**
 * Helpers for the enums that are kept as ints: a constant is its ordinal plus one, so 0 means
 * unset.
 */
public abstract class IntArrays {

    /**
     * The constants of an enum with the given count: 1 to count.
     */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int constant) {
        return constant - 1;
    }

    public static boolean equal(int constant, int other) {
        return constant == other;
    }
}
