/*
 * Draws the play control's icon at size 24 with tint V, taking a composer as the first argument of
 * m and int flags as the second.
 */
package app.animation2;

import app.player.ui.b1_2;

import d0.i1_2;

import eu.inmite.lag.radio.evropa2.R;

public final class PlayButton implements hi.n_2 {
    public final boolean enabled;
    public final boolean playing;

    public PlayButton(boolean playing, boolean enabled) {
        this.playing = playing;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        e1.r composer = (e1.r) obj;
        int flags = (Integer) obj2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The stop icon appears only while playing and enabled; a disabled player shows the
            // play icon even when playing is true. The description stays "Play" either way.
            int iconRes = (this.playing && this.enabled) ? R.drawable.ic_stop : R.drawable.play;
            e2.b_2 icon = w8.e_2.D(iconRes, 0, composer);
            long tint = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).V;
            b1_2.a(icon, "Play", i1_2.h(s1.m_2.a, 24), tint, composer, 440, 0);
        } else {
            composer.R();
        }
        return th.a0_2.a;
    }
}
