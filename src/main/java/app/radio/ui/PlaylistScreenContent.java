/*
 * Keeps the arguments of RadioScreensKt.PlaylistsScreen so that m can call it again with them and
 * the composer from its first argument. PlaylistsScreen stores a new instance in the restart
 * scope's d field at the end of every call.
 */
package app.radio.ui;

import e1.r;
import e1.s_2;

import hi.k_2;
import hi.n_2;

import java.util.ArrayList;

import s1.p_2;

import th.a0_2;

public final class PlaylistScreenContent implements n_2 {
    public final String query;
    public final String selectedCode;
    public final k_2 onQueryChange;
    /**
     * Holds s1.m_2.a after a full run of PlaylistsScreen, and the caller's modifier only when that
     * run was skipped.
     */
    public final p_2 shapeStyle;
    public final ArrayList channels;
    public final k_2 onPlayPlaylistClick;
    public final k_2 onPlaylistClick;
    public final float bottomPadding;

    public PlaylistScreenContent(String query, String selectedCode, k_2 onQueryChange, p_2 shapeStyle, ArrayList channels, k_2 onPlayPlaylistClick, k_2 onPlaylistClick, float bottomPadding, int changed) {
        this.query = query;
        this.selectedCode = selectedCode;
        this.onQueryChange = onQueryChange;
        this.shapeStyle = shapeStyle;
        this.channels = channels;
        this.onPlayPlaylistClick = onPlayPlaylistClick;
        this.onPlaylistClick = onPlaylistClick;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        r composer = (r) obj;
        int flags = s_2.F(1);
        RadioScreensKt.PlaylistsScreen(this.query, this.selectedCode, this.onQueryChange, this.shapeStyle, this.channels, this.onPlayPlaylistClick, this.onPlaylistClick, this.bottomPadding, composer, flags);
        return a0_2.a;
    }
}
