// Stand-in: a foundation text.selection holder under its R8 name (the served foundation 1.7.6 has no
// such class); only the members PlayerSuspendTask kind 10 reads: f is the value b4.a_2.d makes from
// b and c, kept once made.
package x0;

public class q_2 {
    public Object b;
    public Object c;
    public Object f;
}
