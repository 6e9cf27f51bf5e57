/*
 * Keeps the arguments of one ChannelItem call, so that m can repeat that call on the composer it
 * receives and then return th.a0_2.a.
 */
package fh;

import app.model.Channel;
import app.serialization.AbstractDecoder;

/** Kind 2: the channel list's ChannelItem restart block, the same call with bit 0 of changed set. */
public final class b_2 implements hi.n_2 {
    public final boolean isPlaying;
    public final Channel channel;
    public final hi.Function1 onClick;
    public final s1.p_2 modifier;
    /**
     * Each rerun forwards this value, not the flags passed to m.
     */
    public final int changed;

    /**
     * kind is not kept; every other argument is stored as given.
     */
    public b_2(boolean isPlaying, Channel channel, hi.Function1 onClick, s1.p_2 modifier, int changed, int kind) {
        this.isPlaying = isPlaying;
        this.channel = channel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        AbstractDecoder.ChannelItem(isPlaying, channel, onClick, modifier, e1.r.of(composer), e1.s_2.F(changed | 1));
        return th.a0_2.a;
    }
}
