/*
 * One suspend-lambda class that holds twelve bodies, selected by caseIndex. m is the entry point:
 * it calls o, which builds a fresh instance with the same caseIndex and stores the input in
 * payload, then runs r on that copy with a0_2.a. Depending on the case, r clears two sleep
 * preference keys, tests SharingCommand, Recomposer.State or State values, handles a skip-flow
 * timeout or an ad event by sending actions through MediaState.getLoadCallback(), logs an error,
 * or wraps payload. payload is set only on the copies made by o, so r must run on a copy, as m
 * does.
 */
package app.playback.actions;

import ai.i_2;

import android.util.Log;

import com.google.android.gms.internal.measurement.z3_2;

import kotlinx.coroutines.flow.SharingCommand;

import androidx.compose.runtime.Recomposer;

import app.radio.AdEvent;
import events.ContentEvent;
import app.radio.SleepPreferences;
import app.radio.DrawState;
import app.radio.TrackEvent;
import events.ValueHolder;
import events.ValueUpdate;

import hi.k_2;
import hi.n_2;

import ii.l;

import kotlin.NoWhenBranchMatchedException;

import app.playback2.MediaState;

import app.model.PlaybackState;
import app.model.PodcastItem;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.error.UnknownNetworkError;
import app.radio.ErrorResult;

import androidx.datastore.core.Final;
import androidx.datastore.core.State;

import app.service.action.LoadAdInfo;
import app.service.action.ServiceState;
import app.service.action.SetAdsInfo;
import app.service.action.SetIsSkipFlowPlaying;
import app.service.action.SetYouRadioPlayerInformation;
import app.service.action.SetPlayerState;

import th.a0_2;

import yh.d_2;

public final class PlaybackSuspendAction extends i_2 implements n_2 {
    /**
     * The same index chooses the input cast in m, the index of the copy in o, and the body in r. o
     * maps every value above 10 to 11, which reaches the default body.
     */
    public final int caseIndex;
    /**
     * Null on an instance made directly by the constructor; filled only by o, right after the copy
     * is built.
     */
    public Object payload;

