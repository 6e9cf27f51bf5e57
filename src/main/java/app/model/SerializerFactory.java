/*
 * Produces one value on demand, chosen by an index fixed at construction: serializers for model
 * enums, a sealed hierarchy and polymorphic state, Unit markers, and a few other defaults. Both
 * invoke and a run the same switch, so an instance can stand in wherever either function interface
 * is expected.
 */
package app.model;

import app.core.CoreHolder;
import app.radio.ConnectionState;
import eu.inmite.lag.radio.evropa2.model.DayOfWeek;
import eu.inmite.lag.radio.evropa2.model.ShowState;
import hi.Function0;
import ii.Reflection;
import ii.ReflectionFactory;
import java.lang.annotation.Annotation;
import kl.KSerializer;
import kl.PolymorphicSerializer;
import kl.SealedClassSerializer;
import kotlin.reflect.KClass;
import ql.ObjectSerializer;
import ql.StringSerializer;
import kotlin.Unit;

/**
 * A no-argument function whose index picks the value invoke builds. Each call builds a new value.
 * R8 merged the model serializers (0 to 22), MediaState's empty pending action (23), home's quiz
 * banner log (26), ConnectionUiState's state serializer (25) and default values of Compose (27, 28
 * and the rest) into it. The sealed RewindPlayerState of the serial names is ResponseBase, with
 * Rewind as EmptyResponse and RewindBack as ResponseBaseObject.
 */
public final class SerializerFactory implements Function0<Object>, hi.a_2 {
    /**
     * Selects the switch branch in invoke; it is set once in the constructor and never changed.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    /**
     * Forwards to invoke, so both interfaces give the same result for an index.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Enum branches pass a serial name and the enum's values() to ql.u0_2.e; the
                // serial name is what encoded data refers to, so changing it breaks reading data
                // written under the old name.
                return ql.u0_2.e("eu.inmite.lag.radio.evropa2.model.PodcastNotificationAction", SerializerHolder.values());
            case 1:
                return new ql.d_2(PodcastShowItemSerializer.INSTANCE, 0);
            case 2:
                return new ql.d_2(PodcastItemSerializer.INSTANCE, 0);
            case 3:
                return new ql.d_2(PodcastShowDetailItemSerializer.INSTANCE, 0);
            case 4:
                return new ql.h0_2(DayOfWeek.Companion.serializer(), new ql.d_2(ProgramInfoSerializer.INSTANCE, 0));
            case 5:
                return new ql.d_2(ProgramAltItemInfoSerializer.INSTANCE, 0);
            case 6:
                return new ql.d_2(ModeratorSerializer.instance, 0);
            case 7:
                return new ql.d_2(ModeratorSerializer2.INSTANCE, 0);
            case 8:
                // Indexes 8 to 14 all run identical code, each building a new ql.d_2 around
                // ProgramInfoResSerializer.
                return new ql.d_2(ProgramInfoResSerializer.INSTANCE, 0);
            case 9:
                return new ql.d_2(ProgramInfoResSerializer.INSTANCE, 0);
            case 10:
                return new ql.d_2(ProgramInfoResSerializer.INSTANCE, 0);
            case 11:
                return new ql.d_2(ProgramInfoResSerializer.INSTANCE, 0);
            case 12:
                return new ql.d_2(ProgramInfoResSerializer.INSTANCE, 0);
            case 13:
                return new ql.d_2(ProgramInfoResSerializer.INSTANCE, 0);
            case 14:
                return new ql.d_2(ProgramInfoResSerializer.INSTANCE, 0);
            case 15: {
                final ReflectionFactory factory = Reflection.factory;
                final KClass baseClass = factory.getOrCreateKotlinClass(ResponseBase.class);
                // The subclass array and the serializer array are matched by position, so
                // EmptyResponse pairs with the Rewind serializer and ResponseBaseObject with
                // RewindBack; reordering one array without the other mismatches them.
                final KClass[] subclasses = { factory.getOrCreateKotlinClass(EmptyResponse.class), factory.getOrCreateKotlinClass(ResponseBaseObject.class) };
                final EmptyResponse rewind = EmptyResponse.INSTANCE;
                final Annotation[] rewindAnnotations = new Annotation[0];
                final ObjectSerializer rewindSerializer = new ObjectSerializer("eu.inmite.lag.radio.evropa2.model.RewindPlayerState.Rewind", rewind, rewindAnnotations);
                final ResponseBaseObject rewindBack = ResponseBaseObject.INSTANCE;
                final Annotation[] rewindBackAnnotations = new Annotation[0];
                final KSerializer[] subclassSerializers = { rewindSerializer, new ObjectSerializer("eu.inmite.lag.radio.evropa2.model.RewindPlayerState.RewindBack", rewindBack, rewindBackAnnotations) };
                final Annotation[] annotations = new Annotation[0];
                return new SealedClassSerializer("eu.inmite.lag.radio.evropa2.model.RewindPlayerState", baseClass, subclasses, subclassSerializers, annotations);
            }
            case 16:
                // Indexes 16 and 17 use the same serial names as the matching subclass entries of
                // index 15, so both paths encode those objects alike.
                return new ObjectSerializer("eu.inmite.lag.radio.evropa2.model.RewindPlayerState.Rewind", EmptyResponse.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("eu.inmite.lag.radio.evropa2.model.RewindPlayerState.RewindBack", ResponseBaseObject.INSTANCE, new Annotation[0]);
            case 18:
                return ql.u0_2.e("eu.inmite.lag.radio.evropa2.model.ShowState", ShowState.values());
            case 19: {
                final StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The same string serializer instance serves as both arguments.
                return new ql.h0_2(stringSerializer, stringSerializer);
            }
            case 20:
                return ql.u0_2.e("eu.inmite.lag.radio.evropa2.model.UserLoggedInState", LoginState.values());
            case 21:
                return ql.u0_2.e("eu.inmite.lag.radio.evropa2.model.UserSubscriptionState", SubscriptionType.values());
            case 22:
                return ql.u0_2.e("eu.inmite.lag.radio.evropa2.model.YouRadioPlayerState", PlaybackState.values());
            case 23:
                // MediaState.pendingAction's empty action.
                return unit;
            case 24:
                // Index 24 returns Unit, like 23, with no side effect.
                return unit;
            case 25: {
                final KClass baseClass = Reflection.factory.getOrCreateKotlinClass(ConnectionState.class);
                final Annotation[] annotations = new Annotation[0];
                // Polymorphic over ConnectionState with an empty annotation array; the concrete
                // subclass is resolved at runtime rather than from a fixed list as in index 15.
                return new PolymorphicSerializer(baseClass, annotations);
            }
            case 26:
                // Runs a call on CoreHolder.instance for its effect and then returns Unit, so the
                // result carries no data.
                com.google.android.gms.internal.measurement.b4_2.r(CoreHolder.instance);
                return unit;
            case 27: {
                // Passes a fixed integer to z1.c0_2.c and wraps the returned long in a new z1.u0_2
                // on each call.
                final long color = z1.c0_2.c(1308617531);
                return new z1.u0_2(color);
            }
            case 28: {
                final e1.w2_2 current = m0.o_2.a;
                return null;
            }
            default:
                // Any other index, including negative ones, gets a new q3.j_2 built from 0L.
                return new q3.j_2(0L);
        }
    }
}
