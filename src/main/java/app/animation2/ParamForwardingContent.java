/*
 * Holds the arguments for a podcast section and forwards them, with the composer from m, to
 * home.HomeComposables.PodcastSection. It keeps the changed value given at construction and passes
 * F(changed | 1) on each call. The flags argument is only unboxed.
 */
package app.animation2;

import app.model.PodcastItem;

import java.util.List;

public final class ParamForwardingContent implements hi.n_2 {
    public final List items;

    public final PodcastItem currentItem;

    public final boolean isPlaying;
    public final int position;
    public final hi.a_2 onClick;
    public final hi.k_2 onItemClick;

    public final int changed;

    public ParamForwardingContent(List items, PodcastItem currentItem, boolean isPlaying, int position, hi.a_2 onClick, hi.k_2 onItemClick, int changed) {
        this.items = items;
        this.currentItem = currentItem;
        this.isPlaying = isPlaying;
        this.position = position;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object flags) {
        e1.r composer = (e1.r) composerArg;
        ((Integer) flags).intValue();
        // Bit 1 is always set in the value passed to F, so a changed of 4 gives F(5).
        int updatedFlags = e1.s_2.F(this.changed | 1);
        home.HomeComposables.PodcastSection(this.items, this.currentItem, this.isPlaying, this.position, this.onClick, this.onItemClick, composer, updatedFlags);
        return th.a0_2.a;
    }
}
