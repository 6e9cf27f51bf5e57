/*
 * Zero-argument callback that runs one of many unrelated actions on three captured objects, chosen
 * by kind: kinds 0 to 16 have their own branches, and every other value runs the last one. Each
 * branch casts first, second and third to its own types, so the objects given at construction must
 * match the kind or a() fails with ClassCastException. Several branches pick a task object and
 * hand it with a scope to al.b0_2.u. Others read or write e1.y0 state, build and return an object,
 * or walk a vector of pending nodes.
 */
package app.compose.lambdas;

import android.content.Context;
import android.content.Intent;

import app.action.ApplicationState;
import app.anim.PlayerSuspendTask;
import app.animation2.AlreadyCompleted;
import app.animation2.RoundResult;
import app.channel.ChannelType;
import app.flow.SuspendTask;
import app.model.Channels;
import app.model.LoginState;
import app.model.PlaybackState;
import app.model.PlayerState;
import app.playback.SessionFlow;

import app.player.ui.d2_2;
import app.player.ui.e6;
import app.player.ui.j4_2;
import app.player.ui.k4_2;

import e1.f2_2;
import e1.j2_2;
import e1.x0_2;

import eu.inmite.lag.radio.evropa2.MainActivity;

import f1.k0_2;

import java.io.File;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import s2.d1_2;

import z.s2_2;

