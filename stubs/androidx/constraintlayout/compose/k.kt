// Adapter: androidx.constraintlayout.compose.k is ConstraintLayoutScope under its scheme 2 R8 name,
// holding the real scope: d is reset, b createRef, c createRefs (whose b is the scope its
// references come from, as ConstrainedLayoutReferences' outer this), and k.a is constrainAs, static
// in R8's build as it reads no scope state (the scope of a layout without animated changes).
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier

class k(@JvmField val scope: ConstraintLayoutScope) {
    /** ConstrainedLayoutReferences: each reference made through b is the scope's next one. */
    class References(@JvmField val b: k)

    fun d() = scope.reset()

    fun b(): ConstrainedLayoutReference = scope.createRef()

    fun c(): References = References(this)

    companion object {
        private val plain = ConstraintLayoutScope()

        @JvmStatic
        fun a(modifier: Modifier, ref: ConstrainedLayoutReference, constrainBlock: (Any?) -> Any?): Modifier =
            with(plain) { modifier.constrainAs(ref, constrainBlock as ConstrainScope.() -> Unit) }
    }
}
