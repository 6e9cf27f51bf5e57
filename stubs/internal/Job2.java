// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (a reference to a
// function of a class: arity, owner, name, signature, flags). The served class implements the raw
// kotlin.Function, which a subclass that is also a typed Function (functions.Function1) can't
// inherit in Java, so the adapter holds the reference's state itself.
package internal;

public abstract class Job2 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public Job2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
