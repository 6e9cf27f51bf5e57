// Adapter: androidx.compose.ui.m_2 is Modifier.Companion under its scheme 2 R8 name (a).
package androidx.compose.ui

object m_2 {
    @JvmField
    val a: Modifier = Modifier
}
