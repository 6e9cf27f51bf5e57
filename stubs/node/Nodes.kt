// Adapters: ui.node's ComposeUiNode companion under scheme 3 names, as the files' inline-expanded
// layouts call it: UiNodeSetters holds the node constructor (a NodeConstructor) and the setters,
// each the s2.g one (SetLayoutDirection is the step that the files' newer runtime runs on insert);
// UiNodeCompanion.Companion is the companion that the files touch first.
package node

interface NodeConstructor : s2.f_2

class UiNodeCompanion {
    companion object
}

object UiNodeSetters {
    @JvmField
    val Constructor: NodeConstructor = object : NodeConstructor {
        override fun invoke(): Any? = s2.g.b.invoke()
    }

    @JvmField
    val SetMeasurePolicy = s2.g.f

    @JvmField
    val SetCompositionLocalMap = s2.g.e

    @JvmField
    val SetCompositeKeyHash = s2.g.g

    @JvmField
    val SetLayoutDirection = s2.g.h

    @JvmField
    val SetModifier = s2.g.d
}
