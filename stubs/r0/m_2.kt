// Stand-in: r0.m_2 holds foundation 1.8's default text context menu dropdown under its R8 name: a is
// the dropdown of a session (p0.g, closed when an item is picked) with the menu's data (p0.c_2). The
// served 1.7.6 lacks it; like r0.i_2 (the content the dropdown provider passes), it shows nothing.
package r0

import androidx.compose.runtime.Composer

object m_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(session: p0.g, data: p0.c_2, composer: Composer, changed: Int) = Unit

    /** c: the same menu of a session (p0.g) at a node (t0.d_2), closed by onClose; it shows nothing either. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(session: p0.g, node: t0.d_2, onClose: hi.a_2, composer: Composer, changed: Int) = Unit
}
