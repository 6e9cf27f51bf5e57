// Adapter: Coil's ErrorResult under its R8 name, holding the real result; equal when the real ones are.
package k9

import coil.request.ErrorResult

class e_2(@JvmField val real: ErrorResult) {
    override fun equals(other: Any?) = other is e_2 && other.real == real

    override fun hashCode() = real.hashCode()

    // throwable: the failure's cause (ErrorResult.throwable), as Coil's AsyncImage transform reads it.
    @JvmField val throwable: Throwable = real.throwable
}
