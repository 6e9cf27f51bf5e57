/*
 * Runs one of eleven coroutine bodies chosen by mode, sharing three slots: source, state and
 * target. m asks o for a fresh instance with the same slots and mode, then runs that instance's r
 * with Unit; o also stores the receiver into state, but only for modes 2 and 6. The bodies prune
 * navigator entries, match and save a sleep-timer choice, map a route string to a screen route,
 * report the current route, dispatch an audio record, launch two jobs, start an ExoPlayer, load
 * image assets and track a daily counter.
 */
package app.playback;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.upstream.DataSource;

import app.action.ApplicationState;
import app.coroutine.AppConfig;
import app.quiz.DailyCounterViewModel;
import eu.inmite.lag.radio.evropa2.ui.components.RecordAudioButtonState;
import app.radio.NavRoute;
import app.radio.SleepPreferences;
import app.radio.ui2.RadioScreens;
import app.service.action.PostAudioRecord;
import app.service.action.SetCurrentNavigationAction;

import com.google.android.gms.internal.measurement.z3_2;

import e1.e1_2;
import e1.v2;
import e1.y0;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import m0.v0_2;

public final class SessionFlow extends ai.i_2 implements hi.n_2 {

    public final Object source;
    /**
     * Only mutable slot: modes 2 and 6 set it to the receiver after construction, and the other
     * modes take it from their constructor.
     */
    public Object state;
    public final int mode;
    public final Object target;

