// Adapter: the text toolbar's send of a TextClassification action (compose foundation, API 34)
// under its R8 name: a sends the pending intent with background activity starts allowed.
package r0;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class q_2 {
    private q_2() {
    }

    public static void a(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
