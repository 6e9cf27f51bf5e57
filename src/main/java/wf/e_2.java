package wf;

/**
 * Holder that R8 merged from several classes. d is a helper outlined from the data classes'
 * toString: it appends the last, boolean field and the closing character and returns the text.
 */
public final class e_2 {
    private e_2() {
    }

    public static String d(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
