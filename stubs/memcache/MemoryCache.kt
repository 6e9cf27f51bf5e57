// Adapter: coil's memory cache as app.tagged.TaggedHolder's kind 24 (RealStrongMemoryCache) uses it,
// under invented names, handing on to the served coil 2.7.0 and the androidx.collection 1.4.4 LruCache
// under it: MemoryCache.Key (ImageKeyEntry) and MemoryCache.Value (BitmapEntry) hold the real ones;
// ImageCache holds the real LruCache (h get, l put, m remove, q trimToSize), whose removed entries go
// to the holder's weak cache, as coil's does.
// Kept small here: the strong cache's two faces the holder implements (BitmapCache, and
// weakcache.BitmapSink), coil's StrongMemoryCache being one internal interface of eight members;
// the cached value with its size (BitmapValue), coil's InternalValue being a private class (package-
// private, which the INVISIBLE suppress does not reach); and ImageCache's g, b and c, which the holder
// reads as fields: the LruCache keeps its lock, max size and size private, so b and c are copies of
// maxSize() and size(), c written under the plain lock g after each change.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package memcache

import android.graphics.Bitmap
import androidx.collection.LruCache
import checks.SyncLock
import coil.memory.MemoryCache
import weakcache.WeakBitmapCache

interface BitmapCache {
    fun getEntry(key: ImageKeyEntry): BitmapEntry?

    fun onTrimMemory(level: Int)
}

class ImageKeyEntry(@JvmField val real: MemoryCache.Key)

@Suppress("UNCHECKED_CAST")
class BitmapEntry(bitmap: Bitmap, extras: Map<*, *>) {
    @JvmField val real = MemoryCache.Value(bitmap, extras as Map<String, Any>)
}

class BitmapValue(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<*, *>, @JvmField val size: Int)

class ImageCache(maxSize: Int, holder: app.tagged.TaggedHolder) {
    @JvmField val real = object : LruCache<MemoryCache.Key, BitmapValue>(maxSize) {
        override fun sizeOf(key: MemoryCache.Key, value: BitmapValue): Int = value.size

        @Suppress("UNCHECKED_CAST")
        override fun entryRemoved(evicted: Boolean, key: MemoryCache.Key, oldValue: BitmapValue, newValue: BitmapValue?) =
            (holder.primary as WeakBitmapCache).real.set(key, oldValue.bitmap, oldValue.extras as Map<String, Any>, oldValue.size)
    }
    @JvmField val g: Any = SyncLock()
    @JvmField val b: Int = real.maxSize()
    @JvmField var c: Int = 0

    fun h(key: ImageKeyEntry): Any? = real.get(key.real)

    fun l(key: ImageKeyEntry, value: BitmapValue) {
        real.put(key.real, value)
        copySizes()
    }

    fun m(key: ImageKeyEntry): Any? = real.remove(key.real).also { copySizes() }

    fun q(maxSize: Int) {
        real.trimToSize(maxSize)
        copySizes()
    }

    private fun copySizes() = synchronized(g) { c = real.size() }
}
