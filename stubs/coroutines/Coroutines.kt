// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, real members
// (subclasses give invokeSuspend).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package coroutines

abstract class BaseContinuation(completion: kotlin.coroutines.Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as kotlin.coroutines.Continuation<Any?>?),
    Continuation<Any?>, yh.Continuation<Any?>
