/*
 * Deferred composable call that runs either PlayerControls (kind 0) or ProgramScreens.ProgramList
 * (kind 1) with arguments captured at construction. The constructor used fixes kind. m casts the
 * generic fields back to the types that constructor stored, so first, data and callback hold
 * different types per kind.
 */
package app.compose.lambdas;

import app.channel.ChannelType;
import app.model.PlayerState;
import app.radio.ui3.ProgramScreens;

import java.util.List;

public final class LambdaWrapper implements hi.n_2 {
    public final Object first;
    public final s1.p_2 modifier;
    public final Object data;
    public final th.e_2 callback;
    public final boolean flag;
    public final boolean visible;
    public final int changedBits;
    public final int kind;

    public LambdaWrapper(ChannelType type, s1.p_2 playerViewModel, PlayerState state, boolean showPlaybackRate, boolean showSettings, hi.k_2 onRequestAction, int changedBits) {
        kind = 0;
        this.first = type;
        this.modifier = playerViewModel;
        this.data = state;
        this.flag = showPlaybackRate;
        this.visible = showSettings;
        this.callback = onRequestAction;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1 reuses the fields: the list goes to first, and the two hi.a_2 callbacks go to data
     * and callback. changedBits is handed to ProgramList as its plain int argument rather than as
     * change bits.
     */
    public LambdaWrapper(List content, s1.p_2 callback, boolean index, int changedBits, boolean show, hi.a_2 parent,
                         hi.a_2 modifier, int changed2) {
        kind = 1;
        this.first = content;
        this.modifier = callback;
        this.flag = index;
        this.changedBits = changedBits;
        this.visible = show;
        this.data = parent;
        this.callback = modifier;
    }

    @Override
    public final Object m(Object composable, Object scope) {
        e1.r composer = (e1.r) composable;
        int changed2 = ((Integer) scope).intValue();
        kotlin.Unit unit = th.a0_2.a;
        switch (kind) {
            case 0: {
                PlayerUiKt.PlayerControls((ChannelType) this.first, this.modifier, (PlayerState) this.data, this.flag, this.visible, (hi.k_2) this.callback, composer, e1.s_2.F(this.changedBits | 1));
                break;
            }
            case 1: {
                // Kind 1 sends the fixed F(0x30001) instead of deriving bits from changedBits.
                ProgramScreens.ProgramList((List) this.first, this.modifier, this.flag, this.changedBits, this.visible, (hi.a_2) this.data, (hi.a_2) this.callback, composer, e1.s_2.F(0x30001));
            }
        }
        return unit;
    }
}
