package of;

/**
 * Holder that R8 merged from several classes. The members here are helpers it outlined from the
 * data classes' toString and hashCode: the string ones append the last field and the closing
 * character and return the text; the hash ones fold one field into the running hash as
 * (hash of the field + seed) * multiplier.
 */
public final class a_2 {
    private a_2() {
    }

    public static int f(int seed, int multiplier, Object value) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static String o(StringBuilder builder, String first, String second, String last) {
        return builder.append(first).append(second).append(last).toString();
    }

    public static String i(char last, String first, String second) {
        return first + second + last;
    }
}
