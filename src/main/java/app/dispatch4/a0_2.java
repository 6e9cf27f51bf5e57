package app.dispatch4;

import app.model.PodcastShowItem;

/**
 * Lambdas that R8 merged under one name; kind 26 is the key of a show in the podcasts list, its id.
 */
public final class a0_2 implements hi.k_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PodcastShowItem) obj).podcastId;
    }
}
