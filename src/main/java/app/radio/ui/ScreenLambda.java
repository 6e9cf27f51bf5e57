/*
 * Three unrelated callbacks share one set of fields and are chosen by kind. Kind 0 fills
 * ChannelScreen's lazy column: a header item from ItemLambda, then one row per playlist song
 * converted to PlaylistItemUi, or RadioScreensKt.ComposableContent when playlists is null. Kind 1
 * reacts to a tapped radio code by opening the player for the current code, or by handing a
 * RadioPlayCoroutine to the coroutine scope. The remaining kind records new layout coordinates on
 * a text state, refreshes its selection or cursor values and, when a session is active, sends the
 * new geometry to it.
 */
package app.radio.ui;

import al.y_2;

import app.animation2.ListIndexLambda;
import app.animation2.SongItemsContent;

import app.anim.b0_2;

import cl.p_2;

import app.dispatch4.l0_2;
import app.dispatch4.n0_2;

import e1.h1_2;

import f0.i_2;

import hi.k_2;

import ii.l;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import m0.c0_2;
import m0.g1_2;
import m0.m0_2;

import app.model.ChannelInfo;
import app.model.PlaylistItemUi;
import app.model.Playlists;
import app.model.PlaylistsItem;

import app.radio.ui2.RadioPlayCoroutine;
import app.radio.ui2.RadioScreens;

import app.action.ApplicationState;

import q2.w_2;

import t2.q2_2;
import t2.w1_2;

import th.a0_2;

import uh.o_2;

import v4.v_2;

import x0.t0_2;

import yk.h_2;

public final class ScreenLambda implements k_2 {
    public final int kind;
    public final boolean flag;
    public final Object text;
    public final Object callback;
    public final Object owner;
    public final Object source;
    public final Object extra;

