/*
 * Sends a product-list request to a client taken from source.fourth and suspends until a callback
 * fills the awaited value, then returns its b field. invoke makes a fresh instance via create;
 * label 0 starts the request and label 1 resumes with the delivered value.
 */
package app.radio

import app.animation.MultiRoleHolder
import app.dispatch2.DispatchHolder
import com.google.android.gms.internal.measurement.z3_2
import hi.Function2
import th.Unit
import yh.Continuation
import zh.CoroutineSingletons

class ProductListCoroutine(
    val source: DispatchHolder,
    val request: da.m_2,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : ai.SuspendLambda(2, completion) , Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as al.y_2
        val continuation = p2 as Continuation<Unit>
        val instance = create(scope, continuation) as ProductListCoroutine
        val unit = Unit
        return instance.invokeSuspend(unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // caseIndex is reduced to two values: 0 stays 0, and any other value, such as 5, becomes
        // 1.
        return ProductListCoroutine(
            source,
            request,
            completion as Continuation<Any?>,
            if (caseIndex == 0) 0 else 1
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        var result = result
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label == 0) {
            z3_2.x(result)
            var `this` = this
            val client = source.fourth as da.c_2
            // A null product list is rejected before the client is called.
            if (request.a == null) {
                throw IllegalArgumentException("Product list must be set to a non empty list.")
            }
            var requestCopy = da.m_2(request)
            // label is set before awaiting so that a later resume takes the label 1 branch.
            `this`.label = 1
            var scope = al.b0_2.a()
            var deferred = MultiRoleHolder(19)
            deferred.target = scope
            // The callback completes the awaited value
            client.c(requestCopy, deferred)
            result = scope.A(`this`)
            // If the await suspends, the marker goes back to the caller and the value arrives
            // later through the label 1 branch; otherwise it is used at once.
            if (result === coroutineSuspended) {
                return coroutineSuspended
            }
        } else if (label == 1) {
            z3_2.x(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var response = result as da.l
        return response.b

    }
}
