// Adapter: kotlin.jvm.internal.Ref.BooleanRef under its R8 name (v = element). A captured variable that
// the code shares between a function and the lambdas it creates.
package ii;

public final class t_2 implements java.io.Serializable {
    public boolean v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
