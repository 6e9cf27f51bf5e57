// Adapter: e1.g is a class that R8 merged from runtime singletons: the empty-slot marker
// (Composer.Empty, which the files reach as e1.m_2.a and hold in e1.g locals) and the structural
// equality policy (y). The marker stands for the real Composer.Empty: e1.r.L gives it where the
// real rememberedValue gives Composer.Empty. The policy hands on to the real one.
package e1

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class g private constructor(private val policy: SnapshotMutationPolicy<Any?>?) : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = policy!!.equivalent(a, b)

    override fun merge(previous: Any?, current: Any?, applied: Any?): Any? = policy!!.merge(previous, current, applied)

    companion object {
        /** the empty-slot marker (see e1.m_2.a) */
        @JvmField
        val EMPTY = g(null)

        /** structuralEqualityPolicy */
        @JvmField
        val y = g(structuralEqualityPolicy())
    }
}
