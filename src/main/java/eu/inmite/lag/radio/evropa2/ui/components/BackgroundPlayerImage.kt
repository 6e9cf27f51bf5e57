package eu.inmite.lag.radio.evropa2.ui.components

import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import app.coroutine.AppConfig
import coil.imageLoader
import coil.request.ImageRequest

/**
 * Loads the player's background image from the url and hands it to setBitmapState; a missing url
 * or an image that does not load gives null.
 */
suspend fun AppConfig.setBackgroundPlayerImage(context: Context, url: String?, setBitmapState: (Bitmap?) -> Unit) {
    val request = ImageRequest.Builder(context).data(url).allowHardware(false).build()
    setBitmapState(context.imageLoader.execute(request).drawable?.toBitmap())
}
