@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import arrow.core.continuations.Suspend
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Single-argument suspend lambda that runs the block of a [Suspend] with its value.
 * [stateIndex] only tells apart the places that create it; every index behaves the same.
 */
internal class SuspendBlockLambda<out Value : Any?>(
  val suspendCall: Suspend,
  completion: Continuation<Any?>?,
  val stateIndex: Int,
) : SuspendLambda(1, completion), hi.k_2 {

  var label = 0

  override fun invoke(completion: Any?): Any? {
    // Each call builds a fresh instance, so every run starts at label 0 whatever state this one is
    // in.
    return SuspendBlockLambda<Value>(suspendCall, completion as Continuation<Any?>, stateIndex).invokeSuspend(Result.success(Unit))
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    return when (label) {
      0 -> {
        result.getOrThrow()
        // Set before the block runs, so a resume after suspension goes to branch 1.
        label = 1
        val outcome = (suspendCall.recover as (Any?, Continuation<Any?>) -> Any?)(suspendCall.shifted, this)
        // The block may suspend; its marker is handed on unchanged
        if (outcome === COROUTINE_SUSPENDED) {
          COROUTINE_SUSPENDED
        } else {
          outcome
        }
      }

      1 -> {
        // The resumed value is the block's result; a failure is rethrown here.
        result.getOrThrow()
      }

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
  }

}
