/*
 * A field-free event with exactly one shared instance, built when the class is initialised.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class StatelessEvent extends i4_2 {
    public static final StatelessEvent instance;

    static
    {
        StatelessEvent event = new StatelessEvent();
        instance = event;
    }
}
