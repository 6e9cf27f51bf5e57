// Adapter: app.player.ui.k6_2 is material3's TypographyKt under an R8 name: a is the typography
// local as the files read it (a j6_2). material3's own LocalTypography holds the real Typography,
// so this is a local of its own that the theme adapter (k1_2.b) provides next to the real theme;
// outside one it gives material3's default type scale.
package app.player.ui

import androidx.compose.material3.Typography

object k6_2 {
    @JvmField
    val a: e1.w2_2 = e1.ProviderCache({ j6_2(Typography()) } as () -> Any?)
}
