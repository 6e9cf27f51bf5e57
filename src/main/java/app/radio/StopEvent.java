/*
 * Event with no fields, used through its single shared INSTANCE.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class StopEvent extends i4_2 {
    public static final StopEvent INSTANCE = new StopEvent();
}
