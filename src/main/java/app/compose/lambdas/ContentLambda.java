/*
 * Captures every argument of one PlayerUiKt.ChannelDetails call and replays it later through m.
 * The constructor only stores its fourteen values. m casts the incoming composer to e1.r, derives
 * both flag words through e1.s_2.F and forwards the stored values in constructor order, so each
 * call to m reuses the same captured inputs.
 */
package app.compose.lambdas;

import app.model.ChannelInfo;
import app.model.PlayerState;
import app.model.PlaylistSkipItem;
import app.model.PodcastItem;
import app.channel.ChannelType;

public final class ContentLambda implements hi.n_2 {
    public final ChannelInfo state;
    public final ChannelType colors;
    public final PlayerState typography;
    public final Float elevation;
    public final long durationMillis;
    public final PlaylistSkipItem shape;
    public final PodcastItem border;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final hi.k_2 onClick;
    public final s1.p_2 modifier;
    /**
     * Stored as given; m sets its lowest bit before passing it through e1.s_2.F, while
     * defaultFlags goes to e1.s_2.F without that OR.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(ChannelInfo state, ChannelType colors, PlayerState typography, Float elevation, long durationMillis, PlaylistSkipItem shape, PodcastItem border, boolean enabled, boolean checked, boolean selected, hi.k_2 onClick, s1.p_2 modifier, int changedFlags, int defaultFlags) {
        this.state = state;
        this.colors = colors;
        this.typography = typography;
        this.elevation = elevation;
        this.durationMillis = durationMillis;
        this.shape = shape;
        this.border = border;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The next statement casts changed to Integer and calls getClass, so a null changed throws
        // NullPointerException and a non-Integer throws ClassCastException before ChannelDetails
        // runs; its number is not used further.
        e1.r composer1 = (e1.r) composer;
        ((Integer) changed).getClass();
        // For example a stored changedFlags of 6 is passed as F(7), and an odd value such as 7 is
        // passed unchanged.
        int changedFlags = e1.s_2.F(this.changedFlags | 1);
        int defaultFlags = e1.s_2.F(this.defaultFlags);
        PlayerUiKt.ChannelDetails(state, colors, typography, elevation, durationMillis, shape, border, enabled, checked, selected, onClick, modifier, composer1, changedFlags, defaultFlags);
        return th.a0_2.a;
    }
}
