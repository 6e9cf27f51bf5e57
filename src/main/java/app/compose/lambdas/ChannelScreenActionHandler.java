package app.compose.lambdas;

import app.model.ChannelInfo;
import app.radio.ChannelHistoryOpened;

import com.google.android.gms.internal.measurement.b4_2;

import e1.y0;

/**
 * Kind 0 of MultiLambda, moved here: the full player's actions first go through this handler, which
 * opens the playlist sheet (FollowToggle) or the options sheet (ChannelState) and then forwards
 * every action to onAction.
 */
public final class ChannelScreenActionHandler implements hi.k_2 {
    public final Object viewModel;
    public final Object y;
    public final Object activity;
    public final Object callback;

    public ChannelScreenActionHandler(Object viewModel, Object callback, Object y, Object activity, int branch) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.y = y;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        ChannelInfo channelInfo = (ChannelInfo) this.viewModel;
        hi.k_2 onAction = (hi.k_2) this.callback;
        y0 followState = (y0) this.y;
        y0 channelState = (y0) this.activity;
        ChannelAction action = (ChannelAction) obj;
        ii.l.e("action", action);
        // A follow toggle sets followState and records an event named after the
        // channel. A channel-state action sets only its own flag.
        if (action.equals(FollowToggle.INSTANCE)) {
            followState.setValue(Boolean.TRUE);

            ChannelHistoryOpened event = new ChannelHistoryOpened(channelInfo.name);

            b4_2.r(event);
        } else if (action.equals(ChannelState.INSTANCE)) {
            channelState.setValue(Boolean.TRUE);
        }
        // Every action, including ones not matched above, is forwarded after the local
        // flags are set.
        onAction.invoke(action);
        return th.a0_2.a;
    }
}
