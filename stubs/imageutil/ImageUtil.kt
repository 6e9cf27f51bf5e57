// Replacement: coil's bitmap helpers as app.tagged.TaggedHolder's image kinds use them, under
// invented names: the configs that transformations keep (BitmapConfigs.SAFE_CONFIGS), the hardware
// bitmap policy (HardwareCheck, with API 26/27's limited one), the request defaults
// (RequestDefaults: DEFAULTS and allowInexactSize), the switch that turns hardware bitmaps off
// (SdkFlags) and the network observer whose state refresh() reads (SizeLock).
package imageutil

import android.graphics.Bitmap
import imagerequest.LoadDefaults
import imagerequest.LoadRequest
import sizing.TargetSize

object BitmapConfigs {
    @JvmField
    val SAFE_CONFIGS: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}

interface HardwareCheck {
    fun allowsHardwareFor(size: TargetSize): Boolean

    fun allowsHardwareNow(): Boolean
}

/** API 26 and 27 keep hardware bitmaps off: their decoders run out of file descriptors. */
class LimitedHardwareCheck : HardwareCheck {
    override fun allowsHardwareFor(size: TargetSize): Boolean = false

    override fun allowsHardwareNow(): Boolean = false
}

object RequestDefaults {
    @JvmField
    val DEFAULTS = LoadDefaults()

    @JvmStatic
    fun allowInexactSize(request: LoadRequest): Boolean = !request.exactSize
}

object SdkFlags {
    @JvmField
    var DISABLE_HARDWARE: Boolean = false
}

open class SizeLock {
    @JvmField var available: Boolean = true

    open fun refresh() {
    }
}
