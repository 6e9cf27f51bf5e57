// Adapter: coil's bitmap helpers as app.tagged.TaggedHolder's image kinds use them, under invented
// names, handing on to the served coil 2.7.0: the configs that transformations keep
// (BitmapConfigs.SAFE_CONFIGS, coil's VALID_TRANSFORMATION_CONFIGS), the request defaults
// (RequestDefaults: DEFAULT_REQUEST_OPTIONS and ImageRequest.allowInexactSize), the network state
// of SystemCallbacks that refresh() reads into available (SizeLock), the hardware bitmap policy
// (HardwareCheck; API 26/27's LimitedHardwareCheck) and the device switch that turns hardware
// bitmaps off (SdkFlags).
// Coil keeps the last two private (LimitedFileDescriptorHardwareBitmapService is a package-private
// class, IS_DEVICE_BLOCKED a private field; the INVISIBLE suppress reaches neither), so both are read
// through coil's HardwareBitmapService(logger): the switch is on where the service it gives refuses
// even an undefined size (a blocked device, or below API 26), and on API 26/27 of a device it does
// not block (where the holder makes LimitedHardwareCheck) it gives the limited service. HardwareCheck
// stays this interface: coil's is sealed, and its always-on/off service (hardware.HardwareGate) private.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package imageutil

import android.graphics.Bitmap
import coil.size.Size
import coil.util.HardwareBitmapService
import coil.util.SystemCallbacks
import coil.util.DEFAULT_REQUEST_OPTIONS
import coil.util.VALID_TRANSFORMATION_CONFIGS
import coil.util.allowInexactSize
import imagerequest.LoadDefaults
import imagerequest.LoadRequest
import sizing.TargetSize

object BitmapConfigs {
    @JvmField
    val SAFE_CONFIGS: Array<Bitmap.Config> = VALID_TRANSFORMATION_CONFIGS
}

interface HardwareCheck {
    fun allowsHardwareFor(size: TargetSize): Boolean

    fun allowsHardwareNow(): Boolean
}

class LimitedHardwareCheck : HardwareCheck {
    @JvmField val real: HardwareBitmapService = HardwareBitmapService(null)

    override fun allowsHardwareFor(size: TargetSize): Boolean = real.allowHardwareMainThread(size.real)

    override fun allowsHardwareNow(): Boolean = real.allowHardwareWorkerThread()
}

object RequestDefaults {
    @JvmField
    val DEFAULTS = LoadDefaults(DEFAULT_REQUEST_OPTIONS)

    @JvmStatic
    fun allowInexactSize(request: LoadRequest): Boolean = request.real.allowInexactSize
}

object SdkFlags {
    @JvmField
    val DISABLE_HARDWARE: Boolean = !HardwareBitmapService(null).allowHardwareMainThread(Size.ORIGINAL)
}

class SizeLock(@JvmField val real: SystemCallbacks) {
    @JvmField var available: Boolean = true

    fun refresh() {
        available = real.isOnline
    }
}
