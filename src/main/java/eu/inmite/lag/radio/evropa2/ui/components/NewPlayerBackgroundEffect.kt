/*
 * Suspend effect body that passes the image URL, a context and a bitmap setter to AppConfig, which
 * loads the player background and reports it through the setter.
 */
package eu.inmite.lag.radio.evropa2.ui.components

import android.content.Context
import android.graphics.Bitmap
import app.coroutine.AppConfig
import kotlinx.coroutines.CoroutineScope

/** Effect body that loads the player background from the image URL. */
class NewPlayerBackgroundEffect(
    private val config: AppConfig,
    private val context: Context,
    private val imageUrl: String?,
    private val setBitmapState: (Bitmap?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is ignored, and a null imageUrl is handed on unchanged to
        // setBackgroundPlayerImage.
        config.setBackgroundPlayerImage(context, imageUrl, setBitmapState)
    }
}
