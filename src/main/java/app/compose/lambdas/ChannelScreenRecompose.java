/*
 * Holds the arguments of one PlayerUiKt.ChannelScreen call so that the call can be repeated; m
 * replays them with the composer it receives and the single captured flags word. The field order
 * follows ChannelScreen's parameters, so a change to that signature means changing the fields, the
 * constructor and the call together.
 */
package app.compose.lambdas;

import app.channel.ChannelType;
import app.model.ChannelInfo;
import app.model.PlayerState;
import app.model.PlaylistSkipItem;
import app.model.Playlists;
import app.model.PodcastItem;

/**
 * The restart block of PlayerUiKt.ChannelScreen: calls it again with the captured arguments, bit 0
 * of the flags set.
 */
public final class ChannelScreenRecompose implements hi.n_2 {
    /**
     * Each field is one captured argument. Unlike ChannelCard's block, this one carries the
     * playlists and has no modifier or showChannels, and onAction comes just before the flags.
     */
    public final ChannelType mode;
    public final PlayerState playerState;
    public final ChannelInfo channelInfo;
    public final Playlists playlists;
    public final PlaylistSkipItem playlistItem;
    public final PodcastItem podcastItem;
    public final Float playbackSpeed;
    public final long playerDelay;
    public final boolean cozyUiRemoteEnabled;
    public final boolean isMainUiAvailable;
    public final boolean isLandscapeMode;
    public final hi.k_2 onAction;
    public final int changed;

    public ChannelScreenRecompose(ChannelType mode, PlayerState playerState, ChannelInfo channelInfo, Playlists playlists, PlaylistSkipItem playlistItem, PodcastItem podcastItem, Float playbackSpeed, long playerDelay, boolean cozyUiRemoteEnabled, boolean isMainUiAvailable, boolean isLandscapeMode, hi.k_2 onAction, int changed) {
        this.mode = mode;
        this.playerState = playerState;
        this.channelInfo = channelInfo;
        this.playlists = playlists;
        this.playlistItem = playlistItem;
        this.podcastItem = podcastItem;
        this.playbackSpeed = playbackSpeed;
        this.playerDelay = playerDelay;
        this.cozyUiRemoteEnabled = cozyUiRemoteEnabled;
        this.isMainUiAvailable = isMainUiAvailable;
        this.isLandscapeMode = isLandscapeMode;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Inside m the name changed means the parameter, which getClass only checks to be a non-null
     * Integer. The captured flags are read as this.changed, get bit 0 set and pass through
     * e1.s_2.F.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PlayerUiKt.ChannelScreen(mode, playerState, channelInfo, playlists, playlistItem, podcastItem, playbackSpeed, playerDelay, cozyUiRemoteEnabled, isMainUiAvailable, isLandscapeMode, onAction, (e1.r) composer, e1.s_2.F(this.changed | 1));
        return th.a0_2.a;
    }
}
