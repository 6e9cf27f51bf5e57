// Adapter: Coil's SuccessResult under its R8 name, holding the real result; equal when the real ones are.
package k9

import coil.request.SuccessResult

class n_2(@JvmField val real: SuccessResult) {
    override fun equals(other: Any?) = other is n_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
