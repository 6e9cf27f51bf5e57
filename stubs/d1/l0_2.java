// Adapter: d1.l0_2 is material3's TypographyTokensKt under its R8 name: a is DefaultTextStyle (the
// text style local's default), handing on to the served material3's own.
package d1;

import androidx.compose.material3.tokens.TypographyTokensKt;

public final class l0_2 {
    public static final d3.o0_2 a = new d3.o0_2(TypographyTokensKt.getDefaultTextStyle());

    private l0_2() {
    }
}
