// Adapter: keys.ImageKey is Play services' Api.Client as app.tagged.TaggedHolder's kind 9 (the
// availability cache) reads it, under an invented name, handing on to the served
// play-services-base 18.5.0: id() is its getMinApkVersion.
package keys

import com.google.android.gms.common.api.Api

class ImageKey(@JvmField val real: Api.Client) {
    fun id(): Int = real.minApkVersion
}
