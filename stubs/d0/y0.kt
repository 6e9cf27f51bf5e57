// Adapter: d0.y0 is foundation.layout's PaddingValues under its R8 name: d is its top and c its
// bottom padding, in dp.
package d0

import androidx.compose.foundation.layout.PaddingValues

interface y0 : PaddingValues {
    fun d(): Float = calculateTopPadding().value

    fun c(): Float = calculateBottomPadding().value
}
