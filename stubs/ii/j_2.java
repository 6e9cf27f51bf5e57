// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (flags second, as R8 left the
// calls): w is the bound receiver. It keeps the reference's parts itself, since the served class's
// raw Function type can't be joined with the typed hi.* function names.
package ii;

public class j_2 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object w;
    public final String name;
    public final String signature;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.w = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
