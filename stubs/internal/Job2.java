// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (a reference to a
// function of a class: arity, owner, name, signature, flags), the same as intrinsics.FunctionRef
// (which keeps the reference's description for the same reason); it is also a FunctionBase, so its
// arity reads as Kotlin's.
package internal;

public abstract class Job2 extends intrinsics.FunctionRef implements kotlin.jvm.internal.FunctionBase<Object> {

    public Job2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }
}
