// Adapter: th.x_2 is kotlin's UNINITIALIZED_VALUE under its R8 name (a: the marker itself, internal in
// the standard library), as a lazy's value reads before it is made.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package th

object x_2 {
    @JvmField
    val a: Any = kotlin.UNINITIALIZED_VALUE
}
