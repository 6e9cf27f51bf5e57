/*
 * Holds every argument of one ChannelHeader call so the call can be repeated later. Each call of m
 * takes the composer as its first argument and ignores the Integer second one apart from
 * dereferencing it. It then calls PlayerUiKt.ChannelHeader with the stored values, passing both
 * flag fields through e1.s_2.F, and returns th.a0_2.a.
 */
package app.compose.lambdas;

import app.model.ChannelInfo;
import app.model.PlayerState;
import app.model.PlaylistSkipItem;
import app.model.PodcastItem;
import app.channel.ChannelType;

public final class ScreenContentLambda implements hi.n_2 {
    public final ChannelInfo state;
    public final ChannelType colors;
    public final PlayerState typography;
    public final PlaylistSkipItem shapes;
    public final PodcastItem layout;
    public final Float width;
    public final long timeoutMillis;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final hi.k_2 onClick;
    public final boolean loading;
    public final s1.p_2 modifier;
    /**
     * Has its lowest bit set before reaching e1.s_2.F, so 6 becomes 7, for example; changedFlags2
     * is passed as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenContentLambda(ChannelInfo state, ChannelType colors, PlayerState typography, PlaylistSkipItem shapes, PodcastItem layout, Float width, long timeoutMillis, boolean enabled, boolean checked, boolean visible, hi.k_2 onClick, boolean loading, s1.p_2 modifier, int changedFlags, int changedFlags2) {
        this.state = state;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.layout = layout;
        this.width = width;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.onClick = onClick;
        this.loading = loading;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        e1.r composer = (e1.r) obj;
        ((Integer) obj2).getClass();
        int changed = e1.s_2.F(this.changedFlags | 1);
        int changed2 = e1.s_2.F(this.changedFlags2);
        PlayerUiKt.ChannelHeader(this.state, this.colors, this.typography, this.shapes, this.layout, this.width, this.timeoutMillis, this.enabled, this.checked, this.visible, this.onClick, this.loading, this.modifier, composer, changed, changed2);
        return th.a0_2.a;
    }
}
