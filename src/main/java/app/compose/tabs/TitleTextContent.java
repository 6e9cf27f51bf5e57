/*
 * Composable slot body that draws a fixed title string, with kind choosing the text style and
 * color. Kind 0 uses contentColor with an explicit TextStyle from the consumed Typography. Kind 1
 * and every other value share the same body, drawing in secondaryTextColor with no style passed.
 * TabComponents.TopAppBar builds kind 0.
 */
package app.compose.tabs;

import composition.Composer;

import core.Unit;

import functions.Function2;

import material.TextComponents;
import material.Theme;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocals;

import text.TextStyle;

public final class TitleTextContent implements Function2 {
    public final int kind;
    public final String title;

    /**
     * The int argument becomes kind and is not range-checked, so any value other than 0 or 1
     * behaves like 1.
     */
    public TitleTextContent(String title, int i) {
        this.kind = i;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two flag bits equal 2, no text is emitted and the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle textStyle = com.bumptech.glide.f_2.s((Typography) composer.consume(TypographyLocals.LocalTypography), composer);
                    long color = com.bumptech.glide.e_2.t((Theme) composer.consume(ThemeLocals.LocalTheme), composer).contentColor;
                    TextComponents.Text(this.title, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long color = com.bumptech.glide.e_2.t((Theme) composer.consume(ThemeLocals.LocalTheme), composer).secondaryTextColor;
                    // With a null style, the final mask is 262138 rather than the 131066 used in
                    // kind 0.
                    TextComponents.Text(this.title, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long color = com.bumptech.glide.e_2.t((Theme) composer.consume(ThemeLocals.LocalTheme), composer).secondaryTextColor;
                    TextComponents.Text(this.title, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
