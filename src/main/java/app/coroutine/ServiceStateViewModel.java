package app.coroutine;

import android.app.Application;
import android.content.IntentFilter;

import androidx.lifecycle.k0_2;

import app.flow2.j0_2;
import app.flow2.n_2;
import app.flow2.o0_2;
import app.flow2.u0_2;
import app.flow2.x0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.service.action.ServiceState;

import app.anim.PlayerSuspendTask;

/**
 * Holds the service state as a flow and listens for "ActionServiceTag" broadcasts from
 * construction until d() undoes the registration.
 */
public final class ServiceStateViewModel extends androidx.lifecycle.a_2 {
    public boolean connected;
    public final PlaylistController receiver;
    /**
     * Starts with ServiceState(null, -1), the same value uiState uses as its initial value.
     */
    public final x0_2 state = o0_2.b(new ServiceState(null, -1));
    /**
     * uiState is derived from state through PlayerSuspendTask and runs in this view model's scope
     * with a 5000 ms setting.
     */
    public final j0_2 uiState = o0_2.n(new n_2(new PlayerSuspendTask(this, null, 3), this.state), k0_2.i(this), new u0_2(5000L), new ServiceState(null, -1));

    public ServiceStateViewModel(Application application) {
        super(application);
        Intrinsics.e("application", application);
        this.receiver = new PlaylistController(0, this);
        k5.b_2 manager = k5.b_2.a(application);
        IntentFilter filter = new IntentFilter("ActionServiceTag");
        // Registers the receiver with the local broadcast manager for every action of the filter
        synchronized (manager.b) {
            k5.a_2 record = new k5.a_2(filter, this.receiver);
            // One receiver can own several records, so its list is created on first use and
            // appended to.
            ArrayList records = (ArrayList) manager.b.get(this.receiver);
            if (records == null) {
                records = new ArrayList<>(1);
                manager.b.put(this.receiver, records);
            }
            records.add(record);
            // Each action of the filter points at the same record, so a broadcast with any listed
            // action reaches this receiver.
            for (int i = 0; i < filter.countActions(); i++) {
                String action = filter.getAction(i);
                ArrayList entries = (ArrayList) manager.c.get(action);
                if (entries == null) {
                    entries = new ArrayList<>(1);
                    manager.c.put(action, entries);
                }
                entries.add(record);
            }
        }
    }

    @Override
    public final void d() {
        k5.b_2 manager = k5.b_2.a(e());
        PlaylistController receiver = this.receiver;
        // Unregisters the receiver and marks its records as dead
        synchronized (manager.b) {
            ArrayList records = (ArrayList) manager.b.remove(receiver);
            if (records != null) {
                // Walks backwards so removing by index does not skip the next element.
                for (int i = records.size() - 1; i >= 0; i--) {
                    k5.a_2 record = (k5.a_2) records.get(i);
                    record.d = true;
                    for (int j = 0; j < record.a.countActions(); j++) {
                        String action = record.a.getAction(j);
                        ArrayList entries = (ArrayList) manager.c.get(action);
                        if (entries != null) {
                            for (int k = entries.size() - 1; k >= 0; k--) {
                                k5.a_2 entry = (k5.a_2) entries.get(k);
                                // Compares by identity, so other receivers registered for the same
                                // action keep their entries.
                                if (entry.b == receiver) {
                                    entry.d = true;
                                    entries.remove(k);
                                }
                            }
                            // An action whose list became empty is dropped, so the map never keeps
                            // empty lists.
                            if (entries.size() <= 0) {
                                manager.c.remove(action);
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
