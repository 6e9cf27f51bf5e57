// Adapter: ui's autofill helper for API 27 (internal to the served ui) under its R8 name: a tells the
// AutofillManager that a virtual view became visible or not.
package t1;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class h_2 {
    private h_2() {
    }

    public static void a(View view, AutofillManager autofillManager, int virtualId, boolean visible) {
        autofillManager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
