package app.compose.lambdas;

import app.channel.ChannelType;
import app.model.PlaybackState;
import app.model.PlayerState;

/**
 * Stands in MultiTask kind 0 while MultiTask stays out: the full player's play and stop button.
 * It sends the action for what plays to onRequestAction (the full player's action handler).
 */
public final class PlayStopClick implements hi.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public PlayStopClick(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        ChannelType type = (ChannelType) first;
        PlayerState state = (PlayerState) second;
        hi.k_2 onRequestAction = (hi.k_2) third;
        // Non-podcast content always sends NonPodcastAction. For a podcast, Playing or
        // Resumed sends BufferingPlayer, and any other playback state sends
        // ExoPlayerHolderB.
        if (type != ChannelType.Podcast) {
            onRequestAction.invoke(NonPodcastAction.INSTANCE);
        } else if ((state.youRadioPlayerState == PlaybackState.Playing) || (state.youRadioPlayerState == PlaybackState.Resumed)) {
            onRequestAction.invoke(BufferingPlayer.INSTANCE);
        } else {
            onRequestAction.invoke(ExoPlayerHolderB.INSTANCE);
        }
        return th.a0_2.a;
    }
}
