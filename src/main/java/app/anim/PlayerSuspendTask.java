/*
 * A suspend lambda with one captured object, where classId (0 to 10) picks one of eleven short
 * jobs. invoke builds a fresh copy through create with the same captured object and id, then runs
 * invokeSuspend with Unit. Ids 1, 2, 9 and 10 return that result; the rest return Unit. The jobs
 * include calling an e6 or a Function0, and working a c9.e_2 under its lock. Others start
 * PlayerService in the foreground, connect SessionManager.loginFlow to a view model, send player
 * and podcast actions through MediaState's load callback, and restore a logged-in session for
 * MainActivity.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;

import app.player.ui.e6;

import com.google.android.gms.internal.measurement.z3_2;

import eu.inmite.lag.radio.evropa2.MainActivity;
import eu.inmite.lag.radio.evropa2.service.PlayerService;

import app.service.action.LoadPodcastDetailShowNoPage;
import app.service.action.SetLoggedInState;
import app.service.action.SetPlayerState;
import app.service.action.SetYouRadioPlayerInformation;
import app.service.action.LoadLoginToken;
import app.service.action.ServiceState;

import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.model.PodcastShow;
import app.model.PodcastShowItem;
import app.model.PodcastItem;
import app.model.User;
import app.model.LoginState;

import app.coroutine.ServiceStateViewModel;
import app.coroutine.PlayerServiceKt;

import app.dispatch.SessionManager;
import app.dispatch.LambdaFunction;

import app.dispatch2.DispatchHolder;
import app.serialization.AbstractDecoder;

import app.playback2.MediaState;

import app.player.CoroutineScope;

import hi.Function0;
import hi.Function1;
import hi.Function2;

import ii.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ai.SuspendLambda;

import java.io.IOException;
import java.util.Iterator;

public final class PlayerSuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final Object captured;

    /**
     * captured must have the type that create casts to for the given id, or create throws
     * ClassCastException.
     */
    public PlayerSuspendTask(Object obj, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.captured = obj;
    }

    /**
     * This Context form always uses classId 2.
     */
    public PlayerSuspendTask(Continuation continuation, Context context) {
        super(2, continuation);
        this.classId = 2;
        this.captured = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                ((PlayerSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                // Here the result of invokeSuspend reaches the caller; ids 2, 9 and 10 do the
                // same.
                return ((PlayerSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                // Ids 2, 3 and 9 cast the argument to their own types, but create ignores the
                // argument for every id.
                return ((PlayerSuspendTask) create((x8.d_2) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                ((PlayerSuspendTask) create((dl.h_2) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((PlayerSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((PlayerSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((PlayerSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((PlayerSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((PlayerSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((PlayerSuspendTask) create((ve.g) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((PlayerSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy depends only on captured and classId.
        switch (this.classId) {
            case 0:
                return new PlayerSuspendTask((e6) this.captured, continuation, 0);
            case 1:
                return new PlayerSuspendTask((c9.e_2) this.captured, continuation, 1);
            case 2:
                return new PlayerSuspendTask(continuation, (Context) this.captured);
            case 3:
                return new PlayerSuspendTask((ServiceStateViewModel) this.captured, continuation, 3);
            case 4:
                return new PlayerSuspendTask((Function0) this.captured, continuation, 4);
            case 5:
                return new PlayerSuspendTask((PodcastItem) this.captured, continuation, 5);
            case 6:
                return new PlayerSuspendTask((String) this.captured, continuation, 6);
            case 7:
                return new PlayerSuspendTask((MainActivity) this.captured, continuation, 7);
            case 8:
                return new PlayerSuspendTask((gb.a_2) this.captured, continuation, 8);
            case 9:
                return new PlayerSuspendTask((ve.g) this.captured, continuation, 9);
            default:
                return new PlayerSuspendTask((x0.q_2) this.captured, continuation, 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                ((e6) this.captured).a();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                c9.e_2 cache = (c9.e_2) this.captured;
                synchronized (cache) {
                    // The job holds the cache's monitor throughout. It returns at once unless G is
                    // set and H is clear.
                    if (!cache.G || cache.H) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // lets javac accept the IOException catch around a Kotlin callee
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.u();
                    } catch (IOException e) {
                        cache.I = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // y() runs only when D is at least 2000: a D of 1999 skips it, while 2000
                        // runs it. A failure there sets J and replaces E.
                        if (cache.D >= 2000) {
                            cache.y();
                        }
                    } catch (IOException e) {
                        cache.J = true;
                        cache.E = ed.r.k(new lm.c_2());
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                Context context = (Context) this.captured;
                // startForegroundService returns a ComponentName, which id 2's invoke passes back.
                return context.startForegroundService(new Intent(context, PlayerService.class));
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                ServiceStateViewModel serviceStateViewModel = (ServiceStateViewModel) this.captured;
                // connected keeps repeated calls from launching a second collector of loginFlow.
                // It is set only after the launch call returns.
                if (!serviceStateViewModel.connected) {
                    SessionManager sessionManager = SessionManager.instance;
                    if (sessionManager == null) {
                        // SessionManager.instance must be set before this job runs.
                        throw new IllegalStateException("SessionManager not initialized!");
                    }
                    // Launched via al.b0_2.u on the scope from androidx.lifecycle.k0_2.i, it pairs
                    // loginFlow with a LoginStateUpdater of id 1, which writes each login value
                    // into this view model.
                    al.b0_2.u(androidx.lifecycle.k0_2.i(serviceStateViewModel), null, new a9.k_2(new dl.p_2((dl.j0_2) sessionManager.loginFlow, new LoginStateUpdater(serviceStateViewModel, null, 1), 2), null, 8), 3);
                    serviceStateViewModel.connected = true;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                MediaState mediaState = MediaState.instance;
                // Only youRadioPlayerState of the current data-store value is read, to choose the
                // first state sent.
                PlaybackState playbackState = ((ServiceState) MediaState.getDataStore().getValue()).playerState.youRadioPlayerState;
                PlaybackState playing = PlaybackState.Playing;
                // Three states are sent in order. For example, Playing gives Paused, then the
                // item, then Playing; any other state gives Stopped, the item, then Playing. The
                // first component stays Stopped throughout.
                if (playbackState == playing) {
                    MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(PlaybackState2.Stopped, PlaybackState.Paused)));
                } else {
                    MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(PlaybackState2.Stopped, PlaybackState.Stopped)));
                }
                // The item is sent between the two state changes, so Playing follows the new item.
                MediaState.getLoadCallback().invoke(new SetYouRadioPlayerInformation((PodcastItem) this.captured));
                MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(PlaybackState2.Stopped, playing)));
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                MediaState mediaState = MediaState.instance;
                Function1 loadCallback = MediaState.getLoadCallback();
                String podcastId = (String) this.captured;
                // When podcastShowSM has no value, getValueOrNull gives null and the count stays
                // 0.
                PodcastShow podcastShow = (PodcastShow) ((ServiceState) MediaState.getDataStore().getValue()).podcastShowSM.getValueOrNull();
                int episodeCount = 0;
                if (podcastShow != null) {
                    Iterable shows = podcastShow.podcastShowList;
                    if (shows != null) {
                        Object match = null;
                        Iterator it = shows.iterator();
                        // The first item whose podcastId equals the captured id wins; later
                        // duplicates are ignored.
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            if (Intrinsics.areEqual(((PodcastShowItem) next).podcastId, podcastId)) {
                                match = next;
                                break;
                            }
                        }
                        PodcastShowItem podcastShowItem = (PodcastShowItem) match;
                        if (podcastShowItem != null) {
                            Long count = podcastShowItem.numberOfEpisodes;
                            if (count != null) {
                                // The Long is narrowed to int, so 12 episodes gives 12, while
                                // values above Integer.MAX_VALUE wrap.
                                episodeCount = (int) count.longValue();
                            }
                        }
                    }
                }
                // The action is sent even when no show or matching item exists, with an episode
                // count of 0.
                loadCallback.invoke(new LoadPodcastDetailShowNoPage(podcastId, episodeCount));
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                // The token check uses the session in com.bumptech.glide.d_2.a_3; a null there
                // throws through throwUninitializedPropertyAccessException.
                SessionManager storedSession = com.bumptech.glide.d_2.a_3;
                if (storedSession == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
                // With no token in that session, nothing is sent.
                if (storedSession.getLoginToken() != null) {
                    MainActivity mainActivity = (MainActivity) this.captured;
                    // The token sent is reread from SessionManager.instance, which must be set.
                    SessionManager session = SessionManager.instance;
                    if (session == null) {
                        throw new IllegalStateException("SessionManager not initialized!");
                    }
                    String token = session.getLoginToken();
                    if (token != null) {
                        // LoadLoginToken is dispatched before SetLoggedInState. SetLoggedInState is still
                        // sent when this second read returns no token.
                        PlayerServiceKt.startPlayerService(mainActivity, new LoadLoginToken(token));
                    }
                    PlayerServiceKt.startPlayerService(mainActivity, new SetLoggedInState(LoginState.LoggedIn));
                    SessionManager userSession = SessionManager.instance;
                    if (userSession == null) {
                        throw new IllegalStateException("SessionManager not initialized!");
                    }
                    // The user comes from SessionManager.instance, not from the session checked
                    // above.
                    User user = userSession.getUser();
                    // Purchases are queried only when both user and uuid are non-null; the
                    // callback is a LambdaFunction built from 13, the activity and the uuid.
                    if (user != null) {
                        String uuid = user.uuid;
                        if (uuid != null) {
                            // The shared DispatchHolder is created on first use with this
                            // activity. Later calls reuse it whichever activity created it.
                            if (AbstractDecoder.defaultModule == null) {
                                AbstractDecoder.defaultModule = new DispatchHolder(mainActivity);
                            }
                            DispatchHolder purchaseModule = AbstractDecoder.defaultModule;
                            Intrinsics.checkNotNull(purchaseModule);
                            purchaseModule.queryPurchasesAsync(new LambdaFunction(13, mainActivity, uuid));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                gb.a_2 target = (gb.a_2) this.captured;
                // b() is called only when a() returns false.
                if (!target.a()) {
                    target.b();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                // The captured ve.g is returned unchanged as the result.
                return (ve.g) this.captured;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                x0.q_2 holder = (x0.q_2) this.captured;
                // The computed value is stored in holder.f and also returned, so id 10's invoke
                // yields it.
                return holder.f = b4.a_2.d(holder.b, holder.c);
            }
        }
    }
}
