// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (arity, owner, name,
// signature, flags). The real class implements the raw FunctionBase, which Java does not let a
// class join with a typed Function2, so this one only keeps the reference's description; the
// subclass's invoke does the call.
package intrinsics;

public abstract class FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
