/*
 * Holds a single shared, field-free event instance built at class initialisation.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class NoticeEvent extends i4_2 {
    public static final NoticeEvent instance;

    static
    {
        NoticeEvent event = new NoticeEvent();
        instance = event;
    }
}
