// Adapter: kotlinx.coroutines.channels.BufferOverflow under its R8 name (an enum can't be extended):
// each constant holds the real one, which the flow operators here hand on.
package cl;

public enum a_2 {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow real;

    a_2(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }
}
