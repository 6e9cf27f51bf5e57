/*
 * Holds the service state shown to the UI and listens for local broadcasts with the
 * "ActionServiceTag" action through a PlaylistController built around this view model. The
 * receiver is registered in the constructor and unregistered in the overriding d(), so the two
 * calls pair over the view model's life.
 */
package app.coroutine;

import android.app.Application;
import android.content.IntentFilter;

import androidx.lifecycle.k0_2;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.flow2.j0_2;
import app.flow2.n_2;
import app.flow2.o0_2;
import app.flow2.u0_2;
import app.flow2.x0_2;

import ii.Intrinsics;

import app.service.action.ServiceState;

import app.anim.PlayerSuspendTask;

public final class ServiceStateViewModel extends androidx.lifecycle.a_2 {
    public boolean connected;
    public final PlaylistController receiver;
    public final x0_2 state = o0_2.b(new ServiceState(null, -1));
    /**
     * uiState is built from state through a PlayerSuspendTask holding this view model, with
     * k0_2.i(this), a 5000 ms value, and the same ServiceState(null, -1) that state starts with.
     */
    public final j0_2 uiState = o0_2.n(new n_2(new PlayerSuspendTask(this, null, 3), this.state), k0_2.i(this), new u0_2(5000L), new ServiceState(null, -1));

    public ServiceStateViewModel(Application application) {
        super(application);
        Intrinsics.e("application", application);
        this.receiver = new PlaylistController(0, this);
        // Registers the receiver with the local broadcast manager for the filter's action
        LocalBroadcastManager.getInstance(application).registerReceiver(this.receiver, new IntentFilter("ActionServiceTag"));
    }

    @Override
    public final void d() {
        // Unregisters the receiver
        LocalBroadcastManager.getInstance(e()).unregisterReceiver(this.receiver);
    }
}
