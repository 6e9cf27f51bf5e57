/*
 * Builds one shared TypeScale when the class loads. Four Roboto font resources form a FontFamily,
 * seven letter spacings are made by negating small sp values, and fifteen Mode entries combine
 * size, weight, family, spacing and line height in a fixed positional order. Bold sizes run from
 * 32 down to 12 sp, medium from 16 to 12 sp, and normal from 16 to 9 sp. Bold 24 and 20 sp and
 * every normal style use 0 sp spacing; all other bold and medium styles get a negative one.
 */
package app.theme;

import app.player.ui.TypeScale;

import app.dispatch4.Mode;

import app.units.TextUnits;

import app.unitvalues.UnitMath;

import app.util.ArrayUtils;

import collector.FontFamily;

import collector.FontWeight;

import collector.ScrollModifier;

import eu.inmite.lag.radio.evropa2.R;

public abstract class Typography {
    public static final TypeScale typography;

    static {
        // Regular and italic are both registered at FontWeight.Normal, so the third argument (1
        // for italic, 0 elsewhere) is the only thing that tells them apart.
        FontFamily fontFamily = new FontFamily(ArrayUtils.listOf(new ScrollModifier[]{com.bumptech.glide.f_2.b(R.font.roboto_regular, FontWeight.Normal, 0), com.bumptech.glide.f_2.b(R.font.roboto_italic, FontWeight.Normal, 1), com.bumptech.glide.f_2.b(R.font.roboto_bold, FontWeight.Bold, 0), com.bumptech.glide.f_2.b(R.font.roboto_medium, FontWeight.Medium, 0)}));
        // negative letter spacings, built from the sp value with its sign flipped
        long bold32Em = TextUnits.sp(0.8d);
        // Each sp value is checked as specified before its unit bits are masked out and repacked,
        // so the negation below always works on a real sp value.
        TextUnits.checkSpecified(bold32Em);
        // The mask keeps bits 32 to 39 of bold32Em unchanged, and only the value is negated: 0.8
        // sp becomes -0.8 sp. The lines below repeat this with 0.5, 0.4, 0.3, 0.18, 0.16 and 0.12.
        long bold32Spacing = TextUnits.pack(bold32Em & 0xff00000000L, -UnitMath.value(bold32Em));
        // The negated 0.5 sp goes to the 16 sp bold style, 0.4 to 14 sp bold and 0.3 to 12 sp
        // bold.
        long bold16Em = TextUnits.sp(0.5d);
        TextUnits.checkSpecified(bold16Em);
        long bold16Spacing = TextUnits.pack(bold16Em & 0xff00000000L, -UnitMath.value(bold16Em));
        long bold14Em = TextUnits.sp(0.4d);
        TextUnits.checkSpecified(bold14Em);
        long bold14Spacing = TextUnits.pack(bold14Em & 0xff00000000L, -UnitMath.value(bold14Em));
        long bold12Em = TextUnits.sp(0.3d);
        TextUnits.checkSpecified(bold12Em);
        long bold12Spacing = TextUnits.pack(bold12Em & 0xff00000000L, -UnitMath.value(bold12Em));
        // The medium group follows the same pattern: 0.18, 0.16 and 0.12 sp become the spacings of
        // the 16, 14 and 12 sp medium styles.
        long medium16Em = TextUnits.sp(0.18d);
        TextUnits.checkSpecified(medium16Em);
        long medium16Spacing = TextUnits.pack(medium16Em & 0xff00000000L, -UnitMath.value(medium16Em));
        long medium14Em = TextUnits.sp(0.16d);
        TextUnits.checkSpecified(medium14Em);
        long medium14Spacing = TextUnits.pack(medium14Em & 0xff00000000L, -UnitMath.value(medium14Em));
        long medium12Em = TextUnits.sp(0.12d);
        TextUnits.checkSpecified(medium12Em);
        long medium12Spacing = TextUnits.pack(medium12Em & 0xff00000000L, -UnitMath.value(medium12Em));
        // TypeScale takes its Mode entries by position. The first, for example, is 32 sp bold with
        // -0.8 sp spacing and a 40 sp line height. The tenth and eleventh entries are identical 16
        // sp normal styles with a 24 sp line height, and every entry shares the same leading 0L
        // and trailing int.
        typography = new TypeScale(new Mode(0L, TextUnits.sp(32), FontWeight.Bold, fontFamily, bold32Spacing, 0, TextUnits.sp(40), 16645977), new Mode(0L, TextUnits.sp(24), FontWeight.Bold, fontFamily, TextUnits.sp(0), 0, TextUnits.sp(32), 16645977), new Mode(0L, TextUnits.sp(20), FontWeight.Bold, fontFamily, TextUnits.sp(0), 0, TextUnits.sp(24), 16645977), new Mode(0L, TextUnits.sp(16), FontWeight.Bold, fontFamily, bold16Spacing, 0, TextUnits.sp(24), 16645977), new Mode(0L, TextUnits.sp(14), FontWeight.Bold, fontFamily, bold14Spacing, 0, TextUnits.sp(16), 16645977), new Mode(0L, TextUnits.sp(12), FontWeight.Bold, fontFamily, bold12Spacing, 0, TextUnits.sp(14), 16645977), new Mode(0L, TextUnits.sp(16), FontWeight.Medium, fontFamily, medium16Spacing, 0, TextUnits.sp(20), 16645977), new Mode(0L, TextUnits.sp(14), FontWeight.Medium, fontFamily, medium14Spacing, 0, TextUnits.sp(18), 16645977), new Mode(0L, TextUnits.sp(12), FontWeight.Medium, fontFamily, medium12Spacing, 0, TextUnits.sp(14), 16645977), new Mode(0L, TextUnits.sp(16), FontWeight.Normal, fontFamily, TextUnits.sp(0), 0, TextUnits.sp(24), 16645977), new Mode(0L, TextUnits.sp(16), FontWeight.Normal, fontFamily, TextUnits.sp(0), 0, TextUnits.sp(24), 16645977), new Mode(0L, TextUnits.sp(14), FontWeight.Normal, fontFamily, TextUnits.sp(0), 0, TextUnits.sp(20), 16645977), new Mode(0L, TextUnits.sp(12), FontWeight.Normal, fontFamily, TextUnits.sp(0), 0, TextUnits.sp(16), 16645977), new Mode(0L, TextUnits.sp(10), FontWeight.Normal, fontFamily, TextUnits.sp(0), 0, TextUnits.sp(12), 16645977), new Mode(0L, TextUnits.sp(9), FontWeight.Normal, fontFamily, TextUnits.sp(0), 0, TextUnits.sp(10), 16645977));
    }
}
