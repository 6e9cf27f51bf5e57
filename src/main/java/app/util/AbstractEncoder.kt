package app.util

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object AbstractEncoder {
    /**
     * The background of a secondary control in the given shape, in the theme's secondary container
     * color: the tab rows' indicator (SecondaryTabRowContent) draws the selected tab's pill with it.
     */
    @JvmStatic
    fun secondaryButtonBackground(modifier: Modifier, shape: Shape, composer: Composer): s1.p_2 = e1.composed(composer) {
        s1.ModifierAdapter(modifier.background(MaterialTheme.colorScheme.secondaryContainer, shape))
    }
}
