// Replacement: coil's weak memory cache under invented names: the sink a strong cache writes a
// bitmap through (BitmapSink.putBitmap) and RealWeakMemoryCache (WeakBitmapCache.store), which keeps
// bitmaps only while something else holds them.
package weakcache

import android.graphics.Bitmap
import memcache.ImageKeyEntry
import java.lang.ref.WeakReference

interface BitmapSink {
    fun putBitmap(key: ImageKeyEntry, bitmap: Bitmap, extras: Map<*, *>)
}

open class WeakBitmapCache {
    private val entries = HashMap<ImageKeyEntry, Pair<WeakReference<Bitmap>, Map<*, *>>>()

    @Synchronized
    open fun store(key: ImageKeyEntry, bitmap: Bitmap, extras: Map<*, *>, size: Int) {
        entries[key] = WeakReference(bitmap) to extras
    }

    @Synchronized
    open fun get(key: ImageKeyEntry): Bitmap? = entries[key]?.first?.get()
}
