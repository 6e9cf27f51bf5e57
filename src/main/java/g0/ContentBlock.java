/*
 * Draws the fixed forgotten-password title through AuthTitle each time it is invoked.
 */
package g0;

import eu.inmite.lag.radio.evropa2.R;

/** Kind 29: the title of the reset-password screen. */
public final class ContentBlock implements hi.Function2 {
    public final int kind;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Neither the stored kind nor the flags argument is read; AuthTitle always gets 0 as its
        // changed value.
        auth.AuthScreensKt.AuthTitle(R.string.forgotten_password, (androidx.compose.runtime.Composer) composer, 0);
        return th.a0_2.a;
    }
}
