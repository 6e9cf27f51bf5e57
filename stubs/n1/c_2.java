// Replacement: the runtime's ManagedValuesStore (a later runtime's, which the served Compose 1.7
// lacks) under its R8 name: w tells whether it is disposed, x whether it is in a composition, a
// starts keeping values.
package n1;

import java.util.HashMap;

public final class c_2 {
    public boolean w;
    public boolean x;
    public HashMap<Object, Object> values;

    public void a() {
        values = new HashMap<>();
    }
}
