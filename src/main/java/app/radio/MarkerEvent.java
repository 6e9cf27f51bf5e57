/*
 * A field-free event whose single shared instance is built during class initialisation.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class MarkerEvent extends i4_2 {
    public static final MarkerEvent instance;

    static
    {
        MarkerEvent event = new MarkerEvent();
        instance = event;
    }
}
