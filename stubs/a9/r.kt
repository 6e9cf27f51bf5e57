// Adapter: a9.r is Coil's SingletonAsyncImageKt under its R8 name: b is AsyncImage(model,
// contentDescription, modifier, contentScale) on Coil 2.7.0's singleton image loader, run as a
// composable group of its own on the composer the file passes; the fifth slot is one that the
// files leave at its default.
@file:JvmName("r")

package a9

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

fun b(
    model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?,
    @Suppress("UNUSED_PARAMETER") defaulted: Any?, composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") mask: Int
) = e1.composed(composer) {
    AsyncImage(model, contentDescription, modifier ?: Modifier, contentScale = contentScale ?: ContentScale.Fit)
}
