/*
 * Shares one default-constructed l1_2 instance, created when the class is first initialized.
 */
package app.anim;

import x.l1_2;

public abstract class SpringSpecs {
    public static final l1_2 defaultSpring = new l1_2();
}
