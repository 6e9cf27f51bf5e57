/*
 * Captures the arguments of one of two composable calls so that m can replay them with a composer
 * and an Integer; the constructor used sets kind, which picks the call. The shared fields change
 * meaning by kind. For kind 0, extra1 to extra3 hold the modifier, content scale and color filter,
 * and target is an ImageStateHolder. For kind 1, extra1 to extra3 hold three more action
 * functions, and target is an a8.b0_2.
 */
package app.content;

import com.google.android.gms.internal.measurement.f5_2;

public final class ScreenContentFunction implements hi.n_2 {
    public final int kind;
    public final Object target;
    public final String text;
    public final s1.d_2 alignment;
    public final hi.k_2 onAction1;
    public final hi.k_2 onAction2;
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;
    public final int changed;
    public final int changed1;

    /**
     * Stores the modifier in extra1 and the scale and filter in extra2 and extra3; m casts them
     * back in that same order.
     */
    public ScreenContentFunction(ImageStateHolder holder, String text, s1.p_2 modifier, hi.k_2 onAction1, hi.k_2 onAction2, s1.d_2 alignment, q2.i_2 contentScale, z1.u_2 colorFilter, int changed, int changed1) {
        this.kind = 0;
        this.target = holder;
        this.text = text;
        this.extra1 = modifier;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.alignment = alignment;
        this.extra2 = contentScale;
        this.extra3 = colorFilter;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ScreenContentFunction(a8.b0_2 navController, String text, s1.d_2 alignment, hi.k_2 onAction1, hi.k_2 onAction2, hi.k_2 action3, hi.k_2 action4, hi.k_2 action5, int changed, int changed1) {
        this.kind = 1;
        this.target = navController;
        this.text = text;
        this.alignment = alignment;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.extra1 = action3;
        this.extra2 = action4;
        this.extra3 = action5;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    e1.r composer = (e1.r) obj;
                    ((Integer) obj2).getClass();
                    ImageComposables.asyncImage((ImageStateHolder) this.target, this.text, (s1.p_2) this.extra1, this.onAction1, this.onAction2, this.alignment, (q2.i_2) this.extra2, (z1.u_2) this.extra3, composer, e1.s_2.F(this.changed | 1), e1.s_2.F(this.changed1));
                    break;
                }
            default:
                {
                    e1.r composer = (e1.r) obj;
                    ((Integer) obj2).getClass();
                    // Kind 1 forwards the three extra slots as hi.k_2 functions, matching the
                    // second constructor.
                    f5_2.f((a8.b0_2) this.target, this.text, this.alignment,
                            this.onAction1, this.onAction2, (hi.k_2) this.extra1, (hi.k_2) this.extra2, (hi.k_2) this.extra3, composer, e1.s_2.F(this.changed | 1), e1.s_2.F(this.changed1));
                    break;
                }
        }
        return th.a0_2.a;
    }
}
