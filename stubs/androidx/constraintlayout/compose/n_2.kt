// Adapter: androidx.constraintlayout.compose.n_2 is ConstraintSetForInlineDsl under its scheme 2 R8
// name, holding the real one: u is knownDirty (set, the constraints are applied again at the next
// measure).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.constraintlayout.compose

class n_2(@JvmField val constraintSet: ConstraintSetForInlineDsl) {
    var u: Boolean
        get() = constraintSet.knownDirty
        set(value) {
            constraintSet.knownDirty = value
        }
}
