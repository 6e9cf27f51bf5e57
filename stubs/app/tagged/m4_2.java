// Replacement: Firebase's analytics connector listener interface (the "clx" one) under its R8 name:
// q hears an event's parameters.
package app.tagged;

import android.os.Bundle;

public interface m4_2 {
    void q(Bundle bundle);
}
