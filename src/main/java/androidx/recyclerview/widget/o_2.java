package androidx.recyclerview.widget;

import app.model.PodcastItem;
import java.util.Comparator;

/**
 * Comparators that R8 merged under one name (the app has no RecyclerView); kind 1 orders the
 * podcasts screen's news newest first, by their release.
 */
public final class o_2 implements Comparator<Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((PodcastItem) b).released.compareTo(((PodcastItem) a).released);
    }
}
