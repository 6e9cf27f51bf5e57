// Adapter: cl.h_2 is kotlinx.coroutines' Channel.Factory under its R8 name: b is the default
// capacity of a buffered channel (the library's own, 64 unless its system property says else).
package cl;

import kotlinx.coroutines.channels.Channel;

public final class h_2 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private h_2() {
    }
}
