/*
 * Draws one podcast row of a lazy list. k reads the PodcastItem at position, wraps a
 * PlaybackStatusContent for it in a block from m1.i_2.c, and passes both, with a click handler
 * cached in the composer, to PodcastComposables.PodcastRow. Flag completion and the O check use
 * the same bit layout as the lazy list item content: bits 2 and 4 for the scope, 16 and 32 for the
 * position. R is called when drawing is skipped.
 */
package app.animation2;

import app.actions.ClickLambda;
import app.model.PodcastItem;
import app.podcast.PodcastComposables;

import java.util.List;

public final class StationItemContent implements hi.p_2 {
    public final List items;

    public final hi.k_2 onItemClick;

    public final PodcastItem currentItem;
    public final boolean isPlaying;

    public StationItemContent(List items, hi.k_2 onItemClick, PodcastItem currentItem, boolean isPlaying) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.currentItem = currentItem;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object k(Object itemScope, Object position, Object composerArg, Object flags) {
        int changedBit;
        g0.j_2 scope = (g0.j_2) itemScope;
        int intValue = ((Number) position).intValue();
        e1.r composer = (e1.r) composerArg;
        int intValue2 = ((Number) flags).intValue();
        // When neither scope bit is set, 4 is added if composer.f(scope) returns true and 2
        // otherwise; position then adds 32 or 16 through composer.d.
        if ((intValue2 & 6) == 0) {
            if (composer.f(scope)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            intValue2 |= changedBit;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            PodcastItem podcastItem = (PodcastItem) this.items.get(intValue);
            composer.X(-1501604625);
            // The status block captures currentItem and isPlaying from this object, so every row
            // is compared against the item given at construction.
            m1.d_2 content = m1.i_2.c(1548066971, new PlaybackStatusContent(podcastItem, this.currentItem, this.isPlaying), composer);
            hi.k_2 onItemClick = this.onItemClick;
            // The item is checked with h rather than f. The variant 1 ClickLambda is rebuilt when
            // either check returns true or L returns e1.m_2.a, and i0 stores it for later passes.
            boolean changed = composer.f(onItemClick) | composer.h(podcastItem);
            Object onClick = composer.L();
            if (changed || onClick == e1.m_2.a) {
                onClick = new ClickLambda(1, onItemClick, podcastItem, false);
                composer.i0(onClick);
            }
            PodcastComposables.PodcastRow(podcastItem, content, (hi.a_2) onClick, null, composer, 48, 8);
            composer.p(false);
        } else {
            composer.R();
        }
        return th.a0_2.a;
    }
}
