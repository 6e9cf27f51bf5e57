/*
 * Provider that defers to delegate on each call. For kind 0 it returns the delegate's value as is;
 * for any other kind it unwraps an fk.j_2 result through h().
 */
package app.content;

public final class ForwardingProvider extends ii.m_2 implements hi.a_2 {
    public final int kind;
    public final hi.a_2 delegate;

    public ForwardingProvider(int i, hi.a_2 function0) {
        super(0);
        this.kind = i;
        this.delegate = function0;
    }

    @Override
    public final Object a() {
        Object computationResult;
        switch (this.kind) {
            case 0:
                return this.delegate.a();
            default:
                // Other kinds expect the delegate to return an fk.n_2, or the cast throws. Values
                // that are not fk.j_2 pass through unchanged.
                fk.n_2 value = (fk.n_2) this.delegate.a();
                if (value instanceof fk.j_2) {
                    computationResult = ((fk.j_2) value).h();
                } else {
                    computationResult = value;
                }
                return computationResult;
        }
    }
}
