/*
 * Loads the image at a URL with Coil's image loader for the given context. It returns the image as
 * a Bitmap, or null when the request ends in an ErrorResult.
 */
package eu.inmite.lag.radio.evropa2.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import arrow.core.continuations.EffectScope
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import errors.MessageError

public class ImageLoadBitmapAttempt(
    private val context: Context,
    public final val url: String
) {
    public suspend operator fun invoke(effectScope: EffectScope<MessageError>): Bitmap? {
        val imageLoader = Coil.imageLoader(this.context)
        val request = ImageRequest.Builder(this.context)
            .data(this.url)
            .build()
        // The cast to BitmapDrawable throws a ClassCastException if the loaded drawable is of any
        // other kind.
        return when (imageLoader.execute(request)) {
            // On success the request is executed once more and its drawable is taken
            is SuccessResult -> (imageLoader.execute(request).drawable as BitmapDrawable).bitmap
            is ErrorResult -> null
        }
    }
}
