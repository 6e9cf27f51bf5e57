package app.core;

import com.google.android.gms.internal.measurement.i4_2;

/**
 * The analytics event that home's quiz banner lambda (kind 26 of app.model.SerializerFactory)
 * logs; its one instance.
 */
public final class CoreHolder extends i4_2 {
    public static final CoreHolder instance = new CoreHolder();

    private CoreHolder() {
    }

    public final String toString() {
        return "CoreHolder";
    }
}
