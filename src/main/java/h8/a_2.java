package h8;

/**
 * Holder that R8 merged from several classes. The members here are helpers it outlined from the
 * data classes' toString and hashCode: the string ones append the last field and the closing
 * character and return the text; the hash ones fold one field into the running hash as
 * (hash of the field + seed) * multiplier. t is the composables' unmatched when branch, outlined a second time:
 * ToStringHelper.endGroupAndFail.
 */
public final class a_2 {
    private a_2() {
    }

    public static String p(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String r(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static kotlin.NoWhenBranchMatchedException t(e1.r composer, int key, boolean isNode) {
        return app.dispatch5.ToStringHelper.endGroupAndFail(composer, key, isNode);
    }
}
