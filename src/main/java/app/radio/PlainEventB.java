package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/**
 * The record screen's start of a recording, which stops what plays first (NavAction kind 3).
 * Carries no state. INSTANCE is the one instance created here.
 */
public final class PlainEventB extends i4_2 {
    public static final PlainEventB INSTANCE = new PlainEventB();
}
