package app.format;

/**
 * Helper that R8 outlined from the data classes' toString: appends the last field and the closing
 * character and returns the text.
 */
public final class BooleanAppender {
    private BooleanAppender() {
    }

    public static String appendValueAndChar(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
