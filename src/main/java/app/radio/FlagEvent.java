/*
 * An event with no fields and one shared instance, created when the class is initialised.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class FlagEvent extends i4_2 {
    public static final FlagEvent instance;

    static
    {
        FlagEvent event = new FlagEvent();
        instance = event;
    }
}
