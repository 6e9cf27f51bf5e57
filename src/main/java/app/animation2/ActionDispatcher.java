/*
 * Stores a modifier and an integer tag; when m is called with a composer as its first argument,
 * the tag picks one of ten functions, which is then called with that modifier. The second argument
 * of m is ignored, and every branch returns th.a0_2.a.
 */
package app.animation2;

import com.google.android.gms.internal.measurement.b4_2;

public final class ActionDispatcher implements hi.n_2 {
    public final int tag;
    public final s1.p_2 modifier;

    /**
     * The first int parameter is not stored; only tag and modifier are kept.
     */
    public ActionDispatcher(int i, int tag, s1.p_2 modifier) {
        this.tag = tag;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        e1.r composer = (e1.r) obj;
        // Tags 0 to 8 each map to one function. Any other value, negative ones included, falls to
        // the default branch and calls CardComposables.Card. Tags 3, 8 and the default pass
        // e1.s_2.F(1); the rest pass e1.s_2.F(7).
        switch (tag) {
            case 0: {
                int flags = e1.s_2.F(7);
                home.HomeComposables.QuizReward(this.modifier, composer, flags);
                return th.a0_2.a;
            }
            case 1: {
                int flags = e1.s_2.F(7);
                home.HomeComposables.SparklesAnimation(this.modifier, composer, flags);
                return th.a0_2.a;
            }
            case 2: {
                int flags = e1.s_2.F(7);
                settings.SettingsScreenKt.drawBackgroundLogo(this.modifier, composer, flags);
                return th.a0_2.a;
            }
            case 3: {
                int flags = e1.s_2.F(1);
                b4_2.e(this.modifier, composer, flags);
                return th.a0_2.a;
            }
            case 4: {
                int flags = e1.s_2.F(7);
                w8.e_2.b(this.modifier, composer, flags);
                return th.a0_2.a;
            }
            case 5: {
                int flags = e1.s_2.F(7);
                w8.e_2.f(this.modifier, composer, flags);
                return th.a0_2.a;
            }
            case 6: {
                int flags = e1.s_2.F(7);
                w8.e_2.d(this.modifier, composer, flags);
                return th.a0_2.a;
            }
            case 7: {
                int flags = e1.s_2.F(7);
                w8.e_2.l(this.modifier, composer, flags);
                return th.a0_2.a;
            }
            case 8: {
                int flags = e1.s_2.F(1);
                com.bumptech.glide.f_2.d(this.modifier, composer, flags);
                return th.a0_2.a;
            }
            default: {
                int flags = e1.s_2.F(1);
                app.cards.CardComposables.Card(this.modifier, composer, flags);
                return th.a0_2.a;
            }
        }
    }
}
