// Adapter: kotlin-reflect's LazyWrappedType under its R8 name: the type the computation gives, made
// once when first asked for.
package mk;

public final class y_2 extends w_2 {
    private final lk.b_2 storage;
    private final kotlin.jvm.functions.Function0<?> computation;
    private w_2 type;

    public y_2(lk.b_2 storage, kotlin.jvm.functions.Function0<?> computation) {
        this.storage = storage;
        this.computation = computation;
    }

    public w_2 a() {
        if (type == null) {
            type = (w_2) computation.invoke();
        }
        return type;
    }
}
