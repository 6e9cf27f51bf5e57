// Replacement: coil's HardwareBitmapService that answers one way (allowed or not) under an
// invented name.
package hardware

import imageutil.HardwareCheck
import sizing.TargetSize

class HardwareGate(private val allowed: Boolean) : HardwareCheck {
    override fun allowsHardwareFor(size: TargetSize): Boolean = allowed

    override fun allowsHardwareNow(): Boolean = allowed
}
