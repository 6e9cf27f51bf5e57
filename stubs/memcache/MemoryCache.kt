// Replacement: coil's memory cache as app.tagged.TaggedHolder's kind 24 (RealStrongMemoryCache)
// uses it, under invented names: the strong cache interface (BitmapCache), MemoryCache.Key
// (ImageKeyEntry), MemoryCache.Value (BitmapEntry), the cached value with its size (BitmapValue) and
// the LruCache under it (ImageCache: g its lock, b its max size, c its size; h get, l put, m remove,
// q trimToSize). An entry that leaves the cache for want of room goes to the holder's weak cache.
package memcache

import android.graphics.Bitmap
import checks.SyncLock
import weakcache.WeakBitmapCache

interface BitmapCache {
    fun getEntry(key: ImageKeyEntry): BitmapEntry?

    fun onTrimMemory(level: Int)
}

data class ImageKeyEntry(@JvmField val key: String)

class BitmapEntry(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<*, *>)

class BitmapValue(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<*, *>, @JvmField val size: Int)

class ImageCache(maxSize: Int, private val holder: app.tagged.TaggedHolder) {
    @JvmField val g: Any = SyncLock()
    @JvmField var b: Int = maxSize
    @JvmField var c: Int = 0
    private val map = LinkedHashMap<ImageKeyEntry, BitmapValue>(0, 0.75f, true)

    fun h(key: ImageKeyEntry): Any? = synchronized(g) { map[key] }

    fun l(key: ImageKeyEntry, value: BitmapValue) {
        synchronized(g) {
            map.put(key, value)?.let { c -= it.size }
            c += value.size
        }
        q(b)
    }

    fun m(key: ImageKeyEntry): Any? = synchronized(g) { map.remove(key)?.also { c -= it.size } }

    /** Drops the eldest entries until the size is at most [maxSize]; -1 empties the cache. */
    fun q(maxSize: Int) {
        while (true) {
            val eldest = synchronized(g) {
                if (c <= maxSize || map.isEmpty()) return
                val entry = map.entries.iterator().next()
                map.remove(entry.key)
                c -= entry.value.size
                entry
            }
            (holder.primary as WeakBitmapCache).store(eldest.key, eldest.value.bitmap, eldest.value.extras, eldest.value.size)
        }
    }
}
