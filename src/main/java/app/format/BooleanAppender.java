package app.format;

/**
 * Helper that R8 outlined from the actions' toString: it appends the last, boolean field and the
 * closing character and returns the text.
 */
public final class BooleanAppender {
    private BooleanAppender() {
    }

    public static String appendValueAndChar(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
