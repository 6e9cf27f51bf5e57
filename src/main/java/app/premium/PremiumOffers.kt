package app.premium

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.theme.Colors

private fun color(value: Long) = Color(value.toULong())

/** The premium screen's background, which com.bumptech.glide.e_2.w hands on. */
object PremiumOffers {
    /** The screen's background (e_2.w): the accent's dark tone falling to the app's dark background, under the white texts. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun background(colorScheme: app.player.ui.d0_2): z1.g0_2 = z1.g0_2(Brush.verticalGradient(listOf(color(Colors.AccentMuted), color(Colors.Background))))
}
