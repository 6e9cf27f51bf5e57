// Adapter: Coil's SuccessResult under its R8 name, holding the real result; equal when the real ones are.
package k9

import coil.request.SuccessResult

class n_2(@JvmField val real: SuccessResult) {
    /** SuccessResult(drawable, request, data source, memory cache key, disk cache key, sampled, placeholder cached). */
    constructor(
        drawable: android.graphics.drawable.Drawable, request: i_2, dataSource: coil.decode.DataSource, key: i9.a_2?,
        diskCacheKey: String?, isSampled: Boolean, isPlaceholderCached: Boolean,
    ) : this(SuccessResult(drawable, request.real, dataSource, key?.real, diskCacheKey, isSampled, isPlaceholderCached))

    override fun equals(other: Any?) = other is n_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
