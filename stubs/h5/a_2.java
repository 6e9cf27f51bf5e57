// Adapter: androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name (b).
package h5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
