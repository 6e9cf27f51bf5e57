package session;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * OK on the login activity's dialogs (no network, kind 0; a failure message, kind 1; the logout's
 * is callbacks.ClickCallback): the result is already packed, so OK ends the activity, which sends it.
 */
public class EventRequest implements DialogInterface.OnClickListener {
    private final Activity activity;

    public EventRequest(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
