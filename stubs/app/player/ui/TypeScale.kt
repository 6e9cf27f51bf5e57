// Adapter: app.player.ui.TypeScale is material3's Typography under an invented name: the fifteen
// styles in the real constructor's order (display, headline, title, body, label; large, medium,
// small), as a j6_2 (the R8 name), which holds the real Typography.
package app.player.ui

import app.dispatch4.Mode

class TypeScale(
    displayLarge: Mode, displayMedium: Mode, displaySmall: Mode,
    headlineLarge: Mode, headlineMedium: Mode, headlineSmall: Mode,
    titleLarge: Mode, titleMedium: Mode, titleSmall: Mode,
    bodyLarge: Mode, bodyMedium: Mode, bodySmall: Mode,
    labelLarge: Mode, labelMedium: Mode, labelSmall: Mode
) : j6_2(
    displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
    titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall
)
