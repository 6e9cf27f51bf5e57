// Adapter: e1.s_2 holds the Compose runtime's top-level functions under their R8 names (Updater,
// updateChangedFlags, state and effect functions, CompositionLocalProvider), handing on to the
// real ones. Composables here are compiled by the Compose plugin, so their JVM signatures take the
// Composer and the changed flags as the files pass them.
@file:JvmName("s_2")
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.updateChangedFlags
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import m1.Content

/** Updater.set(value, block), with the block first. */
fun C(composer: Composer, block: Any, value: Any?) =
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)

/** Updater.set(int, block) for the composite key hash. */
fun u(composer: Composer, value: Int, block: Any) =
    Updater<Any?>(composer).set(value, block as Any?.(Int) -> Unit)

/** Updater.init(block): the node step that runs only where the node is inserted. */
fun y(composer: Composer, block: Any) = Updater<Any?>(composer).init(block as Any?.() -> Unit)

/** updateChangedFlags */
fun F(flags: Int): Int = updateChangedFlags(flags)

/** o is rememberCoroutineScope. */
fun o(composer: Composer): al.y_2 = composed(composer) { al.y_2.of(androidx.compose.runtime.rememberCoroutineScope()) }

/** mutableStateOf(value) with the structural policy */
fun w(value: Any?): h1_2 = h1_2(mutableStateOf(value))

/** rememberUpdatedState(value), called with the composer and no flags */
fun A(value: Any?, composer: Composer): y0 = composed(composer) { h1_2(rememberUpdatedState(value)) }

/** collectAsState(initial, context) of a Flow */
@Composable
fun l(flow: Flow<Any?>, initial: Any?, context: CoroutineContext? = EmptyCoroutineContext): y0 =
    h1_2(flow.collectAsState(initial, context ?: EmptyCoroutineContext))

/** LaunchedEffect(key1, block), the composer first and no flags */
fun f(composer: Composer, block: Any, key1: Any?) =
    composed(composer) { LaunchedEffect(key1, block as suspend CoroutineScope.() -> Unit) }

/** LaunchedEffect(key1, key2, block), called with the composer and no flags */
fun g(key1: Any?, key2: Any?, block: Any, composer: Composer) =
    composed(composer) { LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit) }

/** DisposableEffect(key1, effect), called with the composer and no flags; the effect gets the scope under its R8 name (e1.h0_2) */
@Suppress("UNCHECKED_CAST")
fun c(key1: Any?, effect: Any, composer: Composer) =
    composed(composer) { DisposableEffect(key1) { (effect as (Any?) -> Any?)(h0_2(this)) as DisposableEffectResult } }

/** CompositionLocalProvider(value, content) */
@Composable
fun a(value: Any, content: Any) =
    CompositionLocalProvider(value as ProvidedValue<*>, Content.of(content) as @Composable () -> Unit)

/**
 * Runs a composable body on the composer that a file passes without changed flags (R8 dropped
 * them), as a composable lambda of its own group, and gives back what the body gives.
 */
internal fun <T> composed(composer: Composer, body: @Composable () -> T): T {
    var result: Any? = null
    val group: @Composable () -> Unit = { result = body() }
    (group as Function2<Composer, Int, Unit>).invoke(composer, 0)
    return result as T
}

/**
 * B is runtime 1.9's removeData(writer, index, data), the slot writer's step that clears the slot of
 * a removed group's remembered value or scope ahead of the group. The served 1.7.6 drops a group's
 * slots with the group itself (removeGroup), so nothing is cleared ahead here.
 */
@Suppress("UNUSED_PARAMETER")
fun B(writer: j2_2, index: Int, data: Any?) = Unit

/** r is derivedStateOf(calculation). */
fun r(calculation: Any): v2 =
    h1_2(androidx.compose.runtime.derivedStateOf { (calculation as () -> Any?)() })
