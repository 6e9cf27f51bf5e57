/*
 * Holds the arguments of one PlayerUiKt.ChannelCard call so that the call can be run again on its
 * own. The constructor captures every argument and the three flag words, and m replays them with
 * the composer it is given. The fields follow ChannelCard's parameter order, so a change to that
 * signature means changing the fields, the constructor and the call together.
 */
package app.compose.lambdas;

import app.channel.ChannelType;
import app.model.ChannelInfo;
import app.model.PlayerState;
import app.model.PlaylistSkipItem;
import app.model.PodcastItem;

/**
 * The restart block of PlayerUiKt.ChannelCard: calls it again with the captured arguments, bit 0
 * of the first flags set and the others as given.
 */
public final class ChannelCardRecompose implements hi.n_2 {
    /**
     * Captured arguments, one for each ChannelCard parameter and in the same order; they are
     * final, so every replay uses the values of the call that built this block.
     */
    public final ChannelInfo channelInfo;
    public final ChannelType mode;
    public final PlayerState playerState;
    public final PlaylistSkipItem playlistItem;
    public final PodcastItem podcastItem;
    public final Float playbackSpeed;
    public final long playerDelay;
    public final hi.k_2 onAction;
    public final boolean cozyUiRemoteEnabled;
    public final boolean isMainUiAvailable;
    public final boolean isLandscapeMode;
    public final boolean showChannels;
    public final s1.p_2 modifier;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ChannelCardRecompose(ChannelInfo channelInfo, ChannelType mode, PlayerState playerState, PlaylistSkipItem playlistItem, PodcastItem podcastItem, Float playbackSpeed, long playerDelay, hi.k_2 onAction, boolean cozyUiRemoteEnabled, boolean isMainUiAvailable, boolean isLandscapeMode, boolean showChannels, s1.p_2 modifier, int changed, int changed1, int changed2) {
        this.channelInfo = channelInfo;
        this.mode = mode;
        this.playerState = playerState;
        this.playlistItem = playlistItem;
        this.podcastItem = podcastItem;
        this.playbackSpeed = playbackSpeed;
        this.playerDelay = playerDelay;
        this.onAction = onAction;
        this.cozyUiRemoteEnabled = cozyUiRemoteEnabled;
        this.isMainUiAvailable = isMainUiAvailable;
        this.isLandscapeMode = isLandscapeMode;
        this.showChannels = showChannels;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The parameter named changed shadows the field. getClass only checks that a non-null Integer
     * was passed and throws otherwise, and the replay reads the field as this.changed. The first
     * flags go through e1.s_2.F with bit 0 forced on, changed1 goes through F as captured, and
     * changed2 is passed as it stands.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PlayerUiKt.ChannelCard(channelInfo, mode, playerState, playlistItem, podcastItem, playbackSpeed, playerDelay, onAction, cozyUiRemoteEnabled, isMainUiAvailable, isLandscapeMode, showChannels, modifier, (e1.r) composer, e1.s_2.F(this.changed | 1), e1.s_2.F(changed1), changed2);
        return th.a0_2.a;
    }
}
