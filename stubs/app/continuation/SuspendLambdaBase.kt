// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. The real class is
// underneath, so the runtime creates and resumes it as its own; invokeSuspend gets the raw result
// object as the files expect, and a completion that the runtime hands to create reaches the files'
// create as an app.coroutines.Continuation.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.continuation

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: app.coroutines.Continuation?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), app.coroutines.Continuation {

    abstract fun create(value: Any?, completion: app.coroutines.Continuation?): app.coroutines.Continuation

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val wrapped: app.coroutines.Continuation? = app.coroutines.Continuation.of(completion)
        return create(value, wrapped) as Continuation<Unit>
    }
}
