/*
 * Draws one row of the playlist channel list for the index the caller passes. The row is marked
 * checked when its radio code equals selectedCode, and it gets two ItemClickAction callbacks that
 * send the channel's radioCode to onPlayClick and onItemClick.
 */
package app.radio.ui;

import e1.m_2;
import e1.r;

import g0.j_2;

import hi.k_2;
import hi.p_2;

import ii.l;

import java.util.ArrayList;

import app.model.Channel;

import th.a0_2;

public final class PlaylistItemContent implements p_2 {
    public final ArrayList channels;
    public final String selectedCode;
    public final k_2 onPlayClick;
    public final k_2 onItemClick;

    public PlaylistItemContent(ArrayList channels, String selectedCode, k_2 onPlayClick, k_2 onItemClick) {
        this.channels = channels;
        this.selectedCode = selectedCode;
        this.onPlayClick = onPlayClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        j_2 itemScope = (j_2) obj;
        int index = ((Number) obj2).intValue();
        r compose = (r) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Probe bits are added only when the caller left that slot empty: f(itemScope) adds 4 or
        // 2, and d(index) adds 32 or 16.
        if ((changed & 6) == 0) {
            flags = (compose.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= compose.d(index) ? 32 : 16;
        }
        // 147 covers bits 0, 1, 4 and 7, and 146 is the same without bit 0. With changed 0, flags
        // is at most 36 and never has 128, so the second argument to O is then always true.
        if (compose.O(flags & 1, (flags & 147) != 146)) {
            // index must be below channels.size(), or ArrayList.get throws
            // IndexOutOfBoundsException.
            Channel radioItem = (Channel) channels.get(index);
            compose.X(-1430393756);
            String title = radioItem.name;
            // Only the channel whose radio code matches selectedCode is shown as checked.
            boolean isChecked = l.a(radioItem.radioCode, selectedCode);
            String logoUrl = radioItem.icon;
            k_2 onPlayClick = this.onPlayClick;
            boolean changed1 = compose.f(onPlayClick) | compose.f(radioItem);
            Object slotId = compose.L();
            e1.g empty = m_2.a;
            // Both actions capture their callback and the Channel, so each is rebuilt when f
            // reports either one changed; kind 0 is the play action and kind 1 the row click.
            if (changed1 || slotId == empty) {
                slotId = new ItemClickAction(onPlayClick, radioItem, 0);
                compose.i0(slotId);
            }
            hi.a_2 playAction = (hi.a_2) slotId;
            k_2 onClick = this.onItemClick;
            boolean changed2 = compose.f(onClick) | compose.f(radioItem);
            Object slotId2 = compose.L();
            if (changed2 || slotId2 == empty) {
                slotId2 = new ItemClickAction(onClick, radioItem, 1);
                compose.i0(slotId2);
            }
            a.a_2.b(title, logoUrl, isChecked, playAction, (hi.a_2) slotId2, null, compose, 0);
            compose.p(false);
        } else {
            compose.R();
        }
        return a0_2.a;
    }
}
