// Adapter: the Compose runtime's global snapshot bookkeeping under an invented name: lock and the next
// snapshot id (nextId; the first snapshot taken gets 1) are private in the served runtime, so the
// adapter holds them.
package snapshot;

public final class GlobalRecomposerHolder {
    public static final Object lock = new Object();

    public static long nextId = 1L;

    private GlobalRecomposerHolder() {
    }
}
