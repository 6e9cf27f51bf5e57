/*
 * What a() does depends on caseIndex. Branch 0 launches a PlaybackCoroutine2 in the stored scope.
 * Branch 1 clears the liked flag and then does one of three things: it launches a SuspendTask when
 * the action is SkipTrack, launches a b1_2 with the channel list for a logged-in user, or sets a
 * boolean state. The default branch may start a PlaybackStateSync and then navigates. Every branch
 * returns a0_2.a, so callers get nothing back beyond the side effects.
 */
package app.playback.actions;

import a8.b0_2;

import app.player.b1_2;
import app.player.k0_2;
import al.y_2;

import app.coroutine.AppConfig;

import app.channel.ChannelType;

import e1.e1_2;
import e1.y0;

import fl.m_2;

import hi.k_2;

import java.util.List;

import app.playback.PlaybackCoroutine2;

import app.model.Channels;
import app.model.LoginState;

import app.action.AppUtils;
import app.action.ApplicationState;
import app.action.SetCurrentSongLiked;

import app.radio.ui2.PlaybackStateSync;
import app.radio.ui2.RadioScreens;

import app.flow.SuspendTask;

import th.a0_2;
import th.e_2;

import uh.s_2;

/**
 * Zero-argument action chosen by caseIndex. The ApplicationState constructor always selects 2, which is
 * handled by the default branch, as is any sel other than 0 or 1.
 */
public final class PlaybackLaunchAction implements hi.a_2 {
    /**
     * Read once at the start of a(); any value other than 0 or 1 runs the default branch.
     */
    public final int caseIndex;
    public final Object secondArg;
    public final Object fifthArg;
    public final Object firstArg;
    public final Object thirdArg;
    /**
     * Typed e_2 but cast per branch: to hi.a_2 in branch 0 and to k_2 in the others.
     */
    public final e_2 fourthArg;

    public PlaybackLaunchAction(ApplicationState first, y_2 second, b0_2 third, k_2 fourth, k_2 fifth) {
        this.caseIndex = 2;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    /**
     * Parameter order differs from field order: the first parameter is stored as secondArg and the
     * second as firstArg. The y0 parameter is what branch 1 later sets to true.
     */
    public PlaybackLaunchAction(Object second, Object first, Object third, e_2 fourth, y0 fifth, int sel) {
        this.caseIndex = sel;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    @Override
    public final Object a() {
        int caseVal = caseIndex;
        kotlin.Unit defaultUnit = a0_2.a;
        kotlin.Unit result;
        Object block;
        switch (caseVal) {
            case 0: {
                y_2 scope = (y_2) secondArg;
                AppConfig config = (AppConfig) firstArg;
                q4.e_2 info = (q4.e_2) thirdArg;
                hi.a_2 callback = (hi.a_2) fourthArg;
                block = new PlaybackCoroutine2(config, info, callback, (e1_2) fifthArg, null, 1);
                // Branch 0 launches in the stored scope, so the coroutine's lifetime follows that
                // scope.
                al.b0_2.u(scope, null, (PlaybackCoroutine2) block, 3);
                result = defaultUnit;
            }
                return defaultUnit;
            case 1: {
                k_2 dispatcher = (k_2) secondArg;
                ChannelType action = (ChannelType) firstArg;
                ApplicationState state = (ApplicationState) thirdArg;
                k_2 loginHandler = (k_2) fourthArg;
                y0 mutableBoolState = (y0) fifthArg;
                // Sent before any check, so the liked flag is cleared for skip, logged-in and
                // logged-out paths alike.
                dispatcher.invoke(new SetCurrentSongLiked(false));
                if (action == ChannelType.SkipTrack) {
                    hl.e_2 mainDispatcher = k0_2.a;
                    block = new SuspendTask(loginHandler, state, null, 26);
                    // These launches use a new scope built from m_2.a instead of a stored scope,
                    // so they do not depend on any caller's scope.
                    al.b0_2.u(al.b0_2.b(m_2.a), null, (SuspendTask) block, 3);
                } else {
                    if (state.userLoggedInState == LoginState.LoggedIn) {
                        Channels channels = (Channels) state.channelsSM.getValueOrNull();
                        List channelList;
                        // A state with no value, or channels with a null list, falls back to
                        // s_2.v, so b1_2 always receives a non-null list.
                        if (channels == null || (channelList = channels.channels) == null) {
                            channelList = s_2.v;
                        }
                        hl.e_2 mainDispatcher = k0_2.a;
                        block = new b1_2(loginHandler, channelList, null, 10);
                        al.b0_2.u(al.b0_2.b(m_2.a), null, (b1_2) block, 3);
                    } else {
                        // A logged-out user starts no channel task; only the boolean state is set
                        // to true.
                        mutableBoolState.setValue(Boolean.TRUE);
                    }
                }
                result = defaultUnit;
            }
            break;
            default: {
                ApplicationState state = (ApplicationState) firstArg;
                y_2 scope = (y_2) secondArg;
                b0_2 clickHandler = (b0_2) thirdArg;
                k_2 navDispatcher = (k_2) fourthArg;
                k_2 dispatcher = (k_2) fifthArg;
                // The sync runs only when shouldRestartRadio is set. Navigation happens in every case.
                if (state.shouldRestartRadio) {
                    al.b0_2.u(scope, null, new PlaybackStateSync(state, navDispatcher, dispatcher, null, 1), 3);
                }
                // Runs after the optional sync launch; the launch does not block, so navigation
                // does not wait for the sync to finish.
                AppUtils.navigateToLocation(clickHandler, RadioScreens.recordRoute, RadioScreens.homeRoute);
                result = defaultUnit;
            }
            break;
        }
        return result;
    }
}
