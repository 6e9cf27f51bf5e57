/*
 * Renders one list entry: k receives an item scope, an index, a composer and flags, and draws a
 * PlaylistItemRow for the PlaylistsItem at that index in the stored list.
 */
package app.animation2;

import d0.i1_2;

import app.model.PlaylistsItem;

import java.util.List;

public final class ItemContent implements hi.p_2 {
    public final List items;

    public ItemContent(List list) {
        this.items = list;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        f0.c_2 itemScope = (f0.c_2) obj;
        int index = ((Number) obj2).intValue();
        e1.r composer = (e1.r) obj3;
        int flags = ((Number) obj4).intValue();
        // A slot is filled only if the caller left it empty: mask 6 takes 4 or 2 from the scope
        // check, and mask 0x30 takes 32 or 16 from the index check.
        if ((flags & 6) == 0) {
            if (composer.f(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            flags |= i;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // An index outside the list makes List.get throw before any row is drawn.
            PlaylistsItem playlistsItem = (PlaylistsItem) this.items.get(index);
            composer.X(877569212);
            home.HomeComposables.PlaylistItemRow(playlistsItem, i1_2.a, composer, 48);
            composer.p(false);
        } else {
            composer.R();
        }
        return th.a0_2.a;
    }
}
