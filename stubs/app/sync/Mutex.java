// Adapter: kotlinx.coroutines.sync's Mutex under an invented name, handing on to the served mutex it
// holds (unlock with its owner).
package app.sync;

public final class Mutex {
    public final kotlinx.coroutines.sync.Mutex real;

    public Mutex(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
