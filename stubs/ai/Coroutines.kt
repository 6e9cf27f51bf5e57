// Adapters: kotlin.coroutines.jvm.internal.ContinuationImpl (ai.c_2) and SuspendLambda (ai.i_2)
// under their R8 names, and SuspendLambda under invented ones (ai.SuspendLambda, real members) (o = create, r = invokeSuspend). The real classes are underneath, so the
// runtime intercepts, resumes and creates them as its own; r gets the raw result object as the
// files expect, and a completion that the runtime hands to create reaches o as a yh.d_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package ai

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?), yh.Continuation<Any?>,
    coroutines.Continuation<Any?> {

    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), yh.Continuation<Any?>,
    coroutines.Continuation<Any?> {

    abstract fun r(result: Any?): Any?

    open fun o(value: Any?, completion: yh.d_2<*>): yh.d_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(hi.In.`in`(value), yh.d_2.of(completion as Continuation<Any?>)) as Continuation<Unit>
}

abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?)
