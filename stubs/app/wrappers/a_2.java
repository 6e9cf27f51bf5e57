// Replacement: Firebase Crashlytics' AnalyticsEventReceiver under its R8 name (in the package R8
// gave app.wrappers.VariantWrapper): g hears an analytics event (its parameters, its name).
package app.wrappers;

import android.os.Bundle;

public interface a_2 {
    void g(Bundle bundle, String name);
}
