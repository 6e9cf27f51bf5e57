// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (flags second, as R8 left the
// calls).
package ii;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
