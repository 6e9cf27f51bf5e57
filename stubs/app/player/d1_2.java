// Adapter: kotlinx.coroutines.Job under an R8 name, as a coroutine's context gives it (isActive, m =
// getCancellationException); of() wraps the real job and hands each call on to it.
package app.player;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface d1_2 {
    boolean isActive();

    CancellationException m();

    static d1_2 of(Job job) {
        return new d1_2() {
            @Override
            public boolean isActive() {
                return job.isActive();
            }

            @Override
            public CancellationException m() {
                return job.getCancellationException();
            }
        };
    }
}
