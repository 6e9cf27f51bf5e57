// Replacement: coil's request types as app.tagged.TaggedHolder's image kinds (24, 28 and its
// error result) use them, under invented names: CachePolicy (CacheMode), ImageRequest (LoadRequest),
// its DefinedRequestOptions/DefaultRequestOptions (LoadDefaults), decoding Options (DecodeOptions)
// and ErrorResult (FailedResult). The served coil 2.7 builds its own; these hold the fields read.
package imagerequest

import android.content.Context
import android.graphics.Bitmap
import sizing.ScaleMode
import sizing.TargetSize

enum class CacheMode(@JvmField val enabled: Boolean) {
    ENABLED(true), DISABLED(false);
}

class LoadDefaults

class LoadRequest(@JvmField val context: Context) {
    @JvmField var defaults: LoadDefaults = LoadDefaults()
    @JvmField var transformations: List<Any?> = emptyList()
    @JvmField var bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888
    @JvmField var allowHardware: Boolean = true
    @JvmField var allowRgb565: Boolean = false
    @JvmField var premultipliedAlpha: Boolean = true
    @JvmField var scale: ScaleMode = ScaleMode.FIT
    @JvmField var headers: Any? = null
    @JvmField var tags: Any? = null
    @JvmField var parameters: Any? = null
    @JvmField var memoryCachePolicy: CacheMode = CacheMode.ENABLED
    @JvmField var diskCachePolicy: CacheMode = CacheMode.ENABLED
    @JvmField var networkCachePolicy: CacheMode = CacheMode.ENABLED
    @JvmField var exactSize: Boolean = false
}

class DecodeOptions(
    @JvmField val context: Context,
    @JvmField val config: Bitmap.Config,
    @JvmField val colorSpace: Any?,
    @JvmField val size: TargetSize,
    @JvmField val scale: ScaleMode,
    @JvmField val allowInexactSize: Boolean,
    @JvmField val allowRgb565: Boolean,
    @JvmField val premultipliedAlpha: Boolean,
    @JvmField val diskCacheKey: String?,
    @JvmField val headers: Any?,
    @JvmField val tags: Any?,
    @JvmField val parameters: Any?,
    @JvmField val memoryCachePolicy: CacheMode,
    @JvmField val diskCachePolicy: CacheMode,
    @JvmField val networkCachePolicy: CacheMode,
)

class FailedResult(@JvmField val drawable: Any?, @JvmField val request: LoadRequest, @JvmField val throwable: Throwable)