    /**
     * Source comes before state here. When both this and the next constructor fit, Java picks this
     * one because y0 is more specific than Object, which is how o builds modes 3 and 9.
     */
    public SessionFlow(Object source, y0 state, Object target, yh.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    /**
     * State-first order, chosen by o for modes 0, 1, 5, 7, 8 and 10, whose second argument is not
     * typed y0.
     */
    public SessionFlow(Object state, Object source, Object target, yh.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = state;
        this.source = source;
        this.target = target;
    }

    /**
     * Leaves state null for modes 2 and 6, which o fills from the receiver.
     */
    public SessionFlow(Object source, Object target, yh.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    public SessionFlow(hi.k_2 onRoute, hi.k_2 dispatch, y0 currentEntry, yh.d_2 continuation) {
        super(2, continuation);
        this.mode = 4;
        this.source = onRoute;
        this.target = dispatch;
        this.state = currentEntry;
    }

    @Override
    public final Object m(
            Object receiver,
            Object completion) {
        // Every branch creates a copy through o and runs its r with Unit. Only modes 6 and 7
        // return what r returns, so the job from mode 6 or the null from mode 7 reaches the
        // caller, while every other mode returns Unit.
        switch (mode) {
            case 0: {
                SessionFlow flow = (SessionFlow) o((al.y_2) receiver, (yh.d_2) completion);
                kotlin.Unit unit = th.a0_2.a;
                flow.r(unit);
                return unit;
            }
            case 1: {
                SessionFlow flow = (SessionFlow) o((al.y_2) receiver, (yh.d_2) completion);
                kotlin.Unit unit = th.a0_2.a;
                flow.r(unit);
                return unit;
            }
            case 2: {
                SessionFlow flow = (SessionFlow) o((u4.a_2) receiver, (yh.d_2) completion);
                kotlin.Unit unit = th.a0_2.a;
                flow.r(unit);
                return unit;
            }
            case 3: {
                SessionFlow flow = (SessionFlow) o((al.y_2) receiver, (yh.d_2) completion);
                kotlin.Unit unit = th.a0_2.a;
                flow.r(unit);
                return unit;
            }
            case 4: {
                SessionFlow flow = (SessionFlow) o((al.y_2) receiver, (yh.d_2) completion);
                kotlin.Unit unit = th.a0_2.a;
                flow.r(unit);
                return unit;
            }
            case 5: {
                SessionFlow flow = (SessionFlow) o((al.y_2) receiver, (yh.d_2) completion);
                kotlin.Unit unit = th.a0_2.a;
                flow.r(unit);
                return unit;
            }
            case 6:
                return ((SessionFlow) o((al.y_2) receiver, (yh.d_2) completion))
                        .r(th.a0_2.a);
            case 7:
                return ((SessionFlow) o((al.y_2) receiver, (yh.d_2) completion))
                        .r(th.a0_2.a);
            case 8: {
                SessionFlow flow = (SessionFlow) o((al.y_2) receiver, (yh.d_2) completion);
                kotlin.Unit unit = th.a0_2.a;
                flow.r(unit);
                return unit;
            }
            case 9: {
                SessionFlow flow = (SessionFlow) o((al.y_2) receiver, (yh.d_2) completion);
                kotlin.Unit unit = th.a0_2.a;
                flow.r(unit);
                return unit;
            }
            default: {
                SessionFlow flow = (SessionFlow) o((al.y_2) receiver, (yh.d_2) completion);
                kotlin.Unit unit = th.a0_2.a;
                flow.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final yh.d_2 o(Object receiver, yh.d_2 continuation) {
        // Copies the slots into a new instance bound to the given continuation; any mode outside 0
        // to 9 falls to the default branch and yields mode 10.
        switch (mode) {
            case 0:
                return new SessionFlow((y0) state, (EntryNavigator) source, (q1.p_2) target, continuation, 0);
            case 1:
                return new SessionFlow((Integer) state, (AppConfig) source, (e1_2) target, continuation, 1);
            case 2: {
                SessionFlow flow = new SessionFlow((AppConfig) source, (e1_2) target, continuation, 2);
                flow.state = receiver;
                return flow;
            }
            case 3:
                return new SessionFlow((a8.v_2) source, (y0) state, (String) target, continuation, 3);
            case 4:
                return new SessionFlow((hi.k_2) source, (hi.k_2) target, (y0) state, continuation);
            case 5:
                return new SessionFlow((hi.k_2) state, (String) source, (ApplicationState) target, continuation, 5);
            case 6: {
                SessionFlow flow = new SessionFlow((m2.w_2) source, (v0_2) target, continuation, 6);
                flow.state = receiver;
                return flow;
            }
            case 7:
                return new SessionFlow((a8.s_2) state, (DataSource.Factory) source, (o5.y_2) target, continuation, 7);
            case 8:
                return new SessionFlow((p9.a_2) state, (Context) source, (String) target, continuation, 8);
            case 9:
                return new SessionFlow((DailyCounterViewModel) source, (y0) state, (v2) target, continuation, 9);
            default:
                return new SessionFlow((y0) state, (DailyCounterViewModel) source, (y0) target, continuation, 10);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (mode) {
            case 0: {
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                Iterable iterable = (Iterable) ((Set) ((y0) this.state).getValue());
                a8.i0_2 navigator = (EntryNavigator) this.source;
                q1.p_2 pending = (q1.p_2) this.target;
                // Each entry in the set held by state goes to navigator.b().c unless it is already
                // in the list from navigator.b().e.v or in pending; an empty set does nothing.
                for (a8.e_2 entry : (Iterable<a8.e_2>) iterable) {
                    if (!((List) navigator.b().e.v.getValue()).contains(entry)
                            && !pending.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return th.a0_2.a;
            }
            case 1: {
                e1_2 selectedIndex = (e1_2) this.target;
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                Integer minutes = (Integer) this.state;
                if (minutes != null) {
                    // Index is one-based: it is the position of minutes, found by indexOf on
                    // uh.m_2.z0 of the configured sleep values, plus one. So minutes at position 1
                    // gives 2, and a value absent from it gives -1 + 1 = 0. A null minutes value
                    // or an unchanged index leaves selectedIndex untouched.
                    int index = uh.m_2.z0(((AppConfig) this.source).getSleepModeValuesMinutes()).indexOf(minutes) + 1;
                    if (selectedIndex.j() != index) {
                        selectedIndex.k(index);
                    }
                }
                return th.a0_2.a;
            }
            case 2: {
                u4.a_2 preferences = (u4.a_2) this.state;
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                u4.d_2 sleepTimeKey = SleepPreferences.sleepTimeKey;
                long now = System.currentTimeMillis();
                AppConfig appConfig = (AppConfig) this.source;
                Integer[] sleepModeValuesMinutes = appConfig.getSleepModeValuesMinutes();
                e1_2 selectedIndex = (e1_2) this.target;
                // selectedIndex.j() must lie between 1 and the array length, since it is shifted
                // back by one. The minutes are multiplied by 60000 in int before widening, which
                // stays in range up to 35791 minutes; for example, 30 minutes adds 1,800,000 ms to
                // now. The same slot is then saved as the duration.
                long sleepAt = now + sleepModeValuesMinutes[selectedIndex.j() - 1].intValue() * 60000;
                preferences.e(sleepTimeKey, new Long(sleepAt));
                preferences.e(SleepPreferences.sleepDurationKey, appConfig.getSleepModeValuesMinutes()[selectedIndex.j() - 1]);
                return th.a0_2.a;
            }
            case 3: {
                y0 selectedRoute = (y0) this.state;
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                a8.v_2 destination = (a8.v_2) this.source;
                String route = destination != null ? (String) destination.w.e : null;
                // Runs only when the destination has a route and nothing is selected yet. The
                // target string, not that route, is then tested with ii.l.a against home,
                // podcasts, record and profile in that order, and the first match is stored, or
                // null if none matches.
                if (route != null && selectedRoute.getValue() == null) {
                    String str = (String) this.target;
                    NavRoute navRoute = RadioScreens.homeRoute;
                    if (!ii.l.a(str, navRoute.route)) {
                        navRoute = RadioScreens.podcastsRoute;
                        if (!ii.l.a(str, navRoute.route)) {
                            navRoute = RadioScreens.recordRoute;
                            if (!ii.l.a(str, navRoute.route)) {
                                navRoute = RadioScreens.profileRoute;
                                if (!ii.l.a(str, navRoute.route)) {
                                    navRoute = null;
                                }
                            }
                        }
                    }
                    selectedRoute.setValue(navRoute);
                }
                return th.a0_2.a;
            }
            case 4: {
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                a8.e_2 entry = (a8.e_2) ((y0) this.state).getValue();
                a8.v_2 destination = entry != null ? entry.w : null;
                String currentRoute = destination != null ? (String) destination.w.e : null;
                // A missing entry, destination or route all become an empty string, so both
                // callbacks get a non-null value; source is invoked before target.
                if (currentRoute == null) {
                    currentRoute = "";
                }
                ((hi.k_2) this.source).invoke(currentRoute);
                ((hi.k_2) this.target).invoke(new SetCurrentNavigationAction(currentRoute));
                return th.a0_2.a;
            }
            case 5: {
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                hi.k_2 dispatch = (hi.k_2) this.state;
                String recordPath = (String) this.source;
                ApplicationState appState = (ApplicationState) this.target;
                // The radio code is read from appState when this body runs, not when the instance
                // was built.
                dispatch.invoke(new PostAudioRecord(recordPath, appState.currentRadioCode));
                return th.a0_2.a;
            }
            case 6: {
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                al.y_2 coroutineScope = (al.y_2) this.state;
                al.z_2 start = al.z_2.DEFAULT;
                m2.w_2 store = (m2.w_2) this.source;
                v0_2 selection = (v0_2) this.target;
                // The two m0.y_2 bodies share store and selection and differ only in their last
                // argument; the first call's result is dropped, and the second one is returned to
                // m.
                al.b0_2.u(coroutineScope, null, new m0.y_2(store, selection, null, 1), 1);
                return al.b0_2.u(
                        coroutineScope,
                        null,
                        new m0.y_2(store, selection, null, 2), 1);
            }
            case 7: {
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                // Field y is read again before each of the three steps, so a step is skipped if y
                // is null at that moment, and null is returned instead of Unit when it is null at
                // the last read.
                ExoPlayer player = (ExoPlayer) ((a8.s_2) this.state).y;
                if (player != null) {
                    // Replace the playlist with a single media source
                    f6.a_2 mediaSource = new f6.n_2((DataSource.Factory) this.source, new n6.k_2()).d((o5.y_2) this.target);
                    player.setMediaSource(mediaSource);
                }
                // Prepare the player if it is idle
                ExoPlayer preparedPlayer = (ExoPlayer) ((a8.s_2) this.state).y;
                if (preparedPlayer != null) {
                    preparedPlayer.prepare();
                }
                // Start playback
                ExoPlayer playingPlayer = (ExoPlayer) ((a8.s_2) this.state).y;
                if (playingPlayer != null) {
                    playingPlayer.play();
                    return th.a0_2.a;
                }
                return null;
            }
            case 8: {
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                // Decode inline base64 images first, then fall back to the asset folder
                for (p9.l asset : (Collection<p9.l>) ((HashMap) ((p9.a_2) this.state).c()).values()) {
                    ii.l.b(asset);
                    String fileName = asset.d;
                    // Inline decoding is tried only when the asset has no bitmap, xk.n_2.R accepts
                    // the name against "data:", and xk.g.c0 finds "base64," past position 0.
                    if (asset.f == null && xk.n_2.R(fileName, "data:", false) && xk.g.c0(fileName, "base64,", 0, false, 6) > 0) {
                        try {
                            String encoded = fileName.substring(xk.g.b0(fileName, ',', 0, 6) + 1);
                            ii.l.d("substring(...)", encoded);
                            // Flag 0 is Base64.DEFAULT. Malformed input throws
                            // IllegalArgumentException, which is logged and leaves f null so the
                            // asset folder is tried next.
                            byte[] bytes = Base64.decode(encoded, 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // Both decoding paths build the same options, so both decoders receive
                            // the same density setting.
                            options.inScaled = true;
                            options.inDensity = 160;
                            asset.f = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        } catch (IllegalArgumentException e) {
                            ba.c_2.b("data URL did not have correct base64 format.", e);
                        }
                    }
                    Context context = (Context) this.source;
                    String imageFolder = (String) this.target;
                    // The folder fallback runs whenever f is still null, including after a failed
                    // inline decode. The path is the folder and name joined with no separator, so
                    // the folder string must end with its own.
                    if (asset.f == null && imageFolder != null) {
                        InputStream inputStream;
                        try {
                            inputStream = context.getAssets().open(imageFolder + fileName);
                        } catch (IOException e) {
                            ba.c_2.b("Unable to open asset.", e);
                            // An asset that cannot be opened is logged and skipped, leaving its f
                            // null.
                            continue;
                        }
                        ii.l.b(inputStream);
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            bitmap = BitmapFactory.decodeStream(inputStream, null, options);
                        } catch (IllegalArgumentException e) {
                            ba.c_2.b("Unable to decode image.", e);
                            bitmap = null;
                        } finally {
                            // The stream is closed whether decoding succeeds or throws; errors on
                            // close are ignored.
                            try {
                                inputStream.close();
                            } catch (IOException ignored) {
                            }
                        }
                        // decodeStream returns null for data it cannot decode, in which case f
                        // stays null; otherwise the bitmap is passed to ba.i_2.d with asset.a and
                        // asset.b before being stored.
                        if (bitmap != null) {
                            asset.f = ba.i_2.d(bitmap, asset.a, asset.b);
                        }
                    }
                }
                return th.a0_2.a;
            }
            case 9: {
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                DailyCounterViewModel viewModel = (DailyCounterViewModel) this.source;
                y0 limitReached = (y0) this.state;
                // Only ever sets the flag to true, once the observed count reaches or passes
                // dailyLimit; with a limit of 5, a count of 5 sets it and 4 leaves it as is.
                if (((Number) ((v2) this.target).getValue()).intValue() >= viewModel.dailyLimit) {
                    limitReached.setValue(Boolean.TRUE);
                }
                return th.a0_2.a;
            }
            default: {
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                ((y0) this.state).setValue(RecordAudioButtonState.SENT);
                // The button state is set to SENT above and target to true below, whether or not
                // the limit has been reached.
                DailyCounterViewModel viewModel = (DailyCounterViewModel) this.source;
                compose.MutableIntState countState = viewModel.countState;
                // The count grows only while below dailyLimit. With a limit of 3, a count of 2
                // becomes 3 and is saved along with today's ISO date, while a count of 3 stays 3
                // and nothing is written. apply() writes the preferences asynchronously.
                if (((Number) countState.getValue()).intValue() < viewModel.dailyLimit) {
                    countState.setValue(((Number) countState.getValue()).intValue() + 1);
                    SharedPreferences prefs = viewModel.prefs;
                    ii.l.d("prefs", prefs);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("count",
                            ((Number) countState.getValue()).intValue()).putString("last_date", LocalDate.now().toString());
                    editor.apply();
                }
                ((y0) this.target).setValue(Boolean.TRUE);
                return th.a0_2.a;
            }
        }
    }
}
