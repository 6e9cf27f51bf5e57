package wf;

/**
 * Holder that R8 merged from several classes. The members here are helpers it outlined from the
 * data classes' toString and hashCode: the string ones append the last field and the closing
 * character and return the text; the hash ones fold one field into the running hash as
 * (hash of the field + seed) * multiplier. f is a layout node's step that sets its composite key hash
 * and applies it (Updater.set, then Updater.init).
 */
public final class e_2 {
    private e_2() {
    }

    public static String d(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void f(int hash, e1.r composer, s2.e_2 setHash, e1.r applyComposer, s2.d_2 applyHash) {
        e1.s_2.u(composer, hash, setHash);
        e1.s_2.y(applyComposer, applyHash);
    }
}
