package app.playback.actions;

import app.action.ApplicationState;
import app.action.SetCurrentSongLiked;
import app.channel.ChannelType;
import app.model.LoginState;
import app.service.action.LoadSkipTokenAction;

import e1.y0;

import hi.k_2;

/**
 * Case 1 of PlaybackLaunchAction, moved here: the mini player's skip. In the skip flow the next
 * song comes; on a station a logged-in user starts the skip flow; else the login prompt's flag is
 * set. The two coroutines that R8 launched for the skips (SuspendTask kind 26 and app.player.b1_2
 * kind 10, with the channel list) exist nowhere: both are the service's skip, LoadSkipToken, which
 * starts the flow or goes on to its next song.
 */
public final class SkipLaunchAction implements hi.a_2 {
    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;
    public final th.e_2 fourthArg;
    public final y0 fifthArg;

    public SkipLaunchAction(Object second, Object first, Object third, th.e_2 fourth, y0 fifth, int sel) {
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    @Override
    public final Object a() {
        k_2 dispatcher = (k_2) secondArg;
        ChannelType action = (ChannelType) firstArg;
        ApplicationState state = (ApplicationState) thirdArg;
        k_2 loginHandler = (k_2) fourthArg;
        y0 mutableBoolState = fifthArg;
        // The liked flag is cleared before branching, so this happens even when the user
        // is not logged in.
        dispatcher.invoke(new SetCurrentSongLiked(false));
        if (action == ChannelType.SkipTrack) {
            loginHandler.invoke(LoadSkipTokenAction.INSTANCE);
        } else {
            if (state.userLoggedInState == LoginState.LoggedIn) {
                loginHandler.invoke(LoadSkipTokenAction.INSTANCE);
            } else {
                // When not logged in, the only effect is setting this flag to true.
                mutableBoolState.setValue(Boolean.TRUE);
            }
        }
        return th.a0_2.a;
    }
}
