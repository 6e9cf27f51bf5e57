// Adapter: Kotlin's SuspendLambda under an invented name, in the shape the decompiled lambdas take
// it: create makes a fresh instance for a call and invokeSuspend(value) runs its steps. The lambdas
// that extend it (app.coroutine.ErrorEmitter) never suspend, so it carries no continuation state.
package app.runtime

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(val arity: Int, val completion: Continuation<Any?>?) {
    abstract fun create(value: Any?, completion: Continuation<Any?>?): SuspendLambdaBase

    abstract fun invokeSuspend(resumeValue: Any?): Any?
}
