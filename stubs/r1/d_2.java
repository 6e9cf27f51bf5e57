// Adapter: the runtime's composition stack-trace owner (runtime 1.9's tooling, which the served 1.7.6
// lacks) under its R8 name: v is the composition whose slot table it searches.
package r1;

public final class d_2 {
    public final e1.r v;

    public d_2(e1.r composition) {
        this.v = composition;
    }
}
