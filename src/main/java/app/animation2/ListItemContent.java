/*
 * Draws one element of a lazy list at position, with the branch chosen by variant. Variant 1 reads
 * a PlaylistItemUi and calls PreviewHelper.PlaylistItem; 0 and every other value read a Channel
 * and call ChannelComposables.StopButton. Each branch first completes the flags from the item
 * scope and the position, then asks composer.O whether to draw; when O returns false, only R is
 * called. On the drawing path the content sits between X, with a branch-specific key, and
 * p(false).
 */
package app.animation2;

import app.actions.ClickLambda;
import app.model.Channel;
import app.model.PlaylistItemUi;
import app.playlist.PreviewHelper;
import app.serialization.ChannelComposables;

import d0.i1_2;

import java.util.ArrayList;

public final class ListItemContent implements hi.p_2 {
    public final int variant;

    public final ArrayList items;

    public final String selectedId;
    public final hi.k_2 onSelect;

    public ListItemContent(ArrayList items, String selectedId, hi.k_2 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object itemScope, Object position, Object composerArg, Object flags) {
        int changedBit;
        int changedBit2;
        switch (this.variant) {
            case 0:
                f0.c_2 items = (f0.c_2) itemScope;
                int intValue = ((Number) position).intValue();
                e1.r composer = (e1.r) composerArg;
                int intValue2 = ((Number) flags).intValue();
                // Bits 2 and 4 describe itemScope. When neither is set, 4 is added if
                // composer.f(items) returns true and 2 otherwise, so incoming flags 0 with f true
                // become 4.
                if ((intValue2 & 6) == 0) {
                    if (composer.f(items)) {
                        changedBit2 = 4;
                    } else {
                        changedBit2 = 2;
                    }
                    intValue2 |= changedBit2;
                }
                // Bits 16 and 32 are filled the same way for position through composer.d, so flags
                // 4 with d false become 20.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. Incoming flags 128 with f and d both false become 146, so R runs; 20 or
                // 18 give true, and the item is drawn.
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Channel channel = (Channel) this.items.get(intValue);
                    composer.X(-2028976376);
                    // onSelect goes straight to StopButton, with no handler cached in the
                    // composer, unlike the other two branches.
                    ChannelComposables.StopButton(ii.l.a(this.selectedId, channel.radioCode), channel, this.onSelect, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return th.a0_2.a;
            case 1:
                f0.c_2 items2 = (f0.c_2) itemScope;
                int intValue3 = ((Number) position).intValue();
                e1.r composer2 = (e1.r) composerArg;
                int intValue4 = ((Number) flags).intValue();
                if ((intValue4 & 6) == 0) {
                    if (composer2.f(items2)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    intValue4 |= changedBit;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    PlaylistItemUi playlistItem = (PlaylistItemUi) this.items.get(intValue3);
                    composer2.X(-1432746668);
                    boolean selected = ii.l.a(this.selectedId, playlistItem.mediaId);
                    hi.k_2 onSelect = this.onSelect;
                    // The single | evaluates both f calls on every pass. The ClickLambda is
                    // rebuilt when either call returns true or when L returns e1.m_2.a, and i0
                    // stores the new one so later passes can reuse it.
                    boolean changed = composer2.f(onSelect) | composer2.f(playlistItem);
                    Object onClick = composer2.L();
                    if (changed || onClick == e1.m_2.a) {
                        onClick = new ClickLambda(2, onSelect, playlistItem, false);
                        composer2.i0(onClick);
                    }
                    PreviewHelper.PlaylistItem(playlistItem, selected, (hi.a_2) onClick, i1_2.a, composer2, 3072);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return th.a0_2.a;
            default:
                f0.c_2 items3 = (f0.c_2) itemScope;
                int intValue5 = ((Number) position).intValue();
                e1.r composer3 = (e1.r) composerArg;
                int intValue6 = ((Number) flags).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(items3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Channel channel2 = (Channel) this.items.get(intValue5);
                    composer3.X(1393980523);
                    // The arguments to ii.l.a come in the reverse order of branch 0.
                    boolean selected2 = ii.l.a(channel2.radioCode, this.selectedId);
                    hi.k_2 onSelect2 = this.onSelect;
                    // Only onSelect is checked, because the e1.v0_2 wrapper is built from onSelect
                    // and the constant 1 alone; a different channel does not rebuild it.
                    boolean changed2 = composer3.f(onSelect2);
                    Object onClick2 = composer3.L();
                    if (changed2 || onClick2 == e1.m_2.a) {
                        onClick2 = new e1.v0_2(onSelect2, 1);
                        composer3.i0(onClick2);
                    }
                    ChannelComposables.StopButton(selected2, channel2, (hi.k_2) onClick2, null, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return th.a0_2.a;
        }
    }
}
