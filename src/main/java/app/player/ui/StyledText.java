/*
 * A composable that draws a TextContent with an optional string, an optional ShapeStyle and an
 * optional color, inside a restartable composer group. It first encodes into changed bits whether
 * each argument changed, then decides whether the body can be skipped. When the body runs, it
 * resolves defaults, remembers a tint filter keyed on the color and builds a clickable modifier
 * from the string. It then calls TextLayout.Text with the combined modifier. The restart scope
 * captures the same inputs so the call can be repeated on recomposition. draw only forwards its
 * arguments to u5_2.b.
 */
package app.player.ui;

import app.content.RouteNavigationAction;
import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.RecomposeScope;
import defaults.TextDefaults;
import draw.TextModifierFactory;
import functions.Function1;
import geometry.Size2;
import graphics.BrushUtils;
import graphics.ColorFilterHolder;
import graphics.TintColorFilter;
import interaction.ClickableHelper;
import layout.StyleFactory;
import layout.TextLayout;
import painting.TextContent;
import scale.TextDecorationDefaults;
import styling.ShapeDefaults;
import styling.ShapeStyle;

public abstract class StyledText {
    /**
     * Shared modifier used in place of the default shape when the content size is unspecified or
     * infinite in both dimensions.
     */
    public static final ShapeStyle textModifier = StyleFactory.of(ShapeDefaults.Default, TextDefaults.Default);

    public static final void drawText(TextContent textContent, String str, ShapeStyle shapeStyle, long j10, Composer composer, int i, int i10) {
        composer.startRestartGroup(-2142239481);
        int i11;
        // Each parameter has a pair of flag bits. 4 means changed and 2 means unchanged, and the
        // composer is asked only when the caller left that pair at 0.
        if ((i & 6) == 0) {
            i11 = (composer.changedInstance(textContent) ? 4 : 2) | i;
        } else {
            i11 = i;
        }
        if ((i & 48) == 0) {
            i11 |= composer.changed(str) ? 32 : 16;
        }
        int i12 = i10 & 4;
        ShapeStyle shapeStyle2;
        // Mask bit 4 marks the shape as defaulted. Its pair is then set to 384, and the real
        // default is filled in further down.
        if (i12 != 0) {
            i11 |= 384;
            shapeStyle2 = shapeStyle;
        } else if ((i & 384) == 0) {
            shapeStyle2 = shapeStyle;
            i11 |= composer.changed(shapeStyle2) ? 256 : 128;
        } else {
            shapeStyle2 = shapeStyle;
        }
        if ((i & 3072) == 0) {
            // A defaulted color (mask bit 8) is reported as unchanged here, because its value is
            // read from the composer later.
            if ((i10 & 8) == 0 && composer.changedLong(j10)) {
                i11 |= 2048;
            } else {
                i11 |= 1024;
            }
        }
        // The value 1171 selects bit 0 plus the low bit of each of the four pairs. The result
        // equals 1170 only when all four are reported unchanged and bit 0 is clear; only then may
        // the body be skipped.
        if (composer.shouldExecute(i11 & 1, (i11 & 1171) != 1170)) {
            composer.startDefaults();
            ShapeStyle companion = ShapeDefaults.Default;
            // With bit 0 set and the composer not skipping, the defaults are not recomputed. The
            // color pair is still cleared with -7169, the same mask used when the default color is
            // read.
            if ((i & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                if ((i10 & 8) != 0) {
                    i11 &= -7169;
                }
            } else {
                if (i12 != 0) {
                    shapeStyle2 = companion;
                }
                if ((i10 & 8) != 0) {
                    j10 = ((BrushUtils) composer.consume(PointerNode.LOCAL)).value;
                    i11 &= -7169;
                }
            }
            composer.endDefaults();
            // Recomputes the filter when the color pair says changed (2048). When the pair is 0,
            // the composer's changedLong decides. A pair of 1024 means unchanged and reuses the
            // remembered filter.
            boolean z10 = (((i11 & 7168) ^ 3072) > 2048 && composer.changedLong(j10)) || (i11 & 3072) == 2048;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (z10 || rememberedValue == empty) {
                // An unspecified color gives a null filter, so no tint is applied.
                if (BrushUtils.equalsValue(j10, BrushUtils.UNSPECIFIED)) {
                    rememberedValue = null;
                } else {
                    rememberedValue = new ColorFilterHolder(j10, 5);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            TintColorFilter tintColorFilter = (TintColorFilter) rememberedValue;
            ShapeStyle semanticsModifier;
            if (str != null) {
                // Different group keys for the two branches keep their remembered slots apart. The
                // empty group in the else branch keeps the group structure the same shape.
                composer.startReplaceableGroup(-536990979);
                // True only when the string's pair is 32, meaning changed, so a new action is
                // built only on a change or on first composition.
                boolean changed = (i11 & 112) == 32;
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new RouteNavigationAction(str, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                semanticsModifier = ClickableHelper.clickable(companion, false, (Function1) rememberedValue2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-536832197);
                composer.endReplaceableGroup(false);
                semanticsModifier = companion;
            }
            // An unspecified or fully infinite size falls back to the shared modifier
            long size = textContent.getSize();
            if (!Size2.isEqual(size, 9205357640488583168L)) {
                long size2 = textContent.getSize();
                // Both dimensions must be infinite. A size with only one infinite dimension keeps
                // ShapeDefaults.Default.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size2 >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size2 & 4294967295L)))) {
                    companion = textModifier;
                }
            } else {
                companion = textModifier;
            }
            // The caller's shape comes first, then the size-dependent modifier, then the drawing
            // wrapper with the remembered filter, and finally the clickable modifier.
            TextLayout.Text(TextModifierFactory.of(shapeStyle2.then(companion), textContent, TextDecorationDefaults.Standard, 0.0F, tintColorFilter, 22).then(semanticsModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved shape and color and the original flag and
            // mask values, so a restart repeats this call.
            endRestartGroup.block = new RouteContentLambda(textContent, str, shapeStyle2, j10, i, i10);
        }
    }

    /**
     * material3's Text, which R8 put in this class beside Icon (ButtonLabelContent draws its label
     * with it): hands on to the served Text through u5_2.b, whose slots and default mask it shares.
     */
    public static final void draw(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object defaulted, o3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, d3.o0_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        u5_2.b(text, modifier, color, fontSize, letterSpacing, defaulted, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
