/*
 * Captures twenty values at construction. When invoked with a composer, it forwards all of them
 * unchanged to com.bumptech.glide.f_2.c, along with the composer and the result of e1.s_2.F(1).
 * Each call returns Unit, and the captured values never change between calls.
 */
package app.player.ui2;

import app.radio.OperationResult;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.PlayerState;
import app.model.PlaylistSkipItem;
import app.model.Playlists;
import app.model.PodcastItem;

import app.animation2.RoundResult;

public final class PodcastScreen implements Function2 {
    /**
     * Holds the first constructor argument, an s1.p_2, which is also forwarded first to f_2.c.
     */
    public final s1.p_2 onItemClick;
    public final OperationResult episodeState;
    public final Playlists queueState;
    public final Map episodeSource;
    public final OperationResult onBack;
    public final boolean isLoading;
    public final boolean isFavorite;
    public final boolean sortOrder;
    public final PlaylistSkipItem showArtwork;
    public final boolean showFavorites;
    public final String source;
    public final PlayerState state;
    public final PodcastItem callback2;
    public final RoundResult value;
    public final Function0 onPlay;
    public final Function2 callback;
    public final int videoState2;
    public final Integer title;
    public final Function1 onItemSelected;
    public final float alpha;

    /**
     * Arguments are stored one to one, and invoke forwards them in this same order. Reordering a
     * parameter here therefore changes which value f_2.c receives in that position.
     */
    public PodcastScreen(s1.p_2 shapeStyle, OperationResult operationResult, Playlists playlists, Map map, OperationResult operationResult2, boolean z, boolean z2, boolean z3, PlaylistSkipItem playlistSkipItem, boolean z4, String str, PlayerState playerState, PodcastItem podcastItem, RoundResult roundResult, Function0 function0, Function2 function2, int i, Integer num, Function1 function1, float f, int i2) {
        this.onItemClick = shapeStyle;
        this.episodeState = operationResult;
        this.queueState = playlists;
        this.episodeSource = map;
        this.onBack = operationResult2;
        this.isLoading = z;
        this.isFavorite = z2;
        this.sortOrder = z3;
        this.showArtwork = playlistSkipItem;
        this.showFavorites = z4;
        this.source = str;
        this.state = playerState;
        this.callback2 = podcastItem;
        this.value = roundResult;
        this.onPlay = function0;
        this.callback = function2;
        this.videoState2 = i;
        this.title = num;
        this.onItemSelected = function1;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an e1.r; the second argument is never read.
        e1.r composer = (e1.r) obj;
        // Computed afresh on every invoke from the constant 1, independent of the captured fields.
        int changedFlags = e1.s_2.F(1);
        com.bumptech.glide.f_2.c(this.onItemClick, this.episodeState, this.queueState, this.episodeSource, this.onBack, this.isLoading, this.isFavorite, this.sortOrder, this.showArtwork, this.showFavorites, this.source, this.state, this.callback2, this.value, this.onPlay, this.callback, this.videoState2, this.title, this.onItemSelected, this.alpha, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
