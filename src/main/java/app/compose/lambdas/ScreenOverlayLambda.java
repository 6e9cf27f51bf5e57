/*
 * Holds the arguments of one ChannelInfoRow or ChannelTitle call and replays it when m is called
 * with a composer. The constructor used picks the call: the one taking ChannelType first sets
 * branch 0 for ChannelInfoRow, and the one taking ChannelInfo first sets branch 1 for
 * ChannelTitle. Both calls pass the same stored values, plus the flags with their lowest bit set,
 * through e1.s_2.F.
 */
package app.compose.lambdas;

import app.model.PlaylistSkipItem;
import app.model.PodcastItem;
import app.channel.ChannelType;

public final class ScreenOverlayLambda implements hi.n_2 {
    /**
     * Set only by the constructors, to 0 or 1; the default case handles 1.
     */
    public final int branch;
    public final app.model.ChannelInfo state;
    public final PlaylistSkipItem typography;
    public final PodcastItem shapes;
    public final ChannelType colors;
    public final s1.p_2 modifier;
    public final int changedFlags;

    public ScreenOverlayLambda(ChannelType colors, PlaylistSkipItem playlistSkipItem, PodcastItem podcastItem, app.model.ChannelInfo channelInfo, s1.p_2 modifier, int changedFlags) {
        this.branch = 0;
        this.colors = colors;
        this.typography = playlistSkipItem;
        this.shapes = podcastItem;
        this.state = channelInfo;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        e1.r composer = (e1.r) obj;
        ((Integer) obj2).getClass();
        switch (this.branch) {
            case 0:
                PlayerUiKt.ChannelInfoRow(e1.s_2.F(this.changedFlags | 1), composer, this.state, this.typography, this.shapes, this.colors, this.modifier);
                break;
            default:
                PlayerUiKt.ChannelTitle(e1.s_2.F(this.changedFlags | 1), composer, this.state, this.typography, this.shapes, this.colors, this.modifier);
                break;
        }
        return th.a0_2.a;
    }

    /**
     * Takes the same parameter types as the first constructor in another order, so argument order
     * alone decides which composable is drawn.
     */
    public ScreenOverlayLambda(app.model.ChannelInfo channelInfo, PlaylistSkipItem playlistSkipItem, PodcastItem podcastItem, ChannelType colors, s1.p_2 modifier, int changedFlags) {
        this.branch = 1;
        this.state = channelInfo;
        this.typography = playlistSkipItem;
        this.shapes = podcastItem;
        this.colors = colors;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
