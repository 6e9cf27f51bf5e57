// Replacement: Play services measurement's "log event" step under its R8 name: the event (origin,
// name, parameters) is recorded on the core.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class e1_2 implements Runnable {
    private final k1_2 core;
    private final Bundle event = new Bundle();

    public e1_2(k1_2 core, String origin, String name, Bundle params, boolean allowed) {
        this.core = core;
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params);
    }

    @Override
    public void run() {
        core.events.add(event);
    }
}
