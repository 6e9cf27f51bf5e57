package a3;

import app.model.PodcastShowItem;
import java.text.Collator;
import java.util.Comparator;

/**
 * Comparators that R8 merged under one name; kind 2 orders the podcasts screen's shows by name
 * with the collator given (Czech rules on that screen).
 */
public final class b0_2 implements Comparator<Object> {
    public final int kind;
    public final Object collator;

    public b0_2(int kind, Object collator) {
        this.kind = kind;
        this.collator = collator;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Collator) this.collator).compare(((PodcastShowItem) a).podcastName, ((PodcastShowItem) b).podcastName);
    }
}
