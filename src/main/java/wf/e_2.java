package wf;

/**
 * Holder that R8 merged from several classes. The members here are helpers it outlined from the
 * data classes' toString and hashCode: the string ones append the last field and the closing
 * character and return the text; the hash ones fold one field into the running hash as
 * (hash of the field + seed) * multiplier.
 */
public final class e_2 {
    private e_2() {
    }

    public static String d(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
