// Adapter: kotlin.jvm.internal.PropertyReference1Impl under its R8 name.
package ii;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements oi.v_2 {

    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
