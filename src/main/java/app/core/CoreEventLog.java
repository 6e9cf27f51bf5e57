package app.core;

import com.google.android.gms.internal.measurement.b4_2;

/**
 * Kind 26 of the merged holder app.model.SerializerFactory (its UI kinds stay out of the build):
 * home's quiz banner lambda, which logs CoreHolder.instance.
 */
public final class CoreEventLog implements hi.a_2 {
    @Override
    public final Object a() {
        b4_2.r(CoreHolder.instance);
        return kotlin.Unit.INSTANCE;
    }
}
