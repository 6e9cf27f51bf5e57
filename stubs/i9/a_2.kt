// Adapters: Coil's MemoryCache.Key (a_2: v the key, w its extras) and the image loader's memory cache
// (c_2: a its strong cache, c = set) under R8 names, each handing on to the real cache.
package i9

import android.graphics.Bitmap
import coil.memory.MemoryCache

@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val v: String, @JvmField val w: Map<*, *>) {
    val real get() = MemoryCache.Key(v, w as Map<String, String>)
}

class c_2(@JvmField val a: Strong) {
    class Strong(@JvmField val real: MemoryCache) {
        @Suppress("UNCHECKED_CAST")
        fun c(key: a_2, bitmap: Bitmap, extras: Map<*, *>) {
            real[key.real] = MemoryCache.Value(bitmap, extras as Map<String, Any>)
        }
    }
}
