package h8;

import java.util.List;

/**
 * Holder that R8 merged from several classes. p and r are helpers outlined from the data
 * classes' toString: each appends the last field and the closing character and returns the text.
 */
public final class a_2 {
    private a_2() {
    }

    public static String p(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String r(StringBuilder builder, List value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
