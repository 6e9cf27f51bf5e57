// Adapter: ui.text.font's FontFamily.Resolver (h_2, holding the real one) under its R8 name
// (FontWeight, s_2, is in s_2.kt).
package h3

import androidx.compose.ui.text.font.FontFamily

class h_2(@JvmField val real: FontFamily.Resolver)