    /**
     * The argument order differs from the field names used by kind 0. ChannelScreen passes
     * playlists as owner, channelInfo as source, onPlayClick as extra, downloadingRadioCode as
     * text and onItemClick as callback.
     */
    public ScreenLambda(Object owner, boolean flag, Object source, Object extra, Object text, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.source = source;
        this.extra = extra;
        this.text = text;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor: source holds the coroutine scope, extra the ApplicationState, owner the
     * play callback and callback the open-player callback, matching how invoke casts them.
     */
    public ScreenLambda(y_2 scope, ApplicationState playerState, k_2 callback, k_2 owner, String text, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.text = text;
        this.callback = callback;
        this.owner = owner;
        this.source = scope;
        this.extra = playerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = a0_2.a;
        Object callback = this.callback;
        Object text = this.text;
        Object extra = this.extra;
        Object source = this.source;
        boolean flag = this.flag;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                Playlists playlists = (Playlists) owner;
                ChannelInfo channelInfo = (ChannelInfo) source;
                hi.a_2 onPlayClick = (hi.a_2) extra;
                String downloadingRadioCode = (String) text;
                k_2 onItemClick = (k_2) callback;
                i_2 LazyColumn = (i_2) obj;
                l.e("$this$LazyColumn", LazyColumn);
                ItemLambda header = new ItemLambda(flag, channelInfo, onPlayClick);
                // The header is given to the list before any song, so it comes first whether or
                // not playlists is null.
                i_2.p(LazyColumn, null, new m1.d_2(-1283639326, header, true), 3);
                // With null playlists the list gets ComposableContent instead of songs; an empty
                // playListItem still takes this branch and yields zero song rows.
                if (playlists != null) {
                    Iterable items = playlists.playListItem;
                    ArrayList arrayList = new ArrayList<>(o_2.J(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object[] args = new Object[2];
                        // An empty or non-numeric songDuration leaves the duration text blank
                        // for that row; the rest of the list is still built.
                        PlaylistsItem playlistsItem = (PlaylistsItem) iterator.next();
                        l.e("<this>", playlistsItem);
                        v_2 companion = yk.b_2.w;
                        String format = "";
                        try {
                            // Duration in seconds shown as m:ss
                            long duration = h_2.m(Integer.parseInt(playlistsItem.songDuration), yk.d_2.SECONDS);
                            long minutes = yk.b_2.i(duration, yk.d_2.MINUTES);
                            int seconds = yk.b_2.f(duration);
                            yk.b_2.e(duration);
                            args[0] = minutes;
                            args[1] = seconds;
                            // %02d pads the seconds to two digits: minutes 2 and seconds 5 give
                            // 2:05, and minutes 12 with seconds 30 give 12:30.
                            format = String.format("%d:%02d", Arrays.copyOf(args, 2));
                        } catch (NumberFormatException e) {
                            // The duration text stays blank.
                        }
                        // Each PlaylistItemUi keeps the item's cover, ids, album, artist and title
                        // plus the formatted duration, in playlist order.
                        arrayList.add(new PlaylistItemUi(playlistsItem.cover, playlistsItem.mediaId, playlistsItem.songAlbum, playlistsItem.songArtist, playlistsItem.songTitle, format, playlistsItem.yrSongId));
                    }
                    d3.a0_2 keyLambda = new d3.a0_2(18);
                    int size = arrayList.size();
                    // arrayList is shared by the key factory, the content-type lambda and
                    // SongItemsContent, so the index each receives refers to the same song; size
                    // fixes how many rows are requested.
                    b0_2 keyFactory = new b0_2(3, keyLambda, arrayList);
                    ListIndexLambda contentType = new ListIndexLambda(1, arrayList);
                    SongItemsContent songItemsContent = new SongItemsContent(arrayList, downloadingRadioCode, onItemClick, 1);
                    LazyColumn.q(size, keyFactory, contentType, new m1.d_2(802480018, songItemsContent, true));
                } else {
                    i_2.p(LazyColumn, null, RadioScreensKt.ComposableContent, 3);
                }
                return unit;
            }
            case 1: {
                String currentCode = (String) text;
                k_2 onOpenPlayer = (k_2) callback;
                k_2 onPlay = (k_2) owner;
                y_2 coroutineScope = (y_2) source;
                ApplicationState playerState = (ApplicationState) extra;
                String radioCode = (String) obj;
                l.e("radioCode", radioCode);
                // Tapping the code that is already current while flag is true opens the player
                // directly. Any other code, or flag false, goes through a RadioPlayCoroutine given
                // playerState, both callbacks and the tapped code. A null currentCode never
                // matches.
                if (flag && radioCode.equals(currentCode)) {
                    RadioScreens.openPlayer(onOpenPlayer, onPlay);
                } else {
                    al.b0_2.u(coroutineScope, null, new RadioPlayCoroutine(playerState, (kotlin.jvm.functions.Function1) onPlay, radioCode, (kotlin.jvm.functions.Function1) onOpenPlayer, null), 3);
                }
                return unit;
            }
            default: {
                m0_2 textLayoutState = (m0_2) owner;
                h1_2 cursorState = textLayoutState.o;
                q2_2 currentEvent = (q2_2) source;
                t0_2 textSelector = (t0_2) extra;
                i3.v_2 textRequest = (i3.v_2) text;
                i3.o_2 textLayoutBuilder = (i3.o_2) callback;
                // The coordinates are written to the state's h field and, when d() has a result,
                // to that result's b field as well.
                w_2 layoutCoordinates = textLayoutState.h = (w_2) obj;
                g1_2 layoutResult = textLayoutState.d();
                if (layoutResult != null) {
                    layoutResult.b = layoutCoordinates;
                }
                // With flag false only the coordinates are recorded; no selection, cursor or
                // session update happens.
                if (flag) {
                    if (textLayoutState.a() == c0_2.Selection) {
                        // r is called only when both the state's l value and the event's a value
                        // are true, and o runs otherwise. a.a_2.t is then evaluated with true and
                        // with false, and the results are stored in m and n.
                        if ((Boolean) textLayoutState.l.getValue() && (Boolean) ((w1_2) currentEvent).a.getValue()) {
                            textSelector.r();
                        } else {
                            textSelector.o();
                        }
                        boolean startVisible = a.a_2.t(textSelector, true);
                        textLayoutState.m.setValue(startVisible);
                        boolean endVisible = a.a_2.t(textSelector, false);
                        textLayoutState.n.setValue(endVisible);
                        cursorState.setValue(n0_2.c(textRequest.b));
                    } else if (textLayoutState.a() == c0_2.Cursor) {
                        cursorState.setValue(a.a_2.t(textSelector, true));
                    }
                    m0.j0_2.t(textLayoutState, textRequest, textLayoutBuilder);
                    g1_2 currentResult = textLayoutState.d();
                    if (currentResult != null) {
                        i3.b0_2 session = textLayoutState.e;
                        // The session is updated only when e is non-null, b() is true, the
                        // result's coordinates exist and report m(), and the inner coordinates c
                        // exist; if any check fails, the update is skipped without error.
                        if (session != null && textLayoutState.b()) {
                            w_2 textCoordinates = currentResult.b;
                            if (textCoordinates != null && textCoordinates.m()) {
                                w_2 innerTextFieldCoordinates = currentResult.c;
                                if (innerTextFieldCoordinates != null) {
                                    l0_2 textLayout = currentResult.a;
                                    p_2 transform = new p_2(4, textCoordinates);
                                    y1.c_2 bounds = s8.a_2.H(textCoordinates);
                                    y1.c_2 innerBounds = textCoordinates.B(innerTextFieldCoordinates, false);
                                    // Only the active session receives the update
                                    session.a(textRequest, textLayoutBuilder, textLayout, transform, bounds, innerBounds);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
