package app.model;

import app.core.CoreHolder;
import app.core.PolymorphicValue;
import hi.Function0;
import ii.Reflection;
import ii.ReflectionFactory;
import java.lang.annotation.Annotation;
import kl.PolymorphicSerializer;
import oi.KClass;
import kotlin.Unit;

/**
 * A no-argument function whose index picks the value invoke builds. Each call builds a new value.
 */
public final class SerializerFactory implements Function0 {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        if (index >= 0 && index <= 22 || index == 25) {
            // The model serializers (kinds 0 to 22 and 25) live in app.model.ModelSerializerProvider.
            return new ModelSerializerProvider(index).a();
        }
        switch (index) {
            case 23:
                return new NoPendingAction().a();
            case 24:
                return unit;
            case 26:
                com.google.android.gms.internal.measurement.b4_2.r(CoreHolder.instance);
                return unit;
            case 27: {
                final long color = z1.c0_2.c(1308617531);
                return new z1.u0_2(color);
            }
            case 28: {
                final e1.w2_2 current = m0.o_2.a;
                return null;
            }
            // Any index above 28, or a negative one, lands here.
            default:
                return new q3.j_2(0L);
        }
    }
}
