package eu.inmite.lag.radio.evropa2.ui.components

import android.content.Context
import android.graphics.Bitmap
import app.coroutine.AppConfig
import kotlinx.coroutines.CoroutineScope

/** Effect body that loads the full screen player's background from the album cover URL. */
class FullScreenE2PlayerBackgroundEffect(
    private val config: AppConfig,
    private val context: Context,
    private val albumCoverUrl: String?,
    private val setBitmapState: (Bitmap?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * Loading goes entirely through config with the nullable album cover URL; setBitmapState also
     * accepts a null bitmap.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        config.setBackgroundPlayerImage(context, albumCoverUrl, setBitmapState)
    }
}
