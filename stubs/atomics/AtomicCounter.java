// Adapter: java.util.concurrent.atomic.AtomicInteger under an invented name (it is one).
package atomics;

public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
