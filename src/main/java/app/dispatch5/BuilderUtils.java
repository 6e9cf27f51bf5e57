package app.dispatch5;

/**
 * Helpers that R8 outlined from the data classes' toString and hashCode: the string ones append
 * the last field and the closing character and return the text; the hash ones fold one field into
 * the running hash as (hash of the field + seed) * multiplier.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String closeIntWithChar(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeListWithChar(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWithChar(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
