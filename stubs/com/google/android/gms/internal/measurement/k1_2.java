// Replacement: Play services measurement's AppMeasurementSdk core (zzdf; no registry serves Play
// services) under its R8 name: c lists the registered event listeners with their wrappers, f is the
// remote measurement service (none here), a runs a step on its worker (at once here). The events
// that reach it and the wrappers registered with it are recorded locally.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public final class k1_2 {
    public final ArrayList c = new ArrayList();
    public Service f;
    public final ArrayList<h1_2> registered = new ArrayList<>();
    public final ArrayList<Bundle> events = new ArrayList<>();

    public void a(Runnable step) {
        step.run();
    }

    /** The remote measurement service (IAppMeasurementDynamiteService). */
    public interface Service {
        void registerOnMeasurementEventListener(h1_2 wrapper) throws android.os.RemoteException;
    }
}
