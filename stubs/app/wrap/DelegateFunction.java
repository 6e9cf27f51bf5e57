// Adapter: a Function1 that hands its argument on to another (kind 7: a draw block's), under an
// invented name.
package app.wrap;

import kotlin.jvm.functions.Function1;

public final class DelegateFunction implements Function1<Object, Object> {
    public final int kind;
    public final Function1 target;

    public DelegateFunction(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        return target.invoke(arg);
    }
}
