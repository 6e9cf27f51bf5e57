/*
 * Acts as one of two lambdas chosen by kind, with its captured values kept in shared Object fields
 * whose meaning depends on which constructor filled them. Kind 0 fills the podcasts list: search
 * field, header, newest block, matching-news grid, two fixed entries, then either a loading entry
 * or one row per show. Kind 1 handles a focus event for a text field: it updates the focus state,
 * then calls j0_2.v or j0_2.n, calls al.b0_2.u with a z_2 task when focus is gained, and calls
 * manager.g(null) when it is lost. invoke switches on kind, so each constructor must set kind to
 * match how it stores its fields.
 */
package ui.podcasts;

import app.player.y_2;

import app.playback.z_2;

import app.anim.b0_2;

import app.dispatch4.a0_2;

import eu.inmite.lag.radio.evropa2.ui.components.ShowListItemContent;

import hi.k_2;

import i3.o_2;
import i3.v_2;
import i3.w_2;

import ii.l;

import java.util.ArrayList;
import java.util.List;

import m0.g1_2;
import m0.j0_2;
import m0.m0_2;

import x0.t0_2;

import x1.x_2;

public final class PodcastsListContent implements k_2
{
    /**
     * 0 comes from the list constructor and 1 from the focus constructor; any value other than 0
     * takes the focus branch in invoke.
     */
    public final int kind;
    public final Object capturedX;
    public final Object capturedY;
    public final Object capturedA;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedB;
    public final Object capturedZ;
    public final boolean capturedW;
    public final Object capturedC;
    