    /**
     * arity is passed straight to the superclass; o always passes 2.
     */
    public PlaybackSuspendAction(int arity, d_2 continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object m(Object input, Object completion) {
        switch (this.caseIndex) {
            case 0:
                return ((PlaybackSuspendAction) o((u4.a_2) input, (d_2) completion)).r(a0_2.a);
            case 1:
                return ((PlaybackSuspendAction) o((SharingCommand) input, (d_2) completion)).r(a0_2.a);
            case 2:
                return ((PlaybackSuspendAction) o((Recomposer.State) input, (d_2) completion)).r(a0_2.a);
            case 3:
                return ((PlaybackSuspendAction) o((ServiceState) input, (d_2) completion)).r(a0_2.a);
            case 4:
                return ((PlaybackSuspendAction) o((DrawState) input, (d_2) completion)).r(a0_2.a);
            case 5:
                return ((PlaybackSuspendAction) o((u4.a_2) input, (d_2) completion)).r(a0_2.a);
            case 6:
                return ((PlaybackSuspendAction) o((State) input, (d_2) completion)).r(a0_2.a);
            case 7:
                return ((PlaybackSuspendAction) o(input, (d_2) completion)).r(a0_2.a);
            case 8:
                return ((PlaybackSuspendAction) o(input, (d_2) completion)).r(a0_2.a);
            case 9:
                return ((PlaybackSuspendAction) o((String) input, (d_2) completion)).r(a0_2.a);
            case 10:
                return ((PlaybackSuspendAction) o(input, (d_2) completion)).r(a0_2.a);
            default:
                return ((PlaybackSuspendAction) o(input, (d_2) completion)).r(a0_2.a);
        }
    }

    @Override
    public final d_2 o(Object input, d_2 completion) {
        switch (this.caseIndex) {
            case 0:
                PlaybackSuspendAction copy = new PlaybackSuspendAction(2, completion, 0);
                copy.payload = input;
                return copy;
            case 1:
                copy = new PlaybackSuspendAction(2, completion, 1);
                copy.payload = input;
                return copy;
            case 2:
                copy = new PlaybackSuspendAction(2, completion, 2);
                copy.payload = input;
                return copy;
            case 3:
                copy = new PlaybackSuspendAction(2, completion, 3);
                copy.payload = input;
                return copy;
            case 4:
                copy = new PlaybackSuspendAction(2, completion, 4);
                copy.payload = input;
                return copy;
            case 5:
                copy = new PlaybackSuspendAction(2, completion, 5);
                copy.payload = input;
                return copy;
            case 6:
                copy = new PlaybackSuspendAction(2, completion, 6);
                copy.payload = input;
                return copy;
            case 7:
                copy = new PlaybackSuspendAction(2, completion, 7);
                copy.payload = input;
                return copy;
            case 8:
                copy = new PlaybackSuspendAction(2, completion, 8);
                copy.payload = input;
                return copy;
            case 9:
                copy = new PlaybackSuspendAction(2, completion, 9);
                copy.payload = input;
                return copy;
            case 10:
                copy = new PlaybackSuspendAction(2, completion, 10);
                copy.payload = input;
                return copy;
            default:
                copy = new PlaybackSuspendAction(2, completion, 11);
                copy.payload = input;
                return copy;
        }
    }

    @Override
    public final Object r(Object result) {
        boolean matches = false;
        kotlin.Unit unit = a0_2.a;
        Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
        boolean timedOut;
        k_2 dispatcher;
        PlayerState statusInfo;
        switch (this.caseIndex) {
            case 0:
                u4.a_2 preferences = (u4.a_2) this.payload;
                // Every branch passes result to z3_2.x before doing its own work.
                z3_2.x(result);
                // Case 5 removes the same two keys in the same way, through d.
                preferences.d(SleepPreferences.sleepTimeKey);
                preferences.d(SleepPreferences.sleepDurationKey);
                return unit;
            case 1:
                z3_2.x(result);
                // Only START yields false; any other command yields true.
                if (((SharingCommand) this.payload) != SharingCommand.START) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 2:
                z3_2.x(result);
                // True only for ShutDown; every other recomposer state yields false.
                if (((Recomposer.State) this.payload) == Recomposer.State.ShutDown) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 3:
                ServiceState serviceState = (ServiceState) this.payload;
                z3_2.x(result);
                Object skipItem = serviceState.skipTokenSM;
                // Only a skip flow whose request failed with "timeout" continues here. With no
                // failure, null is what gets compared.
                timedOut = l.a(skipItem instanceof ErrorResult && ((ErrorResult) skipItem).error instanceof UnknownNetworkError ? ((UnknownNetworkError) ((ErrorResult) skipItem).error).message : null, "timeout");
                if (timedOut) {
                    Log.e("skipTrackChange", "timeout");
                    MediaState mediaState = MediaState.instance;
                    // The store value is read again for each test, so each condition sees the
                    // current value. The player is changed only when e2Player is not Playing,
                    // youRadioPlayerState is Playing and the skip flow flag is set. It then clears
                    // the information with an empty PodcastItem and sets e2Player to Playing and
                    // youRadio to Stopped.
                    if (((ServiceState) MediaState.getDataStore().getValue()).playerState.e2Player != PlaybackState2.Playing) {
                        if (((ServiceState) MediaState.getDataStore().getValue()).playerState.youRadioPlayerState == PlaybackState.Playing && ((ServiceState) MediaState.getDataStore().getValue()).isSkipFlowPlaying) {
                            MediaState.getLoadCallback().invoke(new SetYouRadioPlayerInformation(new PodcastItem()));
                            dispatcher = MediaState.getLoadCallback();
                            statusInfo = new PlayerState(PlaybackState2.Playing, PlaybackState.Stopped);
                            dispatcher.invoke(new SetPlayerState(statusInfo));
                        }
                    }
                    // Sent on every timeout, whether or not the player state above was changed.
                    MediaState.getLoadCallback().invoke(new SetIsSkipFlowPlaying(false));
                }
                return unit;
            case 4:
                DrawState playbackEvent = (DrawState) this.payload;
                z3_2.x(result);
                if (playbackEvent instanceof AdEvent) {
                    AdEvent adEvent = (AdEvent) playbackEvent;
                    // An adType of "break" loads ad info tagged "break". Any other adType, null
                    // included, is tagged "endbreak". A null adVastUrl is sent as an empty string
                    // in both cases.
                    if (l.a(adEvent.adType, "break")) {
                        MediaState breakInstance = MediaState.instance;
                        dispatcher = MediaState.getLoadCallback();
                        String adId = adEvent.adVastUrl;
                        dispatcher.invoke(new LoadAdInfo(adId == null ? "" : adId, "break"));
                    } else {
                        MediaState endBreakInstance = MediaState.instance;
                        dispatcher = MediaState.getLoadCallback();
                        String endAdId = adEvent.adVastUrl;
                        dispatcher.invoke(new LoadAdInfo(endAdId == null ? "" : endAdId, "endbreak"));
                    }
                } else if ((playbackEvent instanceof ContentEvent) || (playbackEvent instanceof TrackEvent)) {
                    MediaState resetInstance = MediaState.instance;
                    MediaState.getLoadCallback().invoke(new SetAdsInfo(null));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 5:
                u4.a_2 settings = (u4.a_2) this.payload;
                z3_2.x(result);
                settings.d(SleepPreferences.sleepTimeKey);
                settings.d(SleepPreferences.sleepDurationKey);
                return unit;
            case 6:
                z3_2.x(result);
                // True for every state that is not a Final instance.
                return Boolean.valueOf(!(((State) this.payload) instanceof Final));
            case 7:
                z3_2.x(result);
                // Cases 7 and 8 only wrap payload, in ValueHolder and ValueUpdate respectively,
                // and do no other work.
                return new ValueHolder(this.payload);
            case 8:
                z3_2.x(result);
                return new ValueUpdate(this.payload);
            case 9:
                z3_2.x(result);
                String error = (String) this.payload;
                StringBuilder sb = new StringBuilder();
                sb.append("Error failed to fetch the remote configs: ");
                sb.append(error);
                // Logged at error level under the tag FirebaseSessions; a null payload appears as
                // the text "null".
                Log.e("FirebaseSessions", sb.toString());
                return unit;
            case 10:
                z3_2.x(result);
                // Case 10 wraps payload as Either.Left and the default case wraps it as Right, so
                // caseIndex alone decides which side the result takes.
                return new arrow.core.Either.Left(this.payload);
            default:
                z3_2.x(result);
                return new arrow.core.Either.Right(this.payload);
        }
    }
}
