package callbacks;

import android.app.Activity;

import session.EventRequest;

/** OK on the logout activity's no-network dialog (kind 3): ends the activity with its result. */
public final class ClickCallback extends EventRequest {

    public ClickCallback(int kind, Activity activity) {
        super(activity, kind);
    }
}
