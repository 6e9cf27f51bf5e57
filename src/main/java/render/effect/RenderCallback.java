/*
 * Captures a list, a scale, a style and a flag, and replays them into d_2.b whenever m is invoked.
 */
package render.effect;

import com.bumptech.glide.d_2;

import e1.r;

import e1.s_2;

import hi.n_2;

import java.util.ArrayList;

import th.a0_2;

public final class RenderCallback implements n_2 {
    public final ArrayList items;
    public final float scale;
    public final s1.p_2 style;
    public final boolean enabled;

    public RenderCallback(ArrayList items, float scale, s1.p_2 style, boolean enabled, int i) {
        this.items = items;
        this.scale = scale;
        this.style = style;
        this.enabled = enabled;
    }

    /**
     * The second argument must be an Integer; the first is cast to r and passed with s_2.F(1), and
     * a0_2.a is returned.
     */
    @Override
    public final Object m(Object obj, Object obj1) {
        ((Integer) obj1).intValue();

        r composer = (r) obj;
        d_2.b(items, scale, style, enabled, composer, s_2.F(1));
        return a0_2.a;
    }
}
