// Adapter: composition.ComposerSupport holds Compose runtime statics under scheme 3 names (the node
// Updater steps, updateChangedFlags); each hands on to the e1.s_2 one.
@file:JvmName("ComposerSupport")

package composition

import androidx.compose.runtime.Composer

fun updateChangedFlags(flags: Int): Int = e1.F(flags)

/** Updater.set(value, block), the block first */
fun set(composer: Composer, block: Any, value: Any?) = e1.C(composer, block, value)

/** Updater.set(int, block) */
fun setInt(composer: Composer, value: Int, block: Any) = e1.u(composer, value, block)

/** the node step that runs where the node is inserted (see e1.s_2.y) */
fun init(composer: Composer, block: Any) = e1.y(composer, block)