    /**
     * Kind 0 mapping: shows in capturedX, query in capturedY, onQueryChange in capturedA, content
     * in capturedD, matchingNews in capturedE, onPlayPodcastNewestItem in capturedB, playingId in
     * capturedZ, isPlaying in capturedW and openDetailedShow in capturedC.
     */
    public PodcastsListContent(final List shows, final String query, final k_2 onQueryChange, final th.k_2 content, final ArrayList matchingNews, final k_2 onPlayPodcastNewestItem, final String playingId, final boolean isPlaying, final k_2 openDetailedShow) {
        this.kind = 0;
        this.capturedX = shows;
        this.capturedY = query;
        this.capturedA = onQueryChange;
        this.capturedD = content;
        this.capturedE = matchingNews;
        this.capturedB = onPlayPodcastNewestItem;
        this.capturedZ = playingId;
        this.capturedW = isPlaying;
        this.capturedC = openDetailedShow;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final List shows = (List)this.capturedX;
                final String query = (String)this.capturedY;
                final k_2 onQueryChange = (k_2)this.capturedA;
                final th.k_2 content = (th.k_2)this.capturedD;
                final ArrayList matchingNews = (ArrayList)this.capturedE;
                final k_2 onPlayPodcastNewestItem = (k_2)this.capturedB;
                final String playingId = (String)this.capturedZ;
                final k_2 openDetailedShow = (k_2)this.capturedC;
                final f0.i_2 scope = (f0.i_2)o;
                l.e("$this$LazyColumn", scope);
                // The f0.i_2.p calls below run in a fixed order, so moving one changes where its
                // entry sits relative to the others.
                final PodcastsSearchContent searchContent = new PodcastsSearchContent(0, query, onQueryChange);
                f0.i_2.p(scope, null, new m1.d_2(-368436731, searchContent, true), 3);
                f0.i_2.p(scope, null, PodcastsScreens.headerLambda, 3);
                final al.k_2 newestContent = new al.k_2(1, content);
                f0.i_2.p(scope, null, new m1.d_2(1320614717, newestContent, true), 3);
                // The grid entry gets playingId in its query slot and isPlaying in its isFiltered
                // slot.
                final PodcastsEmptyOrListItem itemsContent = new PodcastsEmptyOrListItem(matchingNews, onPlayPodcastNewestItem, playingId, this.capturedW);
                f0.i_2.p(scope, null, new m1.d_2(-1145146242, itemsContent, true), 3);
                f0.i_2.p(scope, null, PodcastsScreens.emptyStateLambda, 3);
                f0.i_2.p(scope, null, PodcastsScreens.dividerLambda, 3);
                // With no shows, the loading entry stands in for the rows; otherwise scope.q gets
                // shows.size() as the count, plus a key factory and a content type built over the
                // same list.
                if (shows.isEmpty()) {
                    f0.i_2.p(scope, null, PodcastsScreens.loadingLambda, 3);
                }
                else {
                    final a0_2 keySelector = new a0_2(26);
                    final int size = shows.size();
                    final b0_2 keyFactory = new b0_2(4, keySelector, shows);
                    final dh.b_2 contentType = new dh.b_2(2, shows);
                    // The row content gets a new ArrayList copy of shows, so later changes to the
                    // passed list do not reach it; openDetailedShow is cast to Function1 and
                    // throws ClassCastException if it is not one.
                    final ShowListItemContent showContent = new ShowListItemContent(new ArrayList(shows), (kotlin.jvm.functions.Function1) openDetailedShow);
                    scope.q(size, keyFactory, contentType, new m1.d_2(802480018, showContent, true));
                }
                return th.a0_2.a;
            }
            default: {
                // Reacts to a focus change of the text field
                final m0_2 state = (m0_2)this.capturedX;
                final w_2 inputService = (w_2)this.capturedY;
                final v_2 value = (v_2)this.capturedZ;
                final i3.j_2 options = (i3.j_2)this.capturedA;
                final o_2 mapping = (o_2)this.capturedB;
                final t0_2 manager = (t0_2)this.capturedC;
                final y_2 coroutineScope = (y_2)this.capturedD;
                final j0.c_2 requester = (j0.c_2)this.capturedE;
                final x_2 event = (x_2)o;
                // Nothing happens when the event's focus equals what state.b() already reports, so
                // a repeated event with the same focus is ignored.
                final boolean wasFocused = state.b();
                final x1.y_2 focusState = (x1.y_2)event;
                if (wasFocused != focusState.b()) {
                    final boolean focused = focusState.b();
                    state.f.setValue(focused);
                    // state.b() is read again after the setValue call; j0_2.v runs only if
                    // state.b() now reports focus and enabled is true, and otherwise j0_2.n(state)
                    // runs.
                    if (state.b() && this.capturedW) {
                        j0_2.v(inputService, state, value, options, mapping);
                    }
                    else {
                        j0_2.n(state);
                    }
                    // al.b0_2.u is called only on gaining focus, and only if state.d() returns a
                    // layout; a null layout skips it.
                    if (focusState.b()) {
                        final g1_2 layout = state.d();
                        if (layout != null) {
                            al.b0_2.u(coroutineScope, null, new z_2(requester, value, state, layout, mapping, null, 5), 3);
                        }
                    }
                    // On losing focus, manager.g(null) runs after the j0_2 call above.
                    if (!focusState.b()) {
                        manager.g(null);
                    }
                }
                return th.a0_2.a;
            }
        }
    }
    
    /**
     * Kind 1 mapping: state in capturedX, enabled in capturedW, inputService in capturedY, value
     * in capturedZ, options in capturedA, mapping in capturedB, manager in capturedC,
     * coroutineScope in capturedD and requester in capturedE.
     */
    public PodcastsListContent(final m0_2 state, final boolean enabled, final w_2 inputService, final v_2 value, final i3.j_2 options, final o_2 mapping, final t0_2 manager, final y_2 coroutineScope, final j0.c_2 requester) {
        this.kind = 1;
        this.capturedX = state;
        this.capturedW = enabled;
        this.capturedY = inputService;
        this.capturedZ = value;
        this.capturedA = options;
        this.capturedB = mapping;
        this.capturedC = manager;
        this.capturedD = coroutineScope;
        this.capturedE = requester;
    }
}
