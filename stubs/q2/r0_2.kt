// Adapter: q2.r0_2 is ui.layout's MeasurePolicy under its R8 name (a = measure, on the R8 names of
// the scope, the measurables and the packed constraints). Files implement it; the layout adapters
// give MeasurePolicies.Adapter, which holds a real policy. MeasurePolicies.real gives the runtime a
// real MeasurePolicy for either.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface r0_2 {
    fun a(scope: t0_2, measurables: List<*>, constraints: Long): s0_2
}

object MeasurePolicies {
    /** A real policy under the R8 names (also the Column and Row policy names d0.u_2, d0.f1_2). */
    open class Adapter(@JvmField val real: MeasurePolicy) : r0_2, d0.u_2 {
        override fun a(scope: t0_2, measurables: List<*>, constraints: Long): s0_2 =
            s0_2(real.run { scope.real.measure(measurables.map { (it as q0_2).real }, Constraints(constraints)) })

        override fun equals(other: Any?) = other is Adapter && other.real == real
        override fun hashCode() = real.hashCode()
    }

    /** A policy that a file wrote, as the runtime calls it. */
    private data class Written(val policy: r0_2) : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            policy.a(t0_2(this), measurables.map { q0_2(it) }, constraints.value).real
    }

    @JvmStatic
    fun real(policy: Any?): MeasurePolicy = when (policy) {
        is Adapter -> policy.real
        is MeasurePolicy -> policy
        else -> Written(policy as r0_2)
    }
}
