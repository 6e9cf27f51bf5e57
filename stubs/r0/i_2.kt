// Stand-in: foundation 1.8's default text context menu content (the dropdown that
// ProvideDefaultTextContextMenuDropdown passes to its provider, t0.c_2), which the served 1.7.6
// lacks: a composable that shows nothing.
package r0

object i_2 {
    @JvmField
    val a = m1.d_2(0, { _: Any?, _: Any? -> Unit }, false)
}
