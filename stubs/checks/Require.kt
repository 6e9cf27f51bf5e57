// Adapter: Play services' Preconditions.checkNotNull under an invented name, handing on to
// java.util.Objects.requireNonNull.
package checks

object Require {
    @JvmStatic
    fun <T> notNull(value: T?): T = java.util.Objects.requireNonNull(value)!!
}
