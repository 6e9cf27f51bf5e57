package app.radio.ui;

import app.anim.b0_2;
import app.animation2.ListIndexLambda;
import app.animation2.SongItemsContent;
import app.model.ChannelInfo;
import app.model.PlaylistItemUi;
import app.model.Playlists;
import app.model.PlaylistsItem;

import java.util.ArrayList;

/**
 * Stands in kind 0 of app/radio/ui/ScreenLambda.java (the merged holder stays out: its other kind
 * is a text field's layout callback on foundation internals that no adapter reaches): a channel's
 * playlist as a lazy column, its head (the channel with its play button) and then its songs, each
 * with its length as m:ss; while the playlist loads, RadioScreensKt.ComposableContent.
 */
public final class PlaylistRowsContent implements hi.k_2 {
    public final Playlists playlists;
    public final boolean isPlaying;
    public final ChannelInfo channelInfo;
    public final hi.a_2 onPlayClick;
    public final String selectedId;
    public final hi.k_2 onItemClick;

    public PlaylistRowsContent(Playlists playlists, boolean isPlaying, ChannelInfo channelInfo, hi.a_2 onPlayClick, String selectedId, hi.k_2 onItemClick) {
        this.playlists = playlists;
        this.isPlaying = isPlaying;
        this.channelInfo = channelInfo;
        this.onPlayClick = onPlayClick;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.i_2 lazyColumn = (f0.i_2) obj;
        f0.i_2.p(lazyColumn, null, new m1.d_2(-1283639326, new ItemLambda(isPlaying, channelInfo, onPlayClick), true), 3);
        if (playlists == null) {
            f0.i_2.p(lazyColumn, null, RadioScreensKt.ComposableContent, 3);
            return th.a0_2.a;
        }
        ArrayList songs = new ArrayList<>();
        for (Object element : playlists.playListItem) {
            PlaylistsItem item = (PlaylistsItem) element;
            int seconds = Integer.parseInt(item.songDuration);
            String length = String.format("%d:%02d", seconds / 60, seconds % 60);
            songs.add(new PlaylistItemUi(item.cover, item.mediaId, item.songAlbum, item.songArtist, item.songTitle, length, item.yrSongId));
        }
        lazyColumn.q(songs.size(), new b0_2(3, new d3.a0_2(18), songs), new ListIndexLambda(1, songs),
                new m1.d_2(802480018, new SongItemsContent(songs, selectedId, onItemClick, 1), true));
        return th.a0_2.a;
    }
}
