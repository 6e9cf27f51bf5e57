// Adapter: e1.EmptyMarker is the empty-slot marker under a scheme 3 name, as e1.r.L gives it
// (e1.m_2.a, see e1.g).
package e1

object EmptyMarker {
    @JvmField
    val a: g = g.EMPTY
}
