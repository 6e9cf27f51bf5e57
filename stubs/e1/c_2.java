// Adapter: e1.c_2 is the runtime's Applier under its R8 name, holding the real one: i = up.
package e1;

import androidx.compose.runtime.Applier;

public class c_2 {
    public final Applier<?> real;

    public c_2(Applier<?> real) {
        this.real = real;
    }

    public void i() {
        real.up();
    }
}
