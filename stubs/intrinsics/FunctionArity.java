// Adapter: kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under an invented
// name (arity first, as R8 left the calls; see ii.b0_2).
package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
