package androidx.recyclerview.widget;

import app.model.PodcastItem;
import java.util.Comparator;

/**
 * Comparators that R8 merged under one name (the app has no RecyclerView); kind 1 orders the
 * podcasts screen's news newest first, by their release; kind 2 orders a show's detail pages (lists
 * of episodes) the same way, by their first episode, an empty page last.
 */
public final class o_2 implements Comparator<Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            java.util.List first = (java.util.List) a;
            java.util.List second = (java.util.List) b;
            if (first.isEmpty() || second.isEmpty()) {
                return Boolean.compare(first.isEmpty(), second.isEmpty());
            }
            return ((PodcastItem) second.get(0)).released.compareTo(((PodcastItem) first.get(0)).released);
        }
        return ((PodcastItem) b).released.compareTo(((PodcastItem) a).released);
    }
}
