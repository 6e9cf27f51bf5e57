// Adapter: a lazy layout's measurables by index under an invented name (get: the measurables of an
// item), as com.bumptech.glide.c_2's lazy line measure reads it.
package lazy

interface CacheHolder {
    fun get(index: Int): List<*>
}
