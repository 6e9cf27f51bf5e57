// Adapter: androidx.lifecycle.viewmodel.CreationExtras under its R8 name; real is the extras.
package h5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }
}
