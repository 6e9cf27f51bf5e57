package app.compose.lambdas;

import app.channel.ChannelType;
import app.model.PlayerState;

/**
 * Kind 0 of LambdaWrapper, moved here: the restart block of PlayerUiKt.PlayerControls, which calls
 * it again with the captured arguments.
 */
public final class PlayerControlsRecompose implements hi.n_2 {
    public final ChannelType first;
    public final s1.p_2 modifier;
    public final PlayerState data;
    public final boolean flag;
    public final boolean visible;
    public final hi.k_2 callback;
    public final int changedBits;

    public PlayerControlsRecompose(ChannelType type, s1.p_2 playerViewModel, PlayerState state, boolean showPlaybackRate, boolean showSettings, hi.k_2 onRequestAction, int changedBits) {
        this.first = type;
        this.modifier = playerViewModel;
        this.data = state;
        this.flag = showPlaybackRate;
        this.visible = showSettings;
        this.callback = onRequestAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object m(Object composable, Object scope) {
        e1.r composer = (e1.r) composable;
        ((Integer) scope).intValue();
        // changedBits | 1 always sets bit 0 before the value goes to F.
        PlayerUiKt.PlayerControls(this.first, this.modifier, this.data, this.flag, this.visible, this.callback, composer, e1.s_2.F(this.changedBits | 1));
        return th.a0_2.a;
    }
}
