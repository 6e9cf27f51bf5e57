// Adapter: kotlin.jvm.internal.TypeIntrinsics under its R8 name (c = beforeCheckcastToFunctionOfArity,
// arity first as R8 left the calls).
package ii;

import kotlin.jvm.internal.TypeIntrinsics;

public final class b0_2 {
    private b0_2() {
    }

    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
