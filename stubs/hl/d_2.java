// Adapter: kotlinx.coroutines.Dispatchers.IO under its R8 name (x).
package hl;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 x = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
