package app.animation2;

import app.actions.ClickLambda;
import app.model.PlaylistItemUi;
import app.playlist.PreviewHelper;

import java.util.ArrayList;

/**
 * Kind 1: the rows of a channel's playlist, one a song; the song whose mediaId is selectedId is
 * marked, and a tap hands the song to onItemClick.
 */
public final class SongItemsContent implements hi.p_2 {
    public final int kind;
    public final ArrayList items;
    public final String selectedId;
    public final hi.k_2 onItemClick;

    public SongItemsContent(ArrayList items, String selectedId, hi.k_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object itemScope, Object position, Object composerArg, Object flags) {
        e1.r composer = (e1.r) composerArg;
        PlaylistItemUi item = (PlaylistItemUi) this.items.get(((Number) position).intValue());
        boolean changed = composer.f(this.onItemClick) | composer.f(item);
        Object onClick = composer.L();
        if (changed || onClick == e1.m_2.a) {
            onClick = new ClickLambda(2, this.onItemClick, item, false);
            composer.i0(onClick);
        }
        PreviewHelper.PlaylistItem(item, ii.l.a(this.selectedId, item.mediaId), (hi.a_2) onClick, d0.i1_2.a, composer, 0);
        return th.a0_2.a;
    }
}
