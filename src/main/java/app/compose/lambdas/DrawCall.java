/*
 * Deferred composable call that draws one PodcastRow from the captured item, alpha, color and
 * modifier, using the composer given as the first argument.
 */
package app.compose.lambdas;

import app.model.PodcastItem;

public final class DrawCall implements hi.n_2 {
    public final PodcastItem state;
    public final float alpha;
    public final long color;
    public final s1.p_2 modifier;
    public final int changedBits;

    public DrawCall(PodcastItem state, float alpha, long color, s1.p_2 modifier, int changedBits) {
        this.state = state;
        this.alpha = alpha;
        this.color = color;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object m(Object composable, Object scope) {
        e1.r composer = (e1.r) composable;
        int changed2 = ((Integer) scope).intValue();
        kotlin.Unit unit = th.a0_2.a;
        // Bit 0 of the captured changedBits is forced on before F, so 4 becomes 5 and 5 stays 5.
        PlayerUiKt.PodcastRow(this.state, this.alpha, this.color, this.modifier, composer, e1.s_2.F(this.changedBits | 1));
        return unit;
    }
}
