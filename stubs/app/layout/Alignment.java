// Adapter: Compose UI's Android composition locals under an invented name: localConfiguration is
// LocalConfiguration.
package app.layout;

import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Alignment {
    private Alignment() {
    }

    public static final ProvidableCompositionLocal<Configuration> localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
