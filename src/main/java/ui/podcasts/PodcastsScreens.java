/*
 * Draws the podcasts list screen and the podcast detail screen from an OperationResult and
 * callbacks, and holds the fixed item lambdas the list uses. PodcastsScreen picks a branch by
 * result: idle and loading share one call, a ModifierNode result is filtered by the query and
 * handed to a cached PodcastsListContent, an ErrorResult gets c_2.a, and any other subtype throws.
 * PodcastDetailScreen builds a cached h2_2 and passes it to the same e_2.a call with its own list
 * state, padding and spacing. Both build change flags in 3-bit groups per parameter, and both
 * register a PodcastsScreenLambda that repeats the call with the same arguments.
 */
package ui.podcasts;

import a3.b0_2;

import androidx.recyclerview.widget.o_2;

import app.anim.ComposeItemLambda;

import app.error.NetworkError;

import app.model.PodcastItem;
import app.model.PodcastNewest;
import app.model.PodcastShow;
import app.model.PodcastShowItem;

import app.radio.ErrorResult;
import app.radio.OperationResult;
import app.radio.IdleResult;
import app.radio.LoadingResult;
import app.radio.ModifierNode;

import app.util.MathUtils;

import app.player.ui.h2_2;

import d0.i1_2;

import e1.m_2;
import e1.r;
import e1.r1_2;

import f0.a0_2;
import f0.y_2;

import hi.k_2;

import ii.l;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import s1.p_2;

import uh.n_2;

public abstract class PodcastsScreens
{
    /**
     * Each field wraps a ComposeItemLambda with its own selector, built once in the static block;
     * PodcastsListContent refers to the header, empty-state, divider and loading entries through
     * these fields.
     */
    public static final m1.d_2 headerLambda;
    public static final m1.d_2 emptyStateLambda;
    public static final m1.d_2 dividerLambda;
    public static final m1.d_2 spacerLambda;
    public static final m1.d_2 loadingLambda;
    public static final m1.d_2 errorLambda;
    public static final m1.d_2 footerLambda;
    
