// Adapter: recyclerview's ViewBoundsCheck.BoundFlags under its R8 name: a the flags, b/c the
// parent's start and end, d/e the child's; a() is boundsMatch, handed on to the served class.
package androidx.recyclerview.widget;

public final class k1_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public boolean a() {
        ViewBoundsCheck.BoundFlags real = new ViewBoundsCheck.BoundFlags();
        real.setBounds(b, c, d, e);
        real.addFlags(a);
        return real.boundsMatch();
    }
}
