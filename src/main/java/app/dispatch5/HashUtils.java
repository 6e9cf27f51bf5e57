package app.dispatch5;

/**
 * Helpers that R8 outlined from ApplicationState's hashCode and toString: hashObject folds one
 * field into the running hash as (hash of the field + seed) * multiplier; finishString appends the
 * last field and the closing character and returns the text.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashObject(Object value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static String finishString(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
