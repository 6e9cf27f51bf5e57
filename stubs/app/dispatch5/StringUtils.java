// Adapter: the Kotlin string templates' outlined helper under an invented name: appendClosing
// appends the number and the closing character and gives the text.
package app.dispatch5;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
