// Adapter: kotlin.jvm.internal.Intrinsics (checkNotNullParameter, checkNotNullExpressionValue,
// areEqual) and TypeIntrinsics.beforeCheckcastToFunctionOfArity under invented names, handing on.
package nullcheck

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.TypeIntrinsics

object NullChecks {
    /**
     * Takes the name before the value, the reverse of Intrinsics.checkNotNullParameter.
     */
    @JvmStatic
    fun checkParameter(name: String, value: Any?) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun checkResult(expression: String, value: Any?) = Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
}

object CoroutineIntrinsics {
    @JvmStatic
    fun checkArity(arity: Int, function: Any?): Any? = TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
}
