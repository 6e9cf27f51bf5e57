// Adapter: Coil 2.7.0's ImageRequest.Builder (k9.h_2: c is the data, b crossfade(true), a build) and
// ImageRequest (k9.i_2, holding the real request) under their R8 names.
package k9

import android.content.Context
import coil.request.ImageRequest

class i_2(@JvmField val real: ImageRequest) {
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** The request's memory cache policy (w = writes allowed). */
    @JvmField
    val n = Policy(real.memoryCachePolicy)

    class Policy(@JvmField val real: coil.request.CachePolicy) {
        @JvmField
        val w = real.writeEnabled
    }
}

class h_2(context: Context) {
    private val builder = ImageRequest.Builder(context)

    @JvmField
    var c: Any? = null

    fun b(): h_2 = apply { builder.crossfade(true) }

    fun a(): i_2 = i_2(builder.data(c).build())
}
