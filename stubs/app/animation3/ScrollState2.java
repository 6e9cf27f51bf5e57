// Adapter: R8's merge of stdlib lambdas under an invented name; kind 7 is filterNotNull's predicate
// (it == null, which FilteringSequence drops with sendWhen false).
package app.animation3;

import kotlin.jvm.functions.Function1;

public final class ScrollState2 implements Function1<Object, Boolean> {
    public final int kind;

    public ScrollState2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        return value == null;
    }
}
