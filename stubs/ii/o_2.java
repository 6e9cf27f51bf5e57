// Adapter: kotlin.jvm.internal.PropertyReference0Impl under its R8 name.
package ii;

public class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** R8's name of the bound receiver. */
    public final Object w = getBoundReceiver();

    /** R8's name of getReflected: the property this reference stands for. */
    public kotlin.reflect.KCallable l() {
        return getReflected();
    }
}
