/*
 * Keeps every argument of RadioScreensKt.ChannelScreen so that m can call ChannelScreen again with
 * the same values, taking the composer from its first argument. ChannelScreen builds a fresh
 * instance and stores it in the restart scope's d field at the end of each call.
 */
package app.radio.ui;

import e1.r;
import e1.s_2;

import hi.k_2;
import hi.n_2;

import app.model.ChannelInfo;
import app.model.Playlists;

import s1.p_2;

import th.a0_2;

public final class ChannelScreenContent implements n_2 {
    public final boolean isPlaying;
    public final String downloadingRadioCode;
    public final ChannelInfo channelInfo;
    public final Playlists playlists;
    public final hi.a_2 onPlayClick;
    public final k_2 onItemClick;
    public final hi.a_2 onShareClick;
    public final hi.a_2 onBackClick;
    /**
     * After a full run of ChannelScreen this holds s1.m_2.a, because that parameter is reassigned
     * before the instance is built; the caller's own value survives only when the body was
     * skipped.
     */
    public final p_2 shapeStyle;
    public final float padding;

    public ChannelScreenContent(boolean isPlaying, String downloadingRadioCode, ChannelInfo channelInfo, Playlists playlists, hi.a_2 onPlayClick, k_2 onItemClick, hi.a_2 onShareClick, hi.a_2 onBackClick, p_2 shapeStyle, float padding, int changed) {
        this.isPlaying = isPlaying;
        this.downloadingRadioCode = downloadingRadioCode;
        this.channelInfo = channelInfo;
        this.playlists = playlists;
        this.onPlayClick = onPlayClick;
        this.onItemClick = onItemClick;
        this.onShareClick = onShareClick;
        this.onBackClick = onBackClick;
        this.shapeStyle = shapeStyle;
        this.padding = padding;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        r composer = (r) obj;
        int flags = s_2.F(14155783);
        RadioScreensKt.ChannelScreen(this.isPlaying, this.downloadingRadioCode, this.channelInfo, this.playlists, this.onPlayClick, this.onItemClick, this.onShareClick, this.onBackClick, this.shapeStyle, this.padding, composer, flags);
        return a0_2.a;
    }
}
