/*
 * Builds three shared v1_2 specs once, in the static initializer; two take 120 as their first
 * argument and one takes 150.
 */
package app.anim;

import app.animation3.s_2;
import app.animation3.v1_2;
import app.animation3.x_2;

public abstract class AnimationSpecs {
    public static final v1_2 quickSpec;
    public static final v1_2 slowSpec;
    public static final v1_2 normalSpec;

    static {
        // slowSpec and normalSpec share this one s_2 curve; quickSpec uses x_2.a instead.
        final s_2 easing = new s_2(0.4F, 0.0F, 0.6F, 1.0F);
        quickSpec = new v1_2(120, x_2.a, 2);
        slowSpec = new v1_2(150, easing, 2);
        normalSpec = new v1_2(120, easing, 2);
    }
}
