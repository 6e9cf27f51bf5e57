// Adapter: kotlinx.coroutines.Dispatchers under its R8 name (a = Default).
package al;

import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final hl.e_2 a = new hl.e_2(Dispatchers.getDefault());

    private k0_2() {
    }
}
