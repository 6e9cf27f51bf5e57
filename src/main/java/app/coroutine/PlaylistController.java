package app.coroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.service.action.ServiceState;

/**
 * The receiver of the service's "ActionServiceTag" broadcasts that ServiceStateViewModel
 * registers (kind 0): the state in the "serviceState" extra, CBOR as the service writes it,
 * becomes the view model's state.
 */
public final class PlaylistController extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public PlaylistController(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        byte[] bytes = intent.getByteArrayExtra("serviceState");
        if (bytes != null) {
            ((ServiceStateViewModel) owner).state.setValue(ml.b_2.c.a(ServiceState.Companion.serializer(), bytes));
        }
    }
}
