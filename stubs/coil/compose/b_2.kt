// Adapter: coil.compose.b_2 is coil-compose's SingletonAsyncImageKt under an R8 name (scheme 2 files):
// a is AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale,
// alpha, colorFilter, filterQuality); a set bit of the default mask keeps that parameter's default.
// It runs as a composable group of its own on the composer that the file passes.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coil.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import e1.composed

object b_2 {
    @JvmStatic
    fun a(
        model: Any?, contentDescription: String?, modifier: Modifier?, transform: Any?, onState: Any?,
        alignment: Alignment?, contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?,
        filterQuality: Int, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        composed(composer) {
            AsyncImage(
                model, contentDescription,
                if (given(2) && modifier != null) modifier else Modifier,
                if (given(3) && transform != null) transform as (AsyncImagePainter.State) -> AsyncImagePainter.State
                else AsyncImagePainter.DefaultTransform,
                if (given(4)) onState as ((AsyncImagePainter.State) -> Unit)? else null,
                if (given(5) && alignment != null) alignment else Alignment.Center,
                if (given(6) && contentScale != null) contentScale else ContentScale.Fit,
                if (given(7)) alpha else DefaultAlpha,
                if (given(8)) colorFilter else null,
                if (given(9)) FilterQuality(filterQuality) else DrawScope.DefaultFilterQuality
            )
        }
    }
}
