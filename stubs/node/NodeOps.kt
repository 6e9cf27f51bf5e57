// Adapters: ui.node's ComposeUiNode companion under a second set of scheme 3 names, as
// ButtonLabelContent's inline-expanded Row calls it: NodeOps holds the node constructor (a
// NodeFactory) and the setters, each the s2.g one (ON_ATTACH the step run on insert);
// UiNode.COMPANION is the companion that the file touches first.
package node

interface NodeFactory : s2.f_2

class UiNode private constructor() {
    companion object {
        @JvmField
        val COMPANION = UiNodeCompanion.Companion
    }
}

object NodeOps {
    @JvmField
    val CONSTRUCTOR: NodeFactory = object : NodeFactory {
        override fun invoke(): Any? = s2.g.b.invoke()
    }

    @JvmField
    val SET_MEASURE_POLICY = s2.g.f

    @JvmField
    val SET_LOCALS = s2.g.e

    @JvmField
    val SET_HASH = s2.g.g

    @JvmField
    val ON_ATTACH = s2.g.h

    @JvmField
    val SET_MODIFIER = s2.g.d
}
