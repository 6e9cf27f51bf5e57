/*
 * Turns a stored Throwable into one of two error objects, chosen by caseIndex, and emits it to a
 * DataSource as a two-step suspend lambda. invoke builds a fresh copy through create, which holds
 * the throwable, then runs invokeSuspend. Label 0 emits; a later invokeSuspend call takes the
 * label 1 branch to pick the return value.
 */
package app.coroutine

import app.data.DataSource
import app.error.NetworkUnknown
import app.error.UnknownNetworkError
import app.runtime.SuspendLambdaBase
import com.google.android.gms.internal.measurement.z3_2
import kotlin.coroutines.Continuation

class ErrorEmitter(
    completion: Continuation<Any?>?,
    val sink: DataSource,
    val caseIndex: Int
) : SuspendLambdaBase(2, completion), Function2<Throwable?, Continuation<Any?>?, Any?> {

    /**
     * Selects the invokeSuspend branch: 0 before emitting, 1 after; any other value throws.
     */
    var label = 0
    /**
     * Holds the Throwable given to create until label 0 reads it and clears it.
     */
    var result: Any? = null

    override fun invoke(throwable: Throwable?, completion: Continuation<Any?>?): Any? {
        // The result of invokeSuspend is passed back to the caller.
        return create(throwable, completion).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<Any?>?): ErrorEmitter {
        val emitter = ErrorEmitter(completion, sink, caseIndex)
        emitter.result = value
        return emitter
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        val e = result as Throwable?
        return when {
            label == 0 -> {
                z3_2.x(resumeValue)
                z3_2.p(e)
                // A null message becomes an empty string; e!! throws if no throwable was stored.
                val msg = e!!.message ?: ""
                // Cases 1..21 report one error type, all other cases the other
                val error: Any? = if (caseIndex in 1..21) {
                    UnknownNetworkError(msg)
                } else {
                    NetworkUnknown(msg)
                }
                result = null
                // Set before emit so that the next invokeSuspend call takes the label 1 branch.
                label = 1
                sink.emit(error)
            }

            label == 1 -> {
                // Index 0 and 23..27 also return resumeValue; negative indices return Unit.
                z3_2.x(resumeValue)
                // Cases 22, 28 and above hand back Unit instead of the resume value
                if (caseIndex in 1..21) {
                    resumeValue
                } else {
                    (if (caseIndex in 23..27 || caseIndex == 0) resumeValue else (Unit
                            as Any?))
                }
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

}
