/*
 * Bundles an AtomicReference starting at null with a c_2 obtained from d_2.a() once for each
 * instance.
 */
package app.anim;

import il.c_2;
import il.d_2;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference ref = new AtomicReference(null);
    public final c_2 job = d_2.a();
}
