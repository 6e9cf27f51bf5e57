/*
 * Turns a Throwable into a NetworkUnknown error and hands it to errorHandler inside a
 * suspend-lambda state machine. invoke builds a fresh instance through create, which stores the
 * Throwable in result, then drives invokeSuspend with Unit.
 */
package app.radio

import ai.SuspendLambda
import com.google.android.gms.internal.measurement.z3_2
import app.error.NetworkUnknown
import hi.Function2
import th.Unit
import x8.DataSource
import yh.Continuation
import zh.CoroutineSingletons

class ErrorHandlerCoroutine(
    completion: Continuation<Any?>?,
    val errorHandler: DataSource,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the handler step has not run and 1 means it has; any other value makes invokeSuspend
     * throw.
     */
    var label: Int = 0
    /**
     * Carries the Throwable from create to the first step, which reads it and then clears it.
     */
    var result: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val throwable = p1 as Throwable
        val continuation = p2 as Continuation<Unit>
        val instance = create(throwable, continuation) as ErrorHandlerCoroutine
        val unit = Unit
        instance.invokeSuspend(unit)
        // Returns Unit whatever invokeSuspend produced.
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // For example, caseIndex 4 stays 4, while 15 or -1 becomes 10.
        val instance = ErrorHandlerCoroutine(
            completion as Continuation<Any?>,
            errorHandler,
            // Indices outside 0..9 all share the default variant
            if (caseIndex in 0..9) caseIndex else 10
        )
        instance.result = value
        return instance
    }

    override fun invokeSuspend(result: Any?): Any? {
        val throwable = this.result as Throwable?
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val emptyString = ""
        val label = this.label
        if (label == 0) {
            z3_2.x(result)
            z3_2.p(throwable)
            val message =
                throwable!!.message ?: emptyString
            var `this` = this
            `this`.result = null
            `this`.label = 1
            // The handler call never returns normally
            `this`.errorHandler.a(NetworkUnknown(message))
            throw NullPointerException()
        } else if (label == 1) {
            z3_2.x(result)
            // On resume, only caseIndex 2 to 9 passes the resume value through; 0, 1 and the
            // default 10 yield Unit.
            if(caseIndex !in 2..9) {
                return Unit
            } else {
                return result
            }
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
