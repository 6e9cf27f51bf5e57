// Stand-in: a library type under an R8 name that no built file creates; only PlayerSuspendTask kind 8
// uses it (b runs while a() is false). What library it comes from can't be told from that one use;
// called members only.
package gb;

public interface a_2 {
    boolean a();

    void b();
}
