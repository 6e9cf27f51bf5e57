// Adapter: runtime.Composer2 holds Compose runtime statics under scheme 3 names (updateChangedFlags,
// the node Updater steps); each hands on to the e1.s_2 one, which hands on to the real runtime.
@file:JvmName("Composer2")

package runtime

import androidx.compose.runtime.Composer

fun updateChangedFlags(flags: Int): Int = e1.F(flags)

fun flags(flags: Int): Int = e1.F(flags)

/** Updater.set(value, block) */
fun set(composer: Composer, block: Any, value: Any?) = e1.C(composer, block, value)

/** Updater.set(hash, block) for the composite key hash */
fun setHash(composer: Composer, hash: Int, block: Any) = e1.u(composer, hash, block)

fun applyKeyHash(composer: Composer, hash: Int, block: Any) = e1.u(composer, hash, block)

/** the node step that runs where the node is inserted (see e1.y) */
fun attach(composer: Composer, block: Any) = e1.y(composer, block)

fun updateNode(composer: Composer, block: Any) = e1.y(composer, block)

/** CompositionLocalProvider(value, content) under a scheme 3 name, as its restart block calls it. */
@androidx.compose.runtime.Composable
fun scrollStateContent(state: ScrollState2, content: Any) = e1.a(state.real, content)

/** CompositionLocalProvider(values, content) under a scheme 3 name, as its restart block calls it. */
@androidx.compose.runtime.Composable
@Suppress("UNCHECKED_CAST")
fun scrollStatesContent(states: Array<ScrollState2>, content: Any) =
    androidx.compose.runtime.CompositionLocalProvider(
        *states.map { it.real }.toTypedArray(), content = m1.Content.of(content) as @androidx.compose.runtime.Composable () -> Unit
    )
