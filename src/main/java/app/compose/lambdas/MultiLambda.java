/*
 * Packs many unrelated one-argument callbacks into one class. The branch number set by a
 * constructor picks a case in invoke, and the four Object slots (viewModel, y, activity, callback)
 * hold whatever that case casts them to. Cases cover channel actions, navigation, grid content,
 * summing measured sizes, a preference-backed list of stored items, starting coroutines, premium
 * events, text input sessions, slider and timeline animation frames, and offset dispatch. Each
 * case casts the slots and the argument, so non-null values of other types end in
 * ClassCastException when invoked. Most cases return th.a0_2.a; case 4 returns null and case 7 a
 * new m0.w_2.
 */
package app.compose.lambdas;

import android.content.Context;
import android.os.Bundle;

import app.action.ApplicationState;
import app.animation2.ListIndexLambda;
import app.dispatch2.DispatchHolder;
import app.model.ChannelInfo;
import app.player.ui.SafeCallback;
import app.playback.PlaybackCoroutine;
import app.radio.ui.PlaylistItemContent;
import app.premium.OnDismiss;
import app.premium.OnSubscribeClick;
import app.premium.PremiumEvent;
import app.radio.ChannelHistoryOpened;
import app.radio.ui2.NavCallback;
import app.radio.ui2.RadioPlayCoroutine;
import app.serialization.AbstractDecoder;

import com.google.android.gms.internal.measurement.b4_2;

import e1.h1_2;
import e1.v2;
import e1.y0;

import eu.inmite.lag.radio.evropa2.MainActivity;

import h0.k1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import m0.m0_2;

import q2.q1_2;

import app.tagged.d2_2;

import z.f1_2;
import z.z0_2;

public final class MultiLambda implements hi.k_2 {
    /**
     * Fixed at construction; 0 to 9 pick the matching case and any other value runs the default
     * case.
     */
    public final int branch;
    public final Object viewModel;
    /**
     * Like the other three slots, its meaning depends on the case: a follow flag in case 0, a
     * label in case 2, a Context in case 6.
     */
    public final Object y;
    public final Object activity;
    public final Object callback;

