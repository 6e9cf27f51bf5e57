// Replacement: coil's ImmutableHardwareBitmapService (answers one way, allowed or not) under an
// invented name. Coil 2.7.0 keeps it private (a package-private class, which the INVISIBLE suppress
// does not reach), so these two answers are written here.
package hardware

import imageutil.HardwareCheck
import sizing.TargetSize

class HardwareGate(private val allowed: Boolean) : HardwareCheck {
    override fun allowsHardwareFor(size: TargetSize): Boolean = allowed

    override fun allowsHardwareNow(): Boolean = allowed
}
