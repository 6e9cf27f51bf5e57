// Adapter: d0.u_2 and d0.f1_2 are foundation.layout's Column and Row measure policies under their
// R8 names, as MeasurePolicy names (q2.r0_2); q2.MeasurePolicies.Adapter holds the real policy (the
// Row one, f1_2, also its vertical alignment b).
package d0

interface u_2 : q2.r0_2

/** The Row policy holds the real one; b is its vertical alignment. */
class f1_2(real: androidx.compose.ui.layout.MeasurePolicy, @JvmField val b: s1.g) : q2.MeasurePolicies.Adapter(real)
