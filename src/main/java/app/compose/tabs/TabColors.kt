package app.compose.tabs

import androidx.compose.material3.ColorScheme

/**
 * The colors that the tab and app bars read from the theme (com.bumptech.glide.e_2.t of a
 * material.Theme), each a packed color from the theme's color scheme.
 */
class TabColors(scheme: ColorScheme) {
    @JvmField val containerColor = scheme.surface.value.toLong()
    @JvmField val tabBarColor = scheme.surface.value.toLong()
    @JvmField val contentColor = scheme.onSurfaceVariant.value.toLong()
    @JvmField val secondaryTextColor = scheme.onSurfaceVariant.value.toLong()
    @JvmField val titleColor = scheme.onSurface.value.toLong()
    @JvmField val selectedContentColor = scheme.primary.value.toLong()
    @JvmField val selectedIconColor = scheme.primary.value.toLong()
    @JvmField val indicatorColor = scheme.primary.value.toLong()

    companion object {
        @JvmStatic
        fun of(theme: material.Theme): TabColors = TabColors((theme as b1.d0_2).scheme)
    }
}