public final class MultiTask implements hi.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds a kind 6 task, with composer in first, composable in second and providers in
     * third.
     */
    public MultiTask(e1.r composer, f1.a_2 composable, f2_2 providers, x0_2 state) {
        super();
        this.kind = 6;
        this.first = composer;
        this.second = composable;
        this.third = providers;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ChannelType type = (ChannelType) first;
                PlayerState state = (PlayerState) second;
                hi.k_2 onRequestAction = (hi.k_2) third;
                // Non-podcast channels always get NonPodcastAction. For podcasts, a
                // youRadioPlayerState of Playing or Resumed sends BufferingPlayer, and any other
                // state, including null, sends ExoPlayerHolderB.
                if (type != ChannelType.Podcast) {
                    onRequestAction.invoke(NonPodcastAction.INSTANCE);
                } else if ((state.youRadioPlayerState == PlaybackState.Playing) || (state.youRadioPlayerState == PlaybackState.Resumed)) {
                    onRequestAction.invoke(BufferingPlayer.INSTANCE);
                } else {
                    onRequestAction.invoke(ExoPlayerHolderB.INSTANCE);
                }
                return th.a0_2.a;
            }
            case 1:
            {
                j4_2 modalBottomSheetState1 = (j4_2) first;
                al.y_2 firstChildCoroutineScope = (al.y_2) second;
                j4_2 modalBottomSheetState3 = (j4_2) this.third;

                // The d2_2 task is handed off for third only when the predicate in first.d.d
                // returns true for k4_2.Expanded. The result is cast to Boolean and unboxed, so
                // the predicate must return a non-null Boolean.
                if ((Boolean) modalBottomSheetState1.d.d.invoke(k4_2.Expanded)) {
                    al.b0_2.u(firstChildCoroutineScope, null, new d2_2(modalBottomSheetState3, null, 6), 3);
                }
                // TRUE is returned whether or not a task was handed off.
                return Boolean.TRUE;
            }
            case 2:
            {
                al.y_2 scope = (al.y_2) first;
                q4.e_2 surface = (q4.e_2) second;
                hi.a_2 render = (hi.a_2) this.third;
                al.b0_2.u(scope, null, new SuspendTask(surface, render, null, 6), 3);
                return th.a0_2.a;
            }
            case 3:
            {
                e6 flowRunner = (e6) first;
                al.y_2 scope = (al.y_2) second;
                e1.y0 state = (e1.y0) this.third;
                // The state is set to false only when flowRunner.b() is true, and only after the
                // task is handed off; otherwise nothing changes.
                if (flowRunner.b()) {
                    al.b0_2.u(scope, null, new PlayerSuspendTask(flowRunner, null, 0), 3);
                    state.setValue(false);
                }
                return th.a0_2.a;
            }
            case 4:
            {
                al.y_2 scope = (al.y_2) first;
                j4_2 controller = (j4_2) second;
                e1.y0 state = (e1.y0) this.third;
                al.b0_2.u(scope, null, new SuspendTask(controller, state, null, 8), 3);
                return th.a0_2.a;
            }
            case 5:
            {
                RoundResult initialValue = (RoundResult) first;
                hi.a_2 process = (hi.a_2) second;
                e1.y0 state = (e1.y0) this.third;
                // The state is set to true before process runs, so process already sees it. An
                // AlreadyCompleted value skips both steps.
                if (!(initialValue instanceof AlreadyCompleted)) {
                    state.setValue(true);
                    process.a();
                }
                return th.a0_2.a;
            }
            case 6:
            {
                e1.r composer1 = (e1.r) first;
                f1.a_2 composable = (f1.a_2) second;
                f2_2 providers = (f2_2) this.third;
                // anchor.b is replaced first and is the last thing restored on every failure path,
                // so each catch below puts it back before rethrowing.
                f1.b_2 anchor = composer1.M;
                f1.a_2 previousContent = anchor.b;
                f2_2 previousProviders;
                int[] previousIds;
                s.u_2 previousMap;
                // Временно подменяет состояние composer и восстанавливает его при выходе
                try {
                    anchor.b = composable;
                    previousProviders = composer1.G;
                    previousIds = composer1.o;
                    previousMap = composer1.v;
                    composer1.o = null;
                    composer1.v = null;
                } catch (Throwable t) {
                    anchor.b = previousContent;
                    throw t;
                }

                try {
                    boolean previousFlag;
                    try {
                        composer1.G = providers;
                        previousFlag = anchor.e;
                    } catch (Throwable t) {
                        anchor.b = previousContent;
                        throw t;
                    }
                    try {
                        anchor.e = false;
                        throw null;
                    }
                    catch (Throwable t) {
                        anchor.e = previousFlag;
                        throw t;
                    }
                } catch (Throwable error) {
                    // Providers, ids and map are put back before anchor.b, the reverse of the
                    // order they were swapped out, and the original error is rethrown.
                    try {
                        composer1.G = previousProviders;
                        composer1.o = previousIds;
                        composer1.v = previousMap;
                        throw error;
                    } catch (Throwable restoreError) {
                        anchor.b = previousContent;
                        throw restoreError;
                    }
                }
            }
            case 7:
            {
                e1.e0_2 visibleState = (e1.e0_2) first;
                f0.y_2 presenter = (f0.y_2) second;
                f0.c_2 model = (f0.c_2) third;
                // Builds a new f0.k_2 on each call from the current controller value in first and
                // the value in presenter.e.f. The matcher therefore pairs two values read in this
                // same call.
                f0.i_2 controllerState = (f0.i_2) visibleState.getValue();
                ni.d_2 searchIndices = (ni.d_2) presenter.e.f.getValue();
                b3.a_2 matcher = new b3.a_2(searchIndices, controllerState);
                return new f0.k_2(presenter, controllerState, model, matcher);
            }
            case 8: {
                e1.a_2 listState = (e1.a_2) first;
                j2_2 layoutInfo = (j2_2) second;
                k0_2 prevKeys = (k0_2) third;
                // With a non-null listState, its position from layoutInfo.c minus t_3 is passed to
                // layoutInfo.a before the page lists are read. For example, position 12 with t_3
                // of 2 passes 10.
                if (listState != null) {
                    int index = layoutInfo.c(listState);
                    layoutInfo.a(index - layoutInfo.t_3);
                }
                List currentPageLayoutInfos = p5.f_2.l(layoutInfo, null, layoutInfo.t_3, null);
                r1.b_2 lastVisiblePageLayoutInfo = (r1.b_2) uh.n_2.f0(currentPageLayoutInfos);
                Integer lastPageKey;
                // lastPageKey stays null when f0 yields no entry. prevKeys.a(null) is still called
                // in that case, but no re-keying happens.
                if (lastVisiblePageLayoutInfo != null) {
                    lastPageKey = lastVisiblePageLayoutInfo.b;
                } else {
                    lastPageKey = null;
                }
                List prevPageLayoutInfos = prevKeys.a(lastPageKey);
                // When previous entries exist, the one picked by V is replaced by a new r1.b_2
                // that keeps its a index but carries lastPageKey. That new entry is placed ahead
                // of the rest returned by S.
                if ((lastPageKey != null) && !prevPageLayoutInfos.isEmpty()) {
                    r1.b_2 firstPrevPageLayoutInfo = (r1.b_2) uh.n_2.V(prevPageLayoutInfos);
                    List prevPageLayoutInfosWithoutFirst = uh.n_2.S(prevPageLayoutInfos);
                    int firstPrevPageIndex = ((r1.b_2) firstPrevPageLayoutInfo).a;
                    prevPageLayoutInfos = uh.n_2.l0(s8.a_2.x(new r1.b_2(firstPrevPageIndex, null, lastPageKey)), prevPageLayoutInfosWithoutFirst);
                }
                // Current entries come first in the result, followed by the possibly re-keyed
                // previous ones.
                return new r1.a_2(uh.n_2.l0(currentPageLayoutInfos, prevPageLayoutInfos));
            }
            case 9: {
                e1.y0 contentState = (e1.y0) first;
                e1.y0 horizontalAlignmentState = (e1.y0) second;
                hi.a_2 scopeScopeState = (hi.a_2) third;
                // Both states are read and third is called at the moment a() runs, so each call
                // builds a fresh i0.p_2 from current values. third must return a Number.
                i0.p_2 stickySectionIndices = new i0.p_2((hi.p_2) contentState.getValue(), (hi.k_2) horizontalAlignmentState.getValue(), ((Number) scopeScopeState.a()).intValue());
                return stickySectionIndices;
            }
            case 10: {
                j0.h_2 startBringIntoViewLocalRect = (j0.h_2) first;
                d1_2 destinationCoordinates = (d1_2) second;
                gj.b_2 boundingBox = (gj.b_2) third;
                y1.c_2 localRect24 = null;
                y1.c_2 dirtyRect = j0.h_2.M0(startBringIntoViewLocalRect, destinationCoordinates, boundingBox);
                // A null rect from M0 makes the branch return null without touching the parent.
                if (dirtyRect != null) {
                    z.h_2 parent = startBringIntoViewLocalRect.J;

                    // When parent.Q equals 0, the message goes to c0.b_2.c, and the translation
                    // below still follows.
                    if (q3.l.a(parent.Q, 0L)) {
                        c0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The offset from P0 has the top bit of each 32-bit half flipped by the XOR
                    // mask before dirtyRect.i applies it.
                    y1.c_2 globalRect = dirtyRect.i(parent.P0(dirtyRect, parent.Q, 0L) ^ 0x8000000080000000L);
                    return globalRect;
                }
                return localRect24;
            }
            case 11: {
                ApplicationState resources = (ApplicationState) first;
                hi.k_2 updateDispatcher = (hi.k_2) third;
                e1.y0 isReadyState = (e1.y0) second;
                // Three exclusive paths: the skip-flow flag hands off SuspendTask kind 26.
                // Otherwise a logged-in user hands off al.b1_2 with the channel list, and anyone
                // else just gets isReadyState set to TRUE.
                if (resources.isSkipFlowPlaying) {
                    hl.e_2 dispatcher = al.k0_2.a;
                    al.b0_2.u(al.b0_2.b(fl.m_2.a), null, new SuspendTask(updateDispatcher, resources, null, 26), 3);
                } else {
                    if (resources.userLoggedInState == LoginState.LoggedIn) {
                        Channels channelsData = (Channels) resources.channelsSM.getValueOrNull();
                        List defaultChannels;
                        // Falls back to uh.s_2.v when channelsSM holds no value or its channels
                        // list is null.
                        if (channelsData != null && channelsData.channels != null) {
                            defaultChannels = channelsData.channels;
                        } else {
                            defaultChannels = uh.s_2.v;
                        }
                        hl.e_2 dispatcher = al.k0_2.a;
                        al.b0_2.u(al.b0_2.b(fl.m_2.a), null, new al.b1_2(updateDispatcher, defaultChannels, null, 10), 3);
                    } else {
                        isReadyState.setValue(Boolean.TRUE);
                    }
                }
                return th.a0_2.a;
            }
            case 12: {
                Context context = (Context) first;
                String imageUrl = (String) second;
                String imageTitle = (String) third;
                // Shares the URL as plain text, with the title as an extra, through a system
                // chooser that has no title of its own.
                Intent intent = (new Intent());
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", imageUrl);
                intent.putExtra("android.intent.extra.TITLE", imageTitle);
                intent.setType("text/plain");
                Intent shareIntent = intent;
                context.startActivity(Intent.createChooser(shareIntent, null));
                return th.a0_2.a;
            }

            case 13: {
                xd.c_2 app = (xd.c_2) first;
                hi.k_2 callback = (hi.k_2) this.third;
                ApplicationState state = (ApplicationState) second;
                // The recording path is fixed to audio_recording.m4a under the files directory of
                // app.activity. app.activity must be a MainActivity, or the cast fails.
                String filePath = new File(((MainActivity) (app.activity)).getFilesDir(), "audio_recording.m4a").getPath();
                ii.l.d("getPath(...)", filePath);
                hl.e_2 dispatcher = al.k0_2.a;
                al.b0_2.u(al.b0_2.b(hl.d_2.x), null, new SessionFlow(callback, filePath, state, null, 5), 3);
                return th.a0_2.a;
            }
            case 14:
            {
                m1.b_2 snapshot = (m1.b_2) first;
                a8.s_2 idGenerator = (a8.s_2) second;
                ii.v_2 id = (ii.v_2) third;
                snapshot.a();
                AtomicInteger counter = ((m1.a_2) idGenerator.y);
                int idValue = id.v;
                // Уменьшает счётчик, только если поле в битах 27–30 совпадает с id
                while (true) {
                    // snapshot.a() has already run before this loop. Only a lost compareAndSet
                    // race repeats the loop, and a value whose field differs is written back
                    // unchanged. Example: 0x28000003 >>> 27 is 5, so with id 5 it becomes
                    // 0x28000002; bit 31 is dropped by the 0xf mask.
                    int topFrame = counter.get();
                    int index = topFrame >>> 27;
                    int mask = (index & 0xf);
                    int newTopFrame = (mask == idValue) ? (topFrame - 1) : topFrame;
                    if (counter.compareAndSet(topFrame, newTopFrame)) break;
                }
                return th.a0_2.a;
            }
            case 15: {
                hi.n_2 function = (hi.n_2) first;
                e1.v2 leftBound = (e1.y0) second;
                e1.v2 rightBound = (e1.y0) third;
                // Both states are read at call time and passed to function in second, third order.
                // Each must hold a String or null.
                function.m((String) leftBound.getValue(), (String) rightBound.getValue());
                return th.a0_2.a;
            }
            case 16: {
                ul.f_2 scope = (ul.f_2) first;
                ul.m_2 options = (ul.m_2) second;
                ul.a_2 view = (ul.a_2) third;
                // Returns whatever adPlaceHolder.D gives for view.h.d and the list from
                // options.a(). scope.b is passed to ii.l.b first.
                jc.g adPlaceHolder = scope.b;
                ii.l.b(adPlaceHolder);
                List adParams = options.a();
                return adPlaceHolder.D(view.h.d, adParams);
            }
            default: {
                z.h_2 ldr = (z.h_2) first;
                s2_2 alignmentRefAnchor = (s2_2) second;
                z.c_2 content = (z.c_2) third;
                h0.n_2 vectorContainer = ldr.O;
                z.f_2 node;
                // Pops nodes from the end of ldr.O and calls b.h with Unit on each. It stops at
                // the first node whose rect from a.a() is non-null and gets false from N0; a node
                // with a null rect is always popped. The size is checked before each pass, so an
                // empty vector ends the loop.
                while (true) {
                    if (vectorContainer.a.x == 0) {
                        break;
                    }
                    g1.e_2 vector = vectorContainer.a;
                    int lastIndex = vector.x;
                    if (lastIndex == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    Object last = vector.v[lastIndex - 1];
                    node = (z.f_2) last;
                    y1.c_2 oldSize = (y1.c_2) node.a.a();
                    if (oldSize != null) {
                        boolean fits = z.h_2.N0(ldr, oldSize, 0L, 0L, 3);
                        if (!fits) {
                            break;
                        }
                    }
                    g1.e_2 vector2 = vectorContainer.a;
                    int lastIndex2 = vector2.x;
                    Object removed = vector2.l(lastIndex2 - 1);
                    z.f_2 scope = (z.f_2) removed;
                    scope.b.h(th.a0_2.a);
                }

                // P is cleared only when it was set and N.a() gives a rect for which N0 returns
                // true. A null rect leaves P set.
                if (ldr.P) {
                    y1.c_2 localSize = (y1.c_2) ldr.N.a();
                    if (localSize != null) {
                        boolean fits = z.h_2.N0(ldr, localSize, 0L, 0L, 3);
                        if (fits) {
                            ldr.P = false;
                        }
                    }
                }

                // alignmentRefAnchor.e is always overwritten, even when the loop stopped early.
                alignmentRefAnchor.e = z.h_2.M0(ldr, content, 0L);
                return th.a0_2.a;
            }
        }
    }

    /**
     * Stores callback in third and the other object in second, so argument order differs from
     * field order. Branches that cast third to hi.k_2, such as 0, 11 and 13, fit this shape.
     */
    public MultiTask(Object first, hi.k_2 callback, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = callback;
        this.second = second;
    }

    /**
     * General form: the three objects are stored in argument order and must match the casts of the
     * chosen kind's branch.
     */
    public MultiTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
