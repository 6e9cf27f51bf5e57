package app.compose.lambdas;

import app.channel.ChannelType;
import app.model.ChannelInfo;

/**
 * Kind 0 of ScreenLambda, moved here: the restart block of PlayerUiKt.PlayerActionButtons, which
 * calls it again with the captured arguments.
 */
public final class PlayerActionButtonsRecompose implements hi.n_2 {
    public final ChannelInfo target;
    public final ChannelType arg1;
    public final hi.a_2 arg2;
    public final hi.a_2 arg3;
    public final boolean enabled;
    public final s1.p_2 modifier;
    public final int changedFlags;

    public PlayerActionButtonsRecompose(ChannelInfo target, ChannelType arg1, hi.a_2 arg2, hi.a_2 arg3, boolean enabled, s1.p_2 modifier, int changedFlags) {
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        e1.r composer1 = (e1.r) composer;
        ((Integer) changed).getClass();
        // Every branch sets bit 0 of the stored flags before e1.s_2.F; the changed
        // argument is only cast-checked.
        int changedFlags = e1.s_2.F(this.changedFlags | 1);
        PlayerUiKt.PlayerActionButtons(target, arg1, arg2, arg3, enabled, modifier, composer1, changedFlags);
        return th.a0_2.a;
    }
}
