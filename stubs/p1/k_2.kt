// Adapter: p1.k_2 holds the saveable runtime's rememberSaveable under its R8 names, handing on to
// the real one: c(inputs, init, composer) as the files call it without flags, d(inputs, saver,
// init) as a composable.
@file:JvmName("k_2")
@file:Suppress("UNCHECKED_CAST")

package p1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

fun c(inputs: Array<Any?>, init: Any, composer: Composer): Any? {
    var value: Any? = null
    val body: @Composable () -> Unit = { value = rememberSaveable(*inputs, init = init as () -> Any) }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    return value
}

@Composable
fun d(inputs: Array<Any?>, saver: Any, init: Any): Any =
    rememberSaveable<Any>(*inputs, saver = saver as Saver<Any, Any>, init = init as () -> Any)