    public static final void PodcastsScreen(final OperationResult operationResult, final k_2 openDetailedShow, final k_2 onPlayPodcastNewestItem, final String playingId, final boolean isPlaying, final String query, final k_2 onQueryChange, final boolean hasMiniPlayer, final r composer, final int changed) {
        l.e("podcastsSM", operationResult);
        l.e("openDetailedShow", openDetailedShow);
        l.e("onPlayPodcastNewestItem", onPlayPodcastNewestItem);
        l.e("query", query);
        l.e("onQueryChange", onQueryChange);
        composer.Z(1994215354);
        // Compose change flags, one bit group per parameter
        int dirty;
        // Group k sits at bits 3k+1 to 3k+3: the first parameter sets 4 or 2, the second 0x20 or
        // 0x10, and so on up to the eighth with 0x800000 or 0x400000; the higher bit is set when
        // the comparison call returns true.
        if (composer.f(operationResult)) {
            dirty = changed | 4;
        }
        else {
            dirty = changed | 2;
        }
        if (composer.h(openDetailedShow)) {
            dirty |= 0x20;
        }
        else {
            dirty |= 0x10;
        }
        if (composer.h(onPlayPodcastNewestItem)) {
            dirty |= 0x100;
        }
        else {
            dirty |= 0x80;
        }
        if (composer.f(playingId)) {
            dirty |= 0x800;
        }
        else {
            dirty |= 0x400;
        }
        if (composer.g(isPlaying)) {
            dirty |= 0x4000;
        }
        else {
            dirty |= 0x2000;
        }
        if (composer.f(query)) {
            dirty |= 0x20000;
        }
        else {
            dirty |= 0x10000;
        }
        if (composer.h(onQueryChange)) {
            dirty |= 0x100000;
        }
        else {
            dirty |= 0x80000;
        }
        if (composer.g(hasMiniPlayer)) {
            dirty |= 0x800000;
        }
        else {
            dirty |= 0x400000;
        }
        // The mask takes bit 0 plus the lower bit of all eight groups, and the check is false only
        // when that yields 0x492492, meaning bit 0 is clear and every group has its lower bit set.
        // For example, all eight comparisons false with changed 0 gives exactly that, and the body
        // is skipped through composer.R().
        if (composer.O(dirty & 0x1, (dirty & 0x492493) != 0x492492)) {
            // Idle and loading make the same f_2.d(null, composer, 0) call.
            if (operationResult.equals(IdleResult.INSTANCE)) {
                com.bumptech.glide.f_2.d(null, composer, 0);
            }
            else if (operationResult.equals(LoadingResult.INSTANCE)) {
                com.bumptech.glide.f_2.d(null, composer, 0);
            }
            else if (operationResult instanceof ModifierNode) {
                // content.v must be a PodcastNewest and content.w a PodcastShow, or the casts
                // below throw ClassCastException.
                final th.k_2 content = (th.k_2)((ModifierNode)operationResult).value;
                // The cs-CZ collator is used only through the b0_2 object passed to n_2.v0 for
                // shows; episodes go through n_2.v0 with an o_2 object instead.
                final Collator instance = Collator.getInstance(Locale.forLanguageTag("cs-CZ"));
                final List sortedNews = n_2.v0(((PodcastNewest)content.v).podcastNews, new o_2(1));
                final ArrayList matchingNews = new ArrayList();
                for (final Object next : sortedNews) {
                    final PodcastItem item = (PodcastItem)next;
                    // An episode is kept when either its title or its show name matches the query,
                    // and the order of sortedNews carries over to matchingNews.
                    if (MathUtils.matchesQuery(item.podcastTitle, query) || MathUtils.matchesQuery(item.podcastShow, query)) {
                        matchingNews.add(next);
                    }
                }
                final Iterable podcastShowList = ((PodcastShow)content.w).podcastShowList;
                final ArrayList matchingShows = new ArrayList();
                for (final Object next2 : podcastShowList) {
                    // Shows are matched by podcastName alone, before n_2.v0 runs on them.
                    if (MathUtils.matchesQuery(((PodcastShowItem)next2).podcastName, query)) {
                        matchingShows.add(next2);
                    }
                }
                l.b(instance);
                final List sortedShows = n_2.v0(matchingShows, new b0_2(2, instance));
                float bottomPadding;
                if (hasMiniPlayer) {
                    bottomPadding = 168;
                }
                else {
                    bottomPadding = 96;
                }
                // Each dirty test reads the higher bit of one parameter's group, for example
                // (0x380000 & dirty) == 0x100000 for onQueryChange and (dirty & 0x70) == 0x20 for
                // openDetailedShow. content and the two built lists have no group, so they are
                // checked through composer.h. operationResult and hasMiniPlayer take no part in
                // the test.
                final boolean invalid = (0x380000 & dirty) == 0x100000 | (0x70000 & dirty) == 0x20000 | composer.h(content) | composer.h(matchingNews) | (0x380 & dirty) == 0x100 | (0x1C00 & dirty) == 0x800 | (0xE000 & dirty) == 0x4000 | composer.h(sortedShows) | (dirty & 0x70) == 0x20;
                Object cached = composer.L();
                // A stored PodcastsListContent is reused only when invalid is false and the stored
                // value is not m_2.a; a rebuilt one is written back with i0 before use.
                if (invalid || cached == m_2.a) {
                    final PodcastsListContent listContent = new PodcastsListContent(sortedShows, query, onQueryChange, content, matchingNews, onPlayPodcastNewestItem, playingId, isPlaying, openDetailedShow);
                    composer.i0(listContent);
                    cached = listContent;
                }
                // The cached content goes to e_2.a as its k_2 argument, with a bottom padding of
                // 168 when there is a mini player and 96 otherwise.
                com.bumptech.glide.e_2.a(d0.b_2.s(i1_2.c, 16, 0.0f, 2), bottomPadding, null, null, null, null, null, false, (k_2)cached, composer, 6, 508);
            }
            else {
                // Any OperationResult that is none of the four handled kinds throws
                // NoWhenBranchMatchedException.
                if (!(operationResult instanceof ErrorResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                // An error that is not a NetworkError fails this cast with ClassCastException
                // before c_2.a runs.
                final NetworkError error = (NetworkError)((ErrorResult)operationResult).error;
                com.bumptech.glide.c_2.a(0, composer);
            }
        }
        else {
            composer.R();
        }
        // This runs after either branch, including the skipped one, so whenever r() returns
        // non-null the scope receives a PodcastsScreenLambda holding these exact arguments.
        final r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PodcastsScreenLambda(operationResult, openDetailedShow, onPlayPodcastNewestItem, playingId, isPlaying, query, onQueryChange, hasMiniPlayer, changed);
        }
    }
    
    public static final void PodcastDetailScreen(final k_2 onPlayPodcastNewestItem, final hi.a_2 onPause, final boolean isPlaying, final OperationResult operationResult, final PodcastShowItem podcastShowItem, final String playingId, final boolean hasMiniPlayer, final hi.a_2 onLoadNextPage, final r composer, final int changed) {
        l.e("onPlayPodcastNewestItem", onPlayPodcastNewestItem);
        l.e("onPause", onPause);
        l.e("onLoadNextPage", onLoadNextPage);
        composer.Z(-1517310204);
        // Compose change flags, one bit group per parameter
        int dirty;
        // Groups here: onPlayPodcastNewestItem 0x2/0x4, onPause 0x10/0x20, isPlaying 0x80/0x100,
        // operationResult 0x400/0x800, podcastShowItem 0x2000/0x4000, playingId 0x10000/0x20000,
        // hasMiniPlayer 0x80000/0x100000 and onLoadNextPage 0x400000/0x800000.
        if (composer.h(onPlayPodcastNewestItem)) {
            dirty = changed | 4;
        }
        else {
            dirty = changed | 2;
        }
        if (composer.h(onPause)) {
            dirty |= 0x20;
        }
        else {
            dirty |= 0x10;
        }
        if (composer.g(isPlaying)) {
            dirty |= 0x100;
        }
        else {
            dirty |= 0x80;
        }
        if (composer.f(operationResult)) {
            dirty |= 0x800;
        }
        else {
            dirty |= 0x400;
        }
        if (composer.f(podcastShowItem)) {
            dirty |= 0x4000;
        }
        else {
            dirty |= 0x2000;
        }
        if (composer.f(playingId)) {
            dirty |= 0x20000;
        }
        else {
            dirty |= 0x10000;
        }
        if (composer.g(hasMiniPlayer)) {
            dirty |= 0x100000;
        }
        else {
            dirty |= 0x80000;
        }
        if (composer.h(onLoadNextPage)) {
            dirty |= 0x800000;
        }
        else {
            dirty |= 0x400000;
        }
        // Same skip rule as PodcastsScreen: the check is false only when the masked flags equal
        // 0x492492.
        if (composer.O(dirty & 0x1, (dirty & 0x492493) != 0x492492)) {
            composer.T();
            // When bit 0 of the incoming changed value is set and composer.y() returns false,
            // composer.R() runs between T() and q().
            if ((changed & 0x1) != 0x0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // The list state comes from a0_2.a and is passed as the third argument of e_2.a, where
            // PodcastsScreen passes null.
            final y_2 listState = a0_2.a(composer);
            float bottomPadding;
            // Bottom padding is 74 with a mini player and 0 without; a horizontal padding of 16
            // and an item spacing of 8 follow.
            if (hasMiniPlayer) {
                bottomPadding = 74;
            }
            else {
                bottomPadding = 0.0f;
            }
            float padding = 16;
            final p_2 modifier = d0.b_2.s(s1.m_2.a, padding, 0.0f, 2);
            padding = 8;
            final d0.f_2 arrangement = d0.h_2.g(padding);
            // podcastShowItem's group (0xE000) is tested differently: if the group XOR 0x6000
            // exceeds 0x4000, composer.f is asked again; otherwise the group must read 0x4000
            // under mask 0x6000. Example: group 0x4000 gives 0x2000 after XOR, and the mask test
            // passes; group 0x2000 gives 0x4000, not above the limit, and fails the mask test.
            // hasMiniPlayer's group is left out.
            final boolean invalid = (0x380 & dirty) == 0x100 | ((((0xE000 & dirty) ^ 0x6000) > 0x4000 && composer.f(podcastShowItem)) || (dirty & 0x6000) == 0x4000) | (0x1C00 & dirty) == 0x800 | (0x70000 & dirty) == 0x20000 | (dirty & 0x70) == 0x20 | (dirty & 0xE) == 0x4 | (0x1C00000 & dirty) == 0x800000;
            Object cached = composer.L();
            // h2_2 captures the result, item, playingId, isPlaying and the three callbacks; it is
            // rebuilt and written back with i0 only when invalid is true or the stored value is
            // m_2.a.
            if (invalid || cached == m_2.a) {
                final h2_2 listContent = new h2_2(operationResult, podcastShowItem, playingId, isPlaying, onPause, onPlayPodcastNewestItem, onLoadNextPage);
                composer.i0(listContent);
                cached = listContent;
            }
            com.bumptech.glide.e_2.a(modifier, bottomPadding, listState, null, arrangement, null, null, false, (k_2)cached, composer, 196614, 472);
        }
        else {
            composer.R();
        }
        // Registers a kind 1 PodcastsScreenLambda with the same eight arguments, so the detail
        // screen can be run again.
        final r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PodcastsScreenLambda(onPlayPodcastNewestItem, onPause, isPlaying, operationResult, podcastShowItem, playingId, hasMiniPlayer, onLoadNextPage, changed);
        }
    }
    
    static {
        // Selectors 3 through 9 pick the content of each ComposeItemLambda; each m1.d_2 gets its
        // own key number and false as its third argument, unlike the true passed to the m1.d_2
        // objects built in PodcastsListContent.
        final ComposeItemLambda headerContent = new ComposeItemLambda(3);
        headerLambda = new m1.d_2(-508591620, headerContent, false);
        final ComposeItemLambda emptyStateContent = new ComposeItemLambda(4);
        emptyStateLambda = new m1.d_2(684060095, emptyStateContent, false);
        final ComposeItemLambda dividerContent = new ComposeItemLambda(5);
        dividerLambda = new m1.d_2(-1781700864, dividerContent, false);
        final ComposeItemLambda loadingContent = new ComposeItemLambda(6);
        loadingLambda = new m1.d_2(253376800, loadingContent, false);
        final ComposeItemLambda errorContent = new ComposeItemLambda(7);
        errorLambda = new m1.d_2(-1372661625, errorContent, false);
        final ComposeItemLambda footerContent = new ComposeItemLambda(8);
        footerLambda = new m1.d_2(882842184, footerContent, false);
        final ComposeItemLambda spacerContent = new ComposeItemLambda(9);
        spacerLambda = new m1.d_2(783999719, spacerContent, false);
    }
}
