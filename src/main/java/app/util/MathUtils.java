package app.util;

/**
 * The podcasts screen's search filter: a text matches the query that it contains, whatever the
 * case; an empty query matches every text.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static boolean matchesQuery(String text, String query) {
        return text != null && kotlin.text.StringsKt.contains(text, query, true);
    }
}
