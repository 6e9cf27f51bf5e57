package app.compose.lambdas;

import app.player.ui.b1_2;
import app.theme.Colors;

import d0.i1_2;

import eu.inmite.lag.radio.evropa2.R;

/**
 * Kinds 0 to 2 of DispatchFunction, moved here: the icons of the full player's buttons, chosen by
 * switchId: 0 back to live (ChannelDetails), 1 the played songs (ChannelDetails), 2 skip
 * (PlayerControls).
 */
public final class PlayerIconContent implements hi.n_2 {
    public final int switchId;

    public PlayerIconContent(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        switch (this.switchId) {
            case 0:
                e1.r composer = (e1.r) p0;
                int intValue = (Integer) p1;
                // Only the lowest two bits of the int argument matter here; when they equal 2,
                // false is passed as the second argument.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    s1.p_2 icon = i1_2.b(s1.m_2.a, 20);
                    b1_2.a(w8.e_2.D(R.drawable.live_btn, 6, composer), null, icon,
                            com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).W, composer, 440, 0);
                } else {
                    composer.R();
                }
                return th.a0_2.a;
            case 1:
                e1.r composer2 = (e1.r) p0;
                int intValue2 = (Integer) p1;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s1.p_2 icon2 = i1_2.h(s1.m_2.a, 20);
                    b1_2.a(w8.e_2.D(R.drawable.play_history, 6, composer2), null, icon2,
                            com.bumptech.glide.e_2.t((b1.d0_2) composer2.j(b1.e0_2.a), composer2).W, composer2, 440, 0);
                } else {
                    composer2.R();
                }
                return th.a0_2.a;
            case 2:
                e1.r composer3 = (e1.r) p0;
                int intValue3 = (Integer) p1;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    s1.p_2 icon3 = i1_2.h(d0.b_2.q(s1.m_2.a, 10), 24);
                    b1_2.a(w8.e_2.D(R.drawable.skipforward, 6, composer3), null, icon3, Colors.White, composer3, 3512, 0);
                } else {
                    composer3.R();
                }
                return th.a0_2.a;
            default:
                return th.a0_2.a;
        }
    }
}
