package util;

/**
 * String concatenation of the stream players' messages.
 */
public final class Strings {

    private Strings() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
