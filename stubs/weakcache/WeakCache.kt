// Adapter: coil's weak memory cache under invented names, handing on to the served coil 2.7.0:
// RealWeakMemoryCache (WeakBitmapCache, holding the real one; store is its set), which keeps bitmaps
// only while something else holds them. Kept small: the face through which the strong cache takes a
// bitmap (BitmapSink.putBitmap, coil's StrongMemoryCache.set), which app.tagged.TaggedHolder implements.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package weakcache

import android.graphics.Bitmap
import coil.memory.RealWeakMemoryCache
import memcache.ImageKeyEntry

interface BitmapSink {
    fun putBitmap(key: ImageKeyEntry, bitmap: Bitmap, extras: Map<*, *>)
}

class WeakBitmapCache(@JvmField val real: RealWeakMemoryCache) {
    @Suppress("UNCHECKED_CAST")
    fun store(key: ImageKeyEntry, bitmap: Bitmap, extras: Map<*, *>, size: Int) =
        real.set(key.real, bitmap, extras as Map<String, Any>, size)
}
