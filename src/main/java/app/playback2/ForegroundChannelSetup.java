/*
 * Carries out one of five small service jobs, chosen by caseIndex. These are: registering the
 * foreground notification channel; resetting the shared playback store to Playing with the skip
 * flags cleared; or blocking for 1.5 seconds, then scheduling that reset on the main dispatcher
 * and marking the media type as radio. Case 2 schedules case 1 and the default case schedules case
 * 3, each as a new instance launched in the service's scope, so in those paths the reset runs only
 * after the delay. invoke gets a fresh copy through create and runs invokeSuspend on it once.
 */
package app.playback2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.Log;

import com.google.android.gms.internal.measurement.ResultChecks;

import eu.inmite.lag.radio.evropa2.service.PlayerService;

import app.collections.CollectionUtils;
import app.continuation.SuspendLambdaBase;
import kotlin.Unit;
import app.coroutines.Continuation;
import app.datasource.DataSource;
import app.dispatching.MainDispatcherLoader;
import app.functions.Function2;
import eu.inmite.lag.radio.evropa2.model.PlayerType;
import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.player.CoroutineBuilders;
import app.player.CoroutineScope;
import app.service.action.SetIsLoadingNextSkipAction;
import app.service.action.SetIsSkipFlowPlaying;
import app.service.action.SetPlayerState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ForegroundChannelSetup extends SuspendLambdaBase implements Function2 {
    /**
     * Picks the branch; create gives the copy the same index, except that any value above 3
     * becomes 4, which still runs the default branch.
     */
    public final int caseIndex;
    public final PlayerService service;

    public ForegroundChannelSetup(Continuation continuation, PlayerService playerService) {
        super(2, continuation);
        this.caseIndex = 0;
        this.service = playerService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                ForegroundChannelSetup foregroundChannelSetup = (ForegroundChannelSetup) create((DataSource) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                foregroundChannelSetup.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ForegroundChannelSetup foregroundChannelSetup = (ForegroundChannelSetup) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                foregroundChannelSetup.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ForegroundChannelSetup foregroundChannelSetup = (ForegroundChannelSetup) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                foregroundChannelSetup.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ForegroundChannelSetup foregroundChannelSetup = (ForegroundChannelSetup) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                foregroundChannelSetup.invokeSuspend(unit);
                return unit;
            }
            default: {
                ForegroundChannelSetup foregroundChannelSetup = (ForegroundChannelSetup) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                foregroundChannelSetup.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new ForegroundChannelSetup(continuation, this.service);
            case 1:
                return new ForegroundChannelSetup(this.service, continuation, 1);
            case 2:
                return new ForegroundChannelSetup(this.service, continuation, 2);
            case 3:
                return new ForegroundChannelSetup(this.service, continuation, 3);
            default:
                return new ForegroundChannelSetup(this.service, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            PlayerService playerService;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.caseIndex) {
                case 0:
                    ResultChecks.throwOnFailure(obj);
                    // Importance 2 is NotificationManager.IMPORTANCE_LOW; registering an id that
                    // already exists does not add a second channel.
                    NotificationChannel notificationChannel = new NotificationChannel("PLAYER_BACKGROUND_ID", "Foreground Service Channel", 2);
                    Object systemService = this.service.getSystemService(NotificationManager.class);
                    ((NotificationManager) systemService).createNotificationChannels(CollectionUtils.listOf(notificationChannel));
                    return unit;
                case 1:
                    ResultChecks.throwOnFailure(obj);
                    // Three actions go through the static load callback in this order: skip flow
                    // off, loading-next-skip off, then a player state of Playing with the other
                    // player Stopped. Each mediaState.getClass() call only forces a null check of
                    // the service's store.
                    MediaState mediaState = this.service.stateStore;
                    mediaState.getClass();
                    MediaState.getLoadCallback().invoke(new SetIsSkipFlowPlaying(false));
                    mediaState.getClass();
                    MediaState.getLoadCallback().invoke(new SetIsLoadingNextSkipAction(false));
                    PlaybackState2 playbackState2 = PlaybackState2.Playing;
                    mediaState.getClass();
                    MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(playbackState2, PlaybackState.Stopped)));
                    return unit;
                case 2:
                    ResultChecks.throwOnFailure(obj);
                    // Blocks whichever thread runs this task for 1.5 seconds; an interruption
                    // leaves through the catch at the end.
                    Thread.sleep(1500L);
                    Log.e("onPlayFromMediaId", "channel info loaded");
                    playerService = this.service;
                    // The reset is launched on the main dispatcher in the service's scope rather
                    // than run here, so playbackState below becomes Radio before that reset has
                    // necessarily run.
                    CoroutineBuilders.launch(playerService.scope, MainDispatcherLoader.dispatcher, new ForegroundChannelSetup(playerService, null, 1), 2);
                    MediaState mediaState4 = MediaState.instance;
                    MediaState.playbackState = PlayerType.Radio;
                    return unit;
                case 3:
                    ResultChecks.throwOnFailure(obj);
                    // Same three updates in the same order as case 1; the default case schedules
                    // this copy, while case 2 schedules case 1.
                    MediaState mediaState5 = this.service.stateStore;
                    mediaState5.getClass();
                    MediaState.getLoadCallback().invoke(new SetIsSkipFlowPlaying(false));
                    mediaState5.getClass();
                    MediaState.getLoadCallback().invoke(new SetIsLoadingNextSkipAction(false));
                    PlaybackState2 playbackState22 = PlaybackState2.Playing;
                    mediaState5.getClass();
                    MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(playbackState22, PlaybackState.Stopped)));
                    return unit;
                default:
                    ResultChecks.throwOnFailure(obj);
                    // Same flow as case 2, except that nothing is logged and the delayed reset is
                    // case 3.
                    Thread.sleep(1500L);
                    PlayerService playerService2 = this.service;
                    CoroutineBuilders.launch(playerService2.scope, MainDispatcherLoader.dispatcher, new ForegroundChannelSetup(playerService2, null, 3), 2);
                    MediaState mediaState8 = MediaState.instance;
                    MediaState.playbackState = PlayerType.Radio;
                    return unit;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Constructor for cases 1 to 4; the two-argument constructor always makes case 0.
     */
    public ForegroundChannelSetup(PlayerService playerService, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.service = playerService;
    }

    // Rethrows checked exceptions (such as InterruptedException from Thread.sleep) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates. The RuntimeException return type is never produced; it only lets callers
        // write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
