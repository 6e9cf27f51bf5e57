// Stand-in: fj.o_2 is kotlin-reflect's internal descriptors.DescriptorVisibility (see m.a_2): the
// visibility a descriptor carries, made from a Visibility.
package fj;

public class o_2 {
    public final m.a_2 delegate;

    public o_2(m.a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
