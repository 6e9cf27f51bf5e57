// Adapter: e1.m_2 is Composer.Companion under its R8 name: a is the empty-slot marker that
// rememberedValue (e1.r.L) gives for an empty slot (see e1.g).
package e1

object m_2 {
    @JvmField
    val a: g = g.EMPTY
}
