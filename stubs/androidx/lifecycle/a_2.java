// Adapter: androidx.lifecycle.AndroidViewModel under its R8 name (d = onCleared, e = getApplication).
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends AndroidViewModel {

    public a_2(Application application) {
        super(application);
    }

    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }

    public final Application e() {
        return getApplication();
    }
}
