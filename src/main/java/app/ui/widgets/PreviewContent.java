/*
 * Draws an image preview from a URL and a content description in one of two ways, chosen by the
 * constructor used. The three-argument constructor sets $$_function to 0 and ignores its int;
 * invoke then calls com.bumptech.glide.f_2.e with a fixed flag. The two-argument one sets 1, so
 * invoke calls PreviewHelper.preview, or composer.R() when the changed-flag check fails.
 */
package app.ui.widgets;

import androidx.compose.ui.tooling.PreviewActivity;

import app.ui.preview.PreviewHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public final int $$_function;
    public final String $imageUrl;
    public final String $contentDescription;

    public PreviewContent(String string, String string2) {
        this.$$_function = 1;
        this.$imageUrl = string;
        this.$contentDescription = string2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int function = this.$$_function;
        Unit unit = Unit.INSTANCE;
        String contentDescription = this.$contentDescription;
        String imageUrl = this.$imageUrl;
        e1.r composer = (e1.r) object;
        // The second argument is cast to Integer before the switch, so both branches require it
        // even though case 0 never reads it.
        Integer changed = (Integer) object2;
        switch (function) {
            case 0: {
                // Passes s_2.F(1) rather than anything derived from the incoming flags.
                com.bumptech.glide.f_2.e(imageUrl, contentDescription, composer, e1.s_2.F(1));
                return unit;
            }
            default: {
                int intValue = changed;
                int previewFlag = PreviewActivity.Q;
                // For changed = 2 the second value passed is false, and for changed = 3 it is
                // true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    PreviewHelper.preview(imageUrl, contentDescription, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    public PreviewContent(String string, String string2, int n) {
        this.$$_function = 0;
        this.$imageUrl = string;
        this.$contentDescription = string2;
    }
}
