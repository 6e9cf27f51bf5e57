// Adapter: coil's request types as app.tagged.TaggedHolder's image kinds (24, 28 and its error
// result) use them, under invented names, handing on to the served coil 2.7.0: CachePolicy
// (CacheMode; enabled is its readEnabled), ImageRequest (LoadRequest), its DefaultRequestOptions
// (LoadDefaults), decoding Options (DecodeOptions) and ErrorResult (FailedResult). Each holds the
// real object: the fields a LoadRequest gives the holder are its real request's values, and
// DecodeOptions builds its real Options from the values the holder gives (all of them immutable).
package imagerequest

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.drawable.Drawable
import coil.request.CachePolicy
import coil.request.DefaultRequestOptions
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.Options
import coil.request.Parameters
import coil.request.Tags
import okhttp3.Headers
import sizing.ScaleMode
import sizing.TargetSize

enum class CacheMode(@JvmField val real: CachePolicy) {
    ENABLED(CachePolicy.ENABLED), READ_ONLY(CachePolicy.READ_ONLY), WRITE_ONLY(CachePolicy.WRITE_ONLY), DISABLED(CachePolicy.DISABLED);

    @JvmField val enabled: Boolean = real.readEnabled
}

class LoadDefaults(@JvmField val real: DefaultRequestOptions)

class LoadRequest(@JvmField val real: ImageRequest) {
    @JvmField val context: Context = real.context
    @JvmField val defaults = LoadDefaults(real.defaults)
    @JvmField val transformations: List<Any?> = real.transformations
    @JvmField val bitmapConfig: Bitmap.Config = real.bitmapConfig
    @JvmField val allowHardware: Boolean = real.allowHardware
    @JvmField val allowRgb565: Boolean = real.allowRgb565
    @JvmField val premultipliedAlpha: Boolean = real.premultipliedAlpha
    @JvmField val scale = ScaleMode.valueOf(real.scale.name)
    @JvmField val headers: Headers = real.headers
    @JvmField val tags: Tags = real.tags
    @JvmField val parameters: Parameters = real.parameters
    @JvmField val memoryCachePolicy = CacheMode.valueOf(real.memoryCachePolicy.name)
    @JvmField val diskCachePolicy = CacheMode.valueOf(real.diskCachePolicy.name)
    @JvmField val networkCachePolicy = CacheMode.valueOf(real.networkCachePolicy.name)
}

class DecodeOptions(
    @JvmField val context: Context,
    @JvmField val config: Bitmap.Config,
    @JvmField val colorSpace: ColorSpace?,
    @JvmField val size: TargetSize,
    @JvmField val scale: ScaleMode,
    @JvmField val allowInexactSize: Boolean,
    @JvmField val allowRgb565: Boolean,
    @JvmField val premultipliedAlpha: Boolean,
    @JvmField val diskCacheKey: String?,
    @JvmField val headers: Headers,
    @JvmField val tags: Tags,
    @JvmField val parameters: Parameters,
    @JvmField val memoryCachePolicy: CacheMode,
    @JvmField val diskCachePolicy: CacheMode,
    @JvmField val networkCachePolicy: CacheMode,
) {
    @JvmField val real = Options(context, config, colorSpace, size.real, scale.real, allowInexactSize, allowRgb565, premultipliedAlpha,
        diskCacheKey, headers, tags, parameters, memoryCachePolicy.real, diskCachePolicy.real, networkCachePolicy.real)
}

class FailedResult(drawable: Drawable?, request: LoadRequest, throwable: Throwable) {
    @JvmField val real = ErrorResult(drawable, request.real, throwable)
}
