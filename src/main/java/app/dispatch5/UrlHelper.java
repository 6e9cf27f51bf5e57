package app.dispatch5;

/**
 * A helper that R8 outlined from the url builders: appends the two parts to the builder and
 * returns the text.
 */
public final class UrlHelper {
    private UrlHelper() {
    }

    public static String build(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
