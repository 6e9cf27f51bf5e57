package app.dispatch5;

/**
 * Helpers that R8 outlined from the data classes' toString and hashCode: the string ones append
 * the last field and the closing character and return the text; the hash ones fold one field into
 * the running hash as (hash of the field + seed) * multiplier.
 */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static String closeWithInt(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWithList(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWithString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int hashList(int seed, int multiplier, Object value) {
        return (value.hashCode() + seed) * multiplier;
    }
}
