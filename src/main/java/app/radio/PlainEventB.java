package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/**
 * The mini player closed (its close action stops what plays). Carries no state. INSTANCE is the
 * one instance created here.
 */
public final class PlainEventB extends i4_2 {
    public static final PlainEventB INSTANCE = new PlainEventB();
}
