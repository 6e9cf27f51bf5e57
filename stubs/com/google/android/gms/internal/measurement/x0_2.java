// Replacement: Play services measurement's "register event listener" step under its R8 name (R8
// merged steps by kind): it registers the wrapper with the core.
package com.google.android.gms.internal.measurement;

public final class x0_2 implements Runnable {
    private final k1_2 core;
    private final h1_2 wrapper;

    public x0_2(k1_2 core, h1_2 wrapper, int kind) {
        this.core = core;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        core.registered.add(wrapper);
    }
}
