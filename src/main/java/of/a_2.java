package of;

/**
 * Holder that R8 merged from several classes. f is a helper outlined from the data classes'
 * hashCode: it folds one string field into the running hash as (hash of the field + seed) *
 * multiplier.
 */
public final class a_2 {
    private a_2() {
    }

    public static int f(int seed, int multiplier, String value) {
        return (value.hashCode() + seed) * multiplier;
    }
}
