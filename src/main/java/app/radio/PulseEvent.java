/*
 * A field-free event exposed through one instance created at class initialisation.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class PulseEvent extends i4_2 {
    public static final PulseEvent instance;

    static
    {
        PulseEvent event = new PulseEvent();
        instance = event;
    }
}
