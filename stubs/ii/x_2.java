// Adapter: kotlin.jvm.internal.Ref.ObjectRef under its R8 name (v = element). A captured variable that
// the code shares between a function and the lambdas it creates.
package ii;

public final class x_2<T> implements java.io.Serializable {
    public T v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
