// Adapter: the runtime's internal snapshot observer handle under its R8 name: a disposes it (runs
// the action it was given).
package m1;

public final class b_2 {
    private final Runnable dispose;

    public b_2(Runnable dispose) {
        this.dispose = dispose;
    }

    public void a() {
        if (dispose != null) dispose.run();
    }
}
