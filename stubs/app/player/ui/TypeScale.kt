// Adapter: app.player.ui.TypeScale is material3's Typography under an invented name: the fifteen
// styles in the real constructor's order (display, headline, title, body, label; large, medium,
// small), holding the real Typography.
package app.player.ui

import androidx.compose.material3.Typography
import app.dispatch4.Mode

class TypeScale(
    displayLarge: Mode, displayMedium: Mode, displaySmall: Mode,
    headlineLarge: Mode, headlineMedium: Mode, headlineSmall: Mode,
    titleLarge: Mode, titleMedium: Mode, titleSmall: Mode,
    bodyLarge: Mode, bodyMedium: Mode, bodySmall: Mode,
    labelLarge: Mode, labelMedium: Mode, labelSmall: Mode
) {
    @JvmField
    val typography = Typography(
        displayLarge.style, displayMedium.style, displaySmall.style,
        headlineLarge.style, headlineMedium.style, headlineSmall.style,
        titleLarge.style, titleMedium.style, titleSmall.style,
        bodyLarge.style, bodyMedium.style, bodySmall.style,
        labelLarge.style, labelMedium.style, labelSmall.style
    )
}
