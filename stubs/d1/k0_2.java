// Adapter: d1.k0_2 is material3's TypographyTokens under its R8 name: its fifteen styles, fields in
// the tokens' alphabetical order (a BodyLarge ... o TitleSmall), handing on to the served
// material3's own tokens (internal to Kotlin, plain public members to Java).
package d1;

import androidx.compose.material3.tokens.TypographyTokens;

import app.dispatch4.o0_2;

public final class k0_2 {
    public static final o0_2 a = new o0_2(TypographyTokens.INSTANCE.getBodyLarge());
    public static final o0_2 b = new o0_2(TypographyTokens.INSTANCE.getBodyMedium());
    public static final o0_2 c = new o0_2(TypographyTokens.INSTANCE.getBodySmall());
    public static final o0_2 d = new o0_2(TypographyTokens.INSTANCE.getDisplayLarge());
    public static final o0_2 e = new o0_2(TypographyTokens.INSTANCE.getDisplayMedium());
    public static final o0_2 f = new o0_2(TypographyTokens.INSTANCE.getDisplaySmall());
    public static final o0_2 g = new o0_2(TypographyTokens.INSTANCE.getHeadlineLarge());
    public static final o0_2 h = new o0_2(TypographyTokens.INSTANCE.getHeadlineMedium());
    public static final o0_2 i = new o0_2(TypographyTokens.INSTANCE.getHeadlineSmall());
    public static final o0_2 j = new o0_2(TypographyTokens.INSTANCE.getLabelLarge());
    public static final o0_2 k = new o0_2(TypographyTokens.INSTANCE.getLabelMedium());
    public static final o0_2 l = new o0_2(TypographyTokens.INSTANCE.getLabelSmall());
    public static final o0_2 m = new o0_2(TypographyTokens.INSTANCE.getTitleLarge());
    public static final o0_2 n = new o0_2(TypographyTokens.INSTANCE.getTitleMedium());
    public static final o0_2 o = new o0_2(TypographyTokens.INSTANCE.getTitleSmall());

    private k0_2() {
    }
}
