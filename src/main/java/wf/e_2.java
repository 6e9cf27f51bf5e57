package wf;

/**
 * Holder that R8 merged from several classes. The members here are helpers it outlined from the
 * data classes' toString and hashCode: the string ones append the last field and the closing
 * character and return the text; the hash ones fold one field into the running hash as
 * (hash of the field + seed) * multiplier. f is the inline layouts' key hash and init step
 * (app.layout.LayoutHelpers.applyKeyHash), e its key hash step alone.
 */
public final class e_2 {
    private e_2() {
    }

    public static String d(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void f(int keyHash, e1.r composer, s2.e_2 setKeyHash, e1.r initComposer, s2.d_2 initNode) {
        app.layout.LayoutHelpers.applyKeyHash(keyHash, composer, setKeyHash, initComposer, initNode);
    }

    /** e: the composite key hash set on the node (keyHash twice, as the layouts pass it). */
    public static void e(int keyHash, e1.r composer, int hash, s2.e_2 setKeyHash) {
        e1.s_2.u(composer, keyHash, setKeyHash);
    }
}
