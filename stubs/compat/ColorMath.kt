// Adapters: androidx.core under invented names: ColorMath.calculateContrast is ColorUtils'
// calculateContrast, ContextHelper.getOpPackageName is the context's op package (API 29+).
package compat

import android.content.Context
import androidx.core.graphics.ColorUtils

object ColorMath {
    @JvmStatic
    fun calculateContrast(foreground: Int, background: Int): Double = ColorUtils.calculateContrast(foreground, background)
}

object ContextHelper {
    @JvmStatic
    fun getOpPackageName(context: Context): String = context.opPackageName
}
