/*
 * Draws the list entry for matching podcast episodes. When the item list is empty it draws the
 * empty_search_result string through u5_2.b; otherwise it lays out a three-column grid whose cell
 * content is a g4_2 built from the same four captured values. The grid content object is cached
 * through the composer and rebuilt only when a comparison call on a captured value returns true or
 * the stored value is m_2.a. In PodcastsListContent the query slot receives the playing id and
 * isFiltered receives isPlaying.
 */
package ui.podcasts;

import app.action.AppUtils;

import app.player.ui.d0_2;
import app.player.ui.e0_2;
import app.player.ui.g4_2;
import app.player.ui.j6_2;
import app.player.ui.k6_2;
import app.player.ui.u5_2;

import d0.i1_2;

import app.dispatch4.o0_2;

import e1.m1_2;
import e1.m_2;
import e1.r;
import e1.s_2;

import eu.inmite.lag.radio.evropa2.R;

import hi.k_2;
import hi.o_2;

import ii.l;

import java.util.ArrayList;

import q2.r0_2;

import s1.p_2;

import th.a0_2;

public final class PodcastsEmptyOrListItem implements o_2
{
    public final ArrayList items;
    public final k_2 onAction;
    public final String query;
    public final boolean isFiltered;
    
    public PodcastsEmptyOrListItem(final ArrayList items, final k_2 onAction, final String query, final boolean isFiltered) {
        this.items = items;
        this.onAction = onAction;
        this.query = query;
        this.isFiltered = isFiltered;
    }
    
    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final f0.c_2 itemScope = (f0.c_2)o;
        final r composer = (r)o2;
        final int intValue = (int)o3;
        l.e("$this$item", itemScope);
        // The second argument is false only when flag bit 0x10 is set while bit 0x1 is clear; for
        // example, intValue 0x10 gives 0x10 & 0x11 == 0x10, and then the else branch calls
        // composer.R() instead of drawing.
        if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final ArrayList items = this.items;
            // Each branch opens with composer.X and its own key number and closes with its own p
            // calls: the empty branch with p(true) then p(false), the grid branch with p(false)
            // alone.
            if (items.isEmpty()) {
                composer.X(-126395123);
                final p_2 modifier = i1_2.b(i1_2.a, 168);
                final r0_2 measurePolicy = d0.o_2.d(s1.c_2.z, false);
                final int hashCode = Long.hashCode(composer.T);
                final m1_2 localMap = composer.l();
                final p_2 materialized = s1.a_2.c(composer, modifier);
                s2.h_2.r.getClass();
                final s2.f_2 factory = s2.g.b;
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                }
                else {
                    composer.l0();
                }
                s_2.C(composer, s2.g.f, measurePolicy);
                s_2.C(composer, s2.g.e, localMap);
                s_2.u(composer, hashCode, s2.g.g);
                s_2.y(composer, s2.g.h);
                s_2.C(composer, s2.g.d, materialized);
                final String text = a.a_2.z(R.string.empty_search_result, composer);
                final o0_2 style = com.bumptech.glide.f_2.t((j6_2)composer.j(k6_2.a), composer);
                u5_2.b(text, null, com.bumptech.glide.e_2.t((d0_2)composer.j(e0_2.a), composer).t, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.X(-125846423);
                final g0.a_2 columns = new g0.a_2(3);
                final p_2 gridModifier = i1_2.b(i1_2.a, 256);
                final d0.f_2 verticalSpacing = d0.h_2.g(8);
                final d0.f_2 horizontalSpacing = d0.h_2.g(8);
                // The non-short-circuit | makes all four comparison calls run on every pass, not
                // just until the first one that returns true.
                final boolean invalid = composer.h(items) | composer.f(this.onAction) | composer.f(this.query) | composer.g(this.isFiltered);
                Object cached = composer.L();
                // The stored g4_2 is reused only when every comparison returned false and the
                // stored value is not m_2.a; otherwise a new one is built and written back with
                // i0.
                if (invalid || cached == m_2.a) {
                    final g4_2 gridContent = new g4_2(items, this.onAction, this.query, this.isFiltered, 2);
                    composer.i0(gridContent);
                    cached = gridContent;
                }
                // The grid receives its content as the cached value cast to k_2, together with the
                // three columns, the modifier and the two 8-unit spacings.
                AppUtils.PagerLayout(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (k_2)cached, composer, 1769520, 924);
                composer.p(false);
            }
        }
        else {
            composer.R();
        }
        return a0_2.a;
    }
}
