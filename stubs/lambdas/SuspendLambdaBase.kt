// Adapter: Kotlin's SuspendLambda under another invented name, in the shape the decompiled lambdas
// take it (as app.runtime.SuspendLambdaBase): create makes a fresh instance for a call (a lambda
// that R8 left without one cannot be created so) and invokeSuspend(value) runs its steps. The
// lambdas that extend it (app.playback2's VolumeChangeCollector, SideEffectHandler) never suspend, so it carries no state of its own; as the continuation it
// is, it hands its result on to its completion.
@file:Suppress("UNCHECKED_CAST")

package lambdas

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class SuspendLambdaBase(val arity: Int, val completion: coroutines.Continuation<*>?) : coroutines.Continuation<Any?> {
    open fun create(value: Any?, completion: coroutines.Continuation<*>): coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(resumeValue: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        (completion as coroutines.Continuation<Any?>?)?.resumeWith(runCatching { invokeSuspend(result.getOrThrow()) })
    }
}
