// Replacement: Play services measurement's service (zzhy; no registry serves Play services) under
// its R8 name, with the members the app's code calls: z its storage, F its clock, A its logger, H
// its event logger; f, h and g check that a component was made; a tells whether measurement is on
// (it is); m gives the app's identity, whose Z0 starts a new one.
package app.tagged;

public final class m1_2 {
    public final c1_2 z = new c1_2();
    public final gc.b_2 F = new gc.b_2();
    public final u0_2 A = new u0_2();
    public final p2_2 H = new p2_2(this);
    private final Identity identity = new Identity();

    public static void f(c1_2 storage) {
        if (storage == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void h(u0_2 logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void g(p2_2 events) {
        if (events == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean a() {
        return true;
    }

    public Identity m() {
        return identity;
    }

    /** The app instance's identity: Z0 resets it (a new session count). */
    public static final class Identity {
        public int resets;

        public void Z0() {
            resets++;
        }
    }
}