    /**
     * Fixes branch 6, the premium event case, with the controller, context, activity and callback
     * in their typed slots.
     */
    public MultiLambda(a8.b0_2 viewModel, Context y, MainActivity activity, hi.k_2 callback) {
        this.branch = 6;
        this.viewModel = viewModel;
        this.y = y;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                {
                    ChannelInfo channelInfo = (ChannelInfo) this.viewModel;
                    hi.k_2 onAction = (hi.k_2) this.callback;
                    y0 followState = (y0) this.y;
                    y0 channelState = (y0) this.activity;
                    ChannelAction action = (ChannelAction) obj;
                    ii.l.e("action", action);
                    // A FollowToggle sets the follow flag and records a ChannelHistoryOpened event
                    // carrying the channel name, and a ChannelState sets the channel flag; both
                    // writes happen before the action is forwarded.
                    if (action.equals(FollowToggle.INSTANCE)) {
                        followState.setValue(Boolean.TRUE);

                        ChannelHistoryOpened event = new ChannelHistoryOpened(channelInfo.name);

                        b4_2.r(event);
                    } else if (action.equals(ChannelState.INSTANCE)) {
                        channelState.setValue(Boolean.TRUE);
                    }
                    // Every action, matched or not, is forwarded to the outer callback.
                    onAction.invoke(action);
                    return th.a0_2.a;
                }
            case 1:
                {
                    ii.t_2 navigated = (ii.t_2) this.viewModel;
                    d8.i_2 controller = (d8.i_2) this.callback;
                    a8.v_2 navDestination = (a8.v_2) this.y;
                    Bundle bundle = (Bundle) this.activity;
                    a8.e_2 navBackStackEntry = (a8.e_2) obj;
                    ii.l.e("it", navBackStackEntry);
                    // The flag is set before the controller call, so it stays true even if that
                    // call throws.
                    navigated.v = true;
                    controller.a(navDestination, bundle, navBackStackEntry, uh.s_2.v);
                    return th.a0_2.a;
                }
            case 2:
                {
                    ArrayList list = (ArrayList) this.viewModel;
                    String label = (String) this.y;
                    hi.k_2 onItemClick = (hi.k_2) this.callback;
                    hi.k_2 onItemAction = (hi.k_2) this.activity;
                    g0.h_2 gridScope = (g0.h_2) obj;
                    ii.l.e("$this$LazyHorizontalGrid", gridScope);
                    // The grid gets one entry per element counted at this moment; the content
                    // lambda receives the same list, label and both callbacks.
                    int size = list.size();
                    ListIndexLambda listIndexLambda = new ListIndexLambda(3, list);
                    PlaylistItemContent playlistItemContent = new PlaylistItemContent(list, label, onItemClick, onItemAction);
                    gridScope.p(size, listIndexLambda, new m1.d_2(-1117249557, playlistItemContent, true));
                    return th.a0_2.a;
                }
            case 3:
                {
                    List sizes = (List) this.viewModel;
                    ii.v_2 counter = (ii.v_2) this.callback;
                    List items = (List) this.y;
                    g0.n_2 gridState = (g0.n_2) this.activity;
                    k1_2 node = (k1_2) obj;
                    q1_2 measured = node.e;
                    // With no measured result the loop is skipped and a total of 0 is still added.
                    int count = measured != null ? measured.b() : 0;
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        // The packed value holds the vertical extent in its low 32 bits and the horizontal one in its high 32 bits
                        if (gridState.q == f1_2.Vertical) {
                            q1_2 verticalMeasured = node.e;
                            // Example: a packed value 0x00000064000000C8 yields 200 here for a
                            // vertical grid, and 100 from the shift below for a horizontal one.
                            total += (int) ((verticalMeasured != null ? verticalMeasured.c(index) : 0L) & 0xffffffffL);
                        } else {
                            q1_2 horizontalMeasured = node.e;
                            total += (int) ((horizontalMeasured != null ? horizontalMeasured.c(index) : 0L) >> 32);
                        }
                    }
                    // When no size list was given, the total is computed and then dropped.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    int current = counter.v;
                    // The counter rises by one per call until it equals the item count: with 3
                    // items it goes from 2 to 3 and then stays at 3.
                    if (current != items.size()) {
                        counter.v = current + 1;
                    }
                    return th.a0_2.a;
                }
            case 4:
                {
                    je.g storage = (je.g) this.viewModel;
                    String item = (String) this.callback;
                    String expectedKeyName = (String) this.y;
                    u4.d_2 itemsKey = (u4.d_2) this.activity;
                    u4.a_2 preferences = (u4.a_2) obj;
                    Long zero = 0L;
                    // When item matches the string read for je.g.d, it is only refiled: storage.c
                    // gives the key it sits under, and if that key's name differs from
                    // expectedKeyName, storage.d is called and item is added to the set under
                    // itemsKey.
                    if (((String) fm.g.j(preferences, je.g.d, "")).equals(item)) {
                        u4.d_2 storedKey = storage.c(preferences, item);
                        if (storedKey != null && !storedKey.a.equals(expectedKeyName)) {
                            // Locking on storage orders these edits against any other code that
                            // locks the same object.
                            synchronized (storage) {
                                storage.d(preferences, item);
                                // The read collection is copied into a new HashSet before the add,
                                // and the copy is written back, so the collection that was read is
                                // not changed in place.
                                HashSet element = new HashSet<>((Collection) fm.g.j(preferences, itemsKey, new HashSet<>()));
                                element.add(item);
                                preferences.f(itemsKey, element);
                            }
                        }
                    } else {
                        u4.d_2 countKey = je.g.c;
                        // Otherwise this is a new item, and the count under je.g.c decides whether
                        // an entry is evicted first.
                        long count = (Long) fm.g.j(preferences, countKey, zero);
                        // Eviction runs only when count plus one is exactly 30. At 29, one entry
                        // is removed, count becomes 28, and the write below stores 29 again; at
                        // 28, nothing is evicted and 29 is stored.
                        if (count + 1L == 30L) {
                            // Drops the smallest stored entry before the limit is reached
                            synchronized (storage) {
                                // The count is read again inside the lock, and the decrement below
                                // is based on this value.
                                long oldSize = (Long) fm.g.j(preferences, countKey, zero);
                                String oldestKeyName = "";
                                Set oldestSet = new HashSet<>();
                                String oldest = null;
                                for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set value = (Set) entry.getValue();
                                        for (String candidate : (Set<String>) value) {
                                            // Across every Set-valued preference, the string that
                                            // is smallest by compareTo wins; a later candidate
                                            // that compares equal does not replace the first one
                                            // found.
                                            if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                                continue;
                                            }
                                            oldestKeyName = ((u4.d_2) entry.getKey()).a;
                                            oldest = candidate;
                                            oldestSet = value;
                                        }
                                    }
                                }
                                // The winner's set is copied without that string and written back
                                // under the key that fm.g.t builds from the recorded name.
                                HashSet remaining = new HashSet<>(oldestSet);
                                remaining.remove(oldest);
                                preferences.f(fm.g.t(oldestKeyName), remaining);
                                u4.d_2 sizeKey = je.g.c;
                                count = oldSize - 1L;
                                preferences.e(sizeKey, count);
                            }
                        }
                        HashSet element = new HashSet<>((Collection) fm.g.j(preferences, itemsKey, new HashSet<>()));
                        element.add(item);
                        preferences.f(itemsKey, element);
                        // The count is stored as count plus one and item becomes the value under
                        // je.g.d, so a repeat call with the same item takes the first branch.
                        preferences.e(je.g.c, count + 1L);
                        preferences.e(je.g.d, item);
                    }
                    // Unlike the other cases, this one returns null.
                    return null;
                }
            case 5:
                {
                    al.y_2 coroutineScope = (al.y_2) this.viewModel;
                    hi.k_2 onResult = (hi.k_2) this.callback;
                    ApplicationState navigator = (ApplicationState) this.y;
                    hi.k_2 action = (hi.k_2) this.activity;
                    String radioCode = (String) obj;
                    ii.l.e("radioCode", radioCode);
                    // Starts a RadioPlayCoroutine on the given scope through al.b0_2.u, passing
                    // the code, the navigator and both callbacks.
                    al.b0_2.u(coroutineScope, null, new RadioPlayCoroutine((kotlin.jvm.functions.Function1) onResult, radioCode, navigator, (kotlin.jvm.functions.Function1) action, null), 3);
                    return th.a0_2.a;
                }
            case 6:
                {
                    a8.b0_2 navHostController = (a8.b0_2) this.viewModel;
                    Context context = (Context) this.y;
                    MainActivity activity = (MainActivity) this.activity;
                    hi.k_2 callback = (hi.k_2) this.callback;
                    PremiumEvent action = (PremiumEvent) obj;
                    ii.l.e("action", action);
                    // OnDismiss only calls c on the controller; every other event must be an
                    // OnSubscribeClick, or NoWhenBranchMatchedException is thrown.
                    if (action.equals(OnDismiss.INSTANCE)) {
                        navHostController.c();
                    } else {
                        if (!(action instanceof OnSubscribeClick)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ii.l.e("context", context);
                        // The DispatchHolder is created once, from the first context that reaches
                        // here, then kept in the static AbstractDecoder.defaultModule and reused
                        // by later clicks.
                        if (AbstractDecoder.defaultModule == null) {
                            AbstractDecoder.defaultModule = new DispatchHolder(context);
                        }
                        DispatchHolder dispatchHolder = AbstractDecoder.defaultModule;
                        ii.l.b(dispatchHolder);
                        String offerToken = ((OnSubscribeClick) action).offerToken;
                        NavCallback navCallback = new NavCallback(navHostController, callback);
                        ii.l.e("offerToken", offerToken);
                        // The coroutine is started on the holder's second field with the activity
                        // and the click's offer token.
                        al.b0_2.u((fl.d_2) dispatchHolder.second, null, new PlaybackCoroutine(dispatchHolder, activity, offerToken, null, 25), 3);
                        // The NavCallback is stored after the launch and replaces any callback
                        // left by an earlier click.
                        dispatchHolder.third = navCallback;
                    }
                    return th.a0_2.a;
                }
            case 7:
                {
                    m0_2 textLayoutResult = (m0_2) this.viewModel;
                    i3.w_2 textMeasurer = (i3.w_2) this.callback;
                    i3.v_2 textRequest = (i3.v_2) this.y;
                    i3.j_2 textCache = (i3.j_2) this.activity;
                    e1.h0_2 animationState = (e1.h0_2) obj;
                    // A session is started only when b() is true; either way the case returns a
                    // new m0.w_2.
                    if (textLayoutResult.b()) {
                        d2_2 measuredText = textLayoutResult.d;
                        m0.s_2 requestId = textLayoutResult.v;
                        m0.s_2 text = textLayoutResult.w;
                        // The holder is made before the session exists so that SafeCallback can
                        // receive it. It is filled right after c returns, and the session is also
                        // stored on textLayoutResult.e.
                        ii.x_2 previousText = new ii.x_2();
                        SafeCallback safeCallback = new SafeCallback(measuredText, requestId, previousText, 11);
                        // The served TextInputService starts the platform's session and keeps it as
                        // its current one (its platform service and session are private there).
                        i3.b0_2 session = textMeasurer.c(textRequest, textCache, safeCallback, text);
                        previousText.v = session;
                        textLayoutResult.e = session;
                    }
                    return new m0.w_2();
                }
            case 8:
                {
                    v.c_2 sliderState = (v.c_2) this.viewModel;
                    v.k_2 owner = (v.k_2) this.y;
                    hi.k_2 onUpdate = (hi.k_2) this.callback;
                    ii.t_2 clamped = (ii.t_2) this.activity;
                    v.i_2 animationScope = (v.i_2) obj;
                    v.d_2.t(animationScope, sliderState.c);
                    h1_2 currentValue = animationScope.e;
                    // The current value is passed through v.c_2.a together with the slider state,
                    // and the result is compared with the unchanged value.
                    Object bounded = v.c_2.a(sliderState, currentValue.getValue());
                    // A differing result is written to both the slider's and the owner's state,
                    // then onUpdate runs if present, animationScope.a() is called and clamped is
                    // set; an equal result only runs onUpdate.
                    if (!ii.l.a(bounded, currentValue.getValue())) {
                        sliderState.c.w.setValue(bounded);
                        owner.w.setValue(bounded);
                        if (onUpdate != null) {
                            onUpdate.invoke(sliderState);
                        }
                        animationScope.a();
                        clamped.v = true;
                    } else if (onUpdate != null) {
                        onUpdate.invoke(sliderState);
                    }
                    return th.a0_2.a;
                }
            case 9:
                {
                    v2 splineState = (y0) this.y;
                    v.f0_2 track = (v.f0_2) this.viewModel;
                    ii.u_2 previousOffsetMillis = (ii.u_2) this.callback;
                    al.y_2 animationScope = (al.y_2) this.activity;
                    long frameTime = (Long) obj;
                    v2 overrideState = (v2) splineState.getValue();
                    // A non-null override state supplies the play time; otherwise the frame time
                    // is used.
                    long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                    long startTime = track.c;
                    g1.e_2 animations = track.a;
                    // The timeline restarts at this frame when it has no start yet
                    // (Long.MIN_VALUE) or the value from v.d_2.n has changed since the last frame.
                    // Setting B on every animation makes each one take a new start below.
                    if (startTime == Long.MIN_VALUE || previousOffsetMillis.v != v.d_2.n(animationScope.o())) {
                        track.c = frameTime;
                        Object[] entries = animations.v;
                        int count = animations.x;
                        for (int index = 0; index < count; index++) {
                            ((v.d0_2) entries[index]).B = true;
                        }
                        previousOffsetMillis.v = v.d_2.n(animationScope.o());
                    }
                    // The stored value divides elapsed time below; when it is zero, every
                    // animation is instead set straight to z.c and marked with B.
                    float scale = previousOffsetMillis.v;
                    if (scale == 0.0F) {
                        Object[] entries = animations.v;
                        int count = animations.x;
                        for (int index = 0; index < count; index++) {
                            v.d0_2 animation = (v.d0_2) entries[index];
                            Object targetValue = animation.z.c;
                            animation.y.setValue(targetValue);
                            animation.B = true;
                        }
                    } else {
                        // Example: a start of 100, a play time of 500 and a divisor of 2 give 200;
                        // the cast drops any fraction.
                        long scaledPlayTime = (long) ((playTime - track.c) / scale);
                        Object[] entries = animations.v;
                        int count = animations.x;
                        boolean allFinished = true;
                        for (int index = 0; index < count; index++) {
                            v.d0_2 animation = (v.d0_2) entries[index];
                            if (!animation.A) {
                                animation.D.b.setValue(Boolean.FALSE);
                                // An animation marked with B records the current scaled time in C,
                                // so its elapsed time starts from 0 on this frame.
                                if (animation.B) {
                                    animation.B = false;
                                    animation.C = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.C;
                                Object animatedValue = animation.z.f(elapsed);
                                animation.y.setValue(animatedValue);
                                // Animations with A true are skipped on later frames, and track.d
                                // is set to true while any animation still has A false.
                                animation.A = animation.z.e(elapsed);
                            }
                            if (!animation.A) {
                                allFinished = false;
                            }
                        }
                        track.d.setValue(!allFinished);
                    }
                    return th.a0_2.a;
                }
            default:
                {
                    ii.u_2 previousOffset = (ii.u_2) this.viewModel;
                    k8.a_2 connection = (k8.a_2) this.callback;
                    z.d2_2 scrollBehavior = (z.d2_2) this.y;
                    d8.e_2 onEvent = (d8.e_2) this.activity;
                    v.i_2 state = (v.i_2) obj;
                    // Change since the last recorded value, taken from the state's current value.
                    float delta = ((Number) state.e.getValue()).floatValue() - previousOffset.v;
                    // When z0_2.a(delta) is false, the delta is offered to connection.c. If z0_2.a
                    // is also false for what c leaves over, state.a() is called and the case
                    // returns; otherwise the delta is added to previousOffset.
                    if (!z0_2.a(delta)) {
                        if (!z0_2.a(delta - connection.c(scrollBehavior, delta))) {
                            state.a();
                            return th.a0_2.a;
                        }
                        previousOffset.v += delta;
                    }
                    // onEvent gets the accumulated offset, and a true result also calls state.a().
                    if ((Boolean) onEvent.invoke(previousOffset.v)) {
                        state.a();
                    }
                    return th.a0_2.a;
                }
        }
    }

    /**
     * Fixes branch 9; y takes the override-state holder, and the other slots take the track, the
     * divisor holder and the scope.
     */
    public MultiLambda(y0 y, v.f0_2 viewModel, ii.u_2 callback, al.y_2 activity) {
        this.branch = 9;
        this.y = y;
        this.viewModel = viewModel;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * A hi.k_2 as third argument selects this overload, since it is more specific than the next
     * one; the third value then goes to callback and the second to y.
     */
    public MultiLambda(Object viewModel, Object y, hi.k_2 callback, Object activity, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.y = y;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * Here the second argument lands in callback and the third in y, the reverse of the overload
     * above, so slot placement depends on which overload a call resolves to.
     */
    public MultiLambda(Object viewModel, Object callback, Object y, Object activity, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.callback = callback;
        this.y = y;
        this.activity = activity;
    }

    /**
     * Fixes branch 3 with the size list, counter, item list and grid state.
     */
    public MultiLambda(ArrayList viewModel, ii.v_2 callback, List y, int i, g0.n_2 activity) {
        this.branch = 3;
        this.viewModel = viewModel;
        this.callback = callback;
        this.y = y;
        this.activity = activity;
    }
}
