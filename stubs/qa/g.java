// Replacement: Play services measurement's error-event listener under its R8 name: a logs an event
// (origin, name, parameters).
package qa;

import android.os.Bundle;

public interface g {
    void a(String origin, String name, Bundle bundle);
}
