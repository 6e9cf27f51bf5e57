// Adapter: d0.u_2 and d0.f1_2 are foundation.layout's Column and Row measure policies under their
// R8 names, as MeasurePolicy names (q2.r0_2); q2.MeasurePolicies.Adapter holds the real policy.
package d0

interface u_2 : q2.r0_2

interface f1_2 : q2.r0_2
