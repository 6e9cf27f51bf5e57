// Adapter: p1.k_2 holds the saveable runtime's rememberSaveable under its R8 names, handing on to
// the real one: c(inputs, init, composer) as the files call it without flags (with the default
// saver), d(inputs, saver, init) as a composable.
@file:JvmName("k_2")
@file:Suppress("UNCHECKED_CAST")

package p1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

fun c(inputs: Array<Any?>, init: Any, composer: Composer): Any =
    e1.composed(composer) { rememberSaveable(*inputs, saver = stateAutoSaver, init = init as () -> Any) }

/**
 * The default saver, except that a state adapter (e1.h1_2) is saved as the real snapshot state it
 * holds, which the saved-state registry can keep, and comes back wrapped again.
 */
private val stateAutoSaver = Saver<Any, Any>(
    save = { if (it is e1.h1_2) it.state else it },
    restore = { if (it is State<*>) e1.h1_2(it as State<Any?>) else it },
)

@Composable
fun d(inputs: Array<Any?>, saver: Any, init: Any): Any =
    rememberSaveable<Any>(*inputs, saver = saver as Saver<Any, Any>, init = init as () -> Any)
