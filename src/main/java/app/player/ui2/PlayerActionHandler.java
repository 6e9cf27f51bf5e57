/*
 * Translates a PlayerAction from the player controls into events for onEvent, using the channel
 * and the two flags captured at construction. ActionNone, play, pause and restart each send one
 * event. History passes a ChannelHistoryOpened for the channel id to b4_2.r and sets playingState
 * to true. ActionNext does nothing. Any other action throws NoWhenBranchMatchedException.
 */
package app.player.ui2;

import com.google.android.gms.internal.measurement.b4_2;

import app.radio.ChannelHistoryOpened;

import e1.y0;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.Channel;

import playerui.ActionHistory;
import playerui.ActionNext;
import playerui.ActionNone;
import playerui.ActionPause;
import playerui.ActionPlay;
import playerui.ActionRestart;
import playerui.PlayerAction;

public final class PlayerActionHandler implements Function1 {
    public final Function1 onEvent;
    public final boolean hasNext;
    public final boolean hasPrevious;
    public final Channel channel;
    public final y0 playingState;

    public PlayerActionHandler(Function1 function1, boolean z, boolean z2, Channel channel, y0 mutableBoolState) {
        this.onEvent = function1;
        this.hasNext = z;
        this.hasPrevious = z2;
        this.channel = channel;
        this.playingState = mutableBoolState;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerAction playerAction2 = (PlayerAction) obj;
        Intrinsics.e("playerAction", playerAction2);
        boolean equals = playerAction2.equals(ActionNone.INSTANCE);
        Function1 function1 = this.onEvent;
        if (equals) {
            function1.invoke(Job2.INSTANCE);
        } else {
            boolean z = playerAction2 instanceof ActionPlay;
            Channel channel = this.channel;
            if (z) {
                // Play sends ProvisioningAsyncTask.INSTANCE only when both hasNext and hasPrevious
                // are true. If either is false it sends OnPlayClick with the channel code; for
                // example, hasNext true and hasPrevious false plays the channel.
                if (this.hasNext && this.hasPrevious) {
                    function1.invoke(ProvisioningAsyncTask.INSTANCE);
                } else {
                    function1.invoke(new OnPlayClick(channel.code));
                }
            } else if (playerAction2.equals(ActionPause.INSTANCE)) {
                function1.invoke(OnPauseClick.INSTANCE);
            } else if (playerAction2.equals(ActionHistory.INSTANCE)) {
                b4_2.r(new ChannelHistoryOpened(channel.id));
                this.playingState.setValue(Boolean.TRUE);
            } else if (playerAction2.equals(ActionRestart.INSTANCE)) {
                function1.invoke(BufferingPlayer.INSTANCE);
            } else if (!playerAction2.equals(ActionNext.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
