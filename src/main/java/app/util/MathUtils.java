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

    /**
     * A podcast episode's item (R8 put this composable under MathUtils' name): the podcasts list's
     * episode row (ServiceReducers.PodcastItemRow), a tap handing the episode to the actions' onClick.
     */
    public static void ItemContent(app.model.PodcastItem item, s1.p_2 modifier, app.actions.PodcastActions actions, e1.r composer, int changed) {
        app.service.action.ServiceReducers.PodcastItemRow(item, actions.onClick, null, false, modifier, composer, changed);
    }
}
