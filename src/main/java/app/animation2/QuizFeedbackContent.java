/*
 * Supplies two pieces of quiz screen content, chosen by variant; the constructor takes value first
 * and variant second.
 */
package app.animation2;

import d0.i1_2;

import eu.inmite.lag.radio.evropa2.R;

public final class QuizFeedbackContent implements hi.o_2 {
    public final int variant;

    public final float value;

    public QuizFeedbackContent(float value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object num) {
        u.a0_2 animatedVisibilityScope;
        f0.c_2 lazyItemScope;
        switch (this.variant) {
            case 0:
                animatedVisibilityScope = (u.a0_2) receiver;
                e1.r composer2 = (e1.r) composer;
                ((Integer) num).getClass();
                ii.l.e("$this$AnimatedVisibility", animatedVisibilityScope);
                // Variant 0 draws every time, with no call to O. It loads the failed and try-again
                // strings and passes 2.0 minus value to w1.h_2.i, so a value of 0.5 gives 1.5.
                home.HomeComposables.ScoreHeader(a.a_2.z(R.string.quiz_failed, composer2), a.a_2.z(R.string.quiz_try_again, composer2), w1.h_2.i(i1_2.a, 2.0f - this.value), composer2, 0);
                return th.a0_2.a;
            default:
                lazyItemScope = (f0.c_2) receiver;
                e1.r composer3 = (e1.r) composer;
                int intValue = (Integer) num;
                ii.l.e("$this$item", lazyItemScope);
                // Any other variant calls R instead of drawing when flags masked with 17 equal 16,
                // as with flags 16. Otherwise value goes in as the fourth float of d0.b_2.t, after
                // three zeros.
                if (composer3.O(intValue & 1, (intValue & 17) != 16)) {
                    d0.b_2.c(composer3, d0.b_2.t(s1.m_2.a, 0.0f, 0.0f, 0.0f, this.value, 7));
                } else {
                    composer3.R();
                }
                return th.a0_2.a;
        }
    }
}
