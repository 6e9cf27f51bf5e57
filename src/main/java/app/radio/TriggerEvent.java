/*
 * A field-free event whose one shared instance is made at class initialisation.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class TriggerEvent extends i4_2 {
    public static final TriggerEvent instance;

    static
    {
        TriggerEvent event = new TriggerEvent();
        instance = event;
    }
}
