/*
 * Draws one podcast item row for a given index by passing the item from the captured list, plus
 * the three other captured values, to ServiceReducers.PodcastItemRow. The index arrives as the
 * second argument and the change flags as the fourth.
 */
package ui.podcasts;

import app.model.PodcastItem;

import app.service.action.ServiceReducers;

import e1.r;

import hi.k_2;
import hi.p_2;

import ii.l;

import java.util.ArrayList;

import th.a0_2;

public final class PodcastsItemsLambda implements p_2
{
    public final ArrayList items;
    public final k_2 onAction;
    public final String query;
    public final boolean isFiltered;
    
    public PodcastsItemsLambda(final ArrayList items, final k_2 onAction, final String query, final boolean isFiltered) {
        this.items = items;
        this.onAction = onAction;
        this.query = query;
        this.isFiltered = isFiltered;
    }
    
    @Override
    public final Object k(final Object o, final Object o2, final Object o3, final Object o4) {
        final g0.j_2 itemScope = (g0.j_2)o;
        final int index = (int)o2;
        final r composer = (r)o3;
        final int changed = (int)o4;
        l.e("$this$items", itemScope);
        int dirty = changed;
        // The index is compared only when both bits 0x30 of changed are clear: 0x20 is set when
        // composer.d(index) returns true, and 0x10 otherwise.
        if ((changed & 0x30) == 0x0) {
            if (composer.d(index)) {
                dirty = (changed | 0x20);
            }
            else {
                dirty = (changed | 0x10);
            }
        }
        // Drawing is skipped, with composer.R() called instead, only when dirty has 0x80 and 0x10
        // set and bit 0x1 clear.
        if (composer.O(dirty & 0x1, (dirty & 0x91) != 0x90)) {
            // An index outside items makes ArrayList.get throw IndexOutOfBoundsException, and an
            // element that is not a PodcastItem throws ClassCastException.
            ServiceReducers.PodcastItemRow((PodcastItem)this.items.get(index), this.onAction, this.query, this.isFiltered, null, composer, 0);
        }
        else {
            composer.R();
        }
        return a0_2.a;
    }
}
