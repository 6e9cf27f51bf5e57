package d3;

import app.model.PlaylistItemUi;

/**
 * Lambdas that R8 merged under one name; kind 18 is the key of a playlist's song in its list: its
 * mediaId.
 */
public final class a0_2 implements hi.k_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((PlaylistItemUi) item).mediaId;
    }
}
