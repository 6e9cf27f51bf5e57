// Adapter: e1.ComposerImpl is the Compose runtime's ComposerImpl under its R8 name. It wraps the
// real Composer that the runtime hands in and passes every Composer call on to it, so it is itself
// a Composer and can go back into any real composable. e1.r (see there for the chain) adds the
// R8 member names; the first-commit lambdas get it through r.of.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package e1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
open class ComposerImpl(@JvmField val c: Composer) : Composer by c {
    /** Refreshes the fields that the files read directly; called after each group change. */
    open fun sync() {}

    override fun startRestartGroup(key: Int): Composer { c.startRestartGroup(key); sync(); return this }
    override fun endRestartGroup(): r1_2? = c.endRestartGroup()?.let { r1_2(it) }.also { sync() }
    override fun startReplaceGroup(key: Int) { c.startReplaceGroup(key); sync() }
    override fun endReplaceGroup() { c.endReplaceGroup(); sync() }
    @Suppress("DEPRECATION")
    override fun startReplaceableGroup(key: Int) { c.startReplaceableGroup(key); sync() }
    @Suppress("DEPRECATION")
    override fun endReplaceableGroup() { c.endReplaceableGroup(); sync() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { c.startMovableGroup(key, dataKey); sync() }
    override fun endMovableGroup() { c.endMovableGroup(); sync() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { c.startReusableGroup(key, dataKey); sync() }
    override fun endReusableGroup() { c.endReusableGroup(); sync() }
    override fun startNode() { c.startNode(); sync() }
    override fun startReusableNode() { c.startReusableNode(); sync() }
    override fun endNode() { c.endNode(); sync() }
    override fun startDefaults() { c.startDefaults(); sync() }
    override fun endDefaults() { c.endDefaults(); sync() }

    /** shouldExecute(parametersChanged, flags): on runtime 1.7 a body runs when changed or not skipping. */
    fun O(flags: Int, changed: Boolean): Boolean = changed || !c.skipping
}
