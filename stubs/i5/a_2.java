// Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name
// (a = its composition local, the real one, taken from what provides() hands back; a(composer) its
// current value).
package i5;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final e1.b0_2 a = new e1.b0_2(LocalViewModelStoreOwner.INSTANCE.provides(ViewModelStore::new).getCompositionLocal());

    public static androidx.lifecycle.v0_2 a(Object composer) {
        return androidx.lifecycle.v0_2.of((androidx.lifecycle.ViewModelStoreOwner) e1.r.of(composer).j(a));
    }

    private a_2() {
    }
}
