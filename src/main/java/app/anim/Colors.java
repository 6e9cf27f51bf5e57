/*
 * Exposes one shared s_2 value built from four fixed float components.
 */
package app.anim;

import app.animation3.s_2;

public abstract class Colors {
    public static final s_2 shadowColor = new s_2(0.1f, 0.1f, 0.0f, 1.0f);
}
