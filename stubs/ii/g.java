// Adapter: kotlin.jvm.internal.FunctionAdapter under its R8 name (b = getFunctionDelegate).
package ii;

import kotlin.Function;

public interface g extends kotlin.jvm.internal.FunctionAdapter {

    th.e_2<?> b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
