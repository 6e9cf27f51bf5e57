// Adapter: kotlinx.coroutines.Job under its R8 name; the app only holds, passes on and cancels jobs
// that the real runtime made, so it is the real interface.
package al;

public interface d1_2 extends kotlinx.coroutines.Job {

    /** R8's name of cancel(cause). */
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
