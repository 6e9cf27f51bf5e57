/*
 * Answers a() with a value chosen by kind. The values include fixed constants and shared
 * instances, newly built objects, null for several kinds, exceptions for kinds 24 and 26, and
 * polymorphic serializers for the error types in kinds 28 and up. The provider keeps no state
 * beyond kind. Kinds that return a shared field give the same object each time, while kinds such
 * as 7, 10, 11, 12, 15 and 21 build a new value on every call.
 */
package app.content;

import androidx.lifecycle.n0_2;

import app.error.NetworkError;
import app.error.NetworkUnknown;
import app.error.ApplicationErrorUnknownSerializer;
import app.error.BadRequest;
import app.error.BadRequestSerializer;
import app.error.IoError;
import app.error.LocalUnknown;
import app.error.LocalUnknownSerializer;
import app.error.NoInternetConnection;
import app.error.NoInternetConnectionSerializer;
import app.error.NetworkErrorObject;
import app.error.UnknownNetworkError;
import app.error.UnknownNetworkErrorSerializer;
import app.error.UnparsableResponse;
import app.error.UnparsableResponseSerializer;

import app.player.ui.e0_2;
import app.player.ui.h1_2;
import app.player.ui.j6_2;
import app.player.ui.k1_2;
import app.player.ui.l3_2;
import app.player.ui.p2_2;
import app.player.ui.q0_2;
import app.player.ui.r0_2;
import app.player.ui.x3_2;
import app.player.ui.Shapes;
import app.shape.CornerBasedShape;

import d1.k0_2;
import d1.l0_2;

import app.dispatch4.o0_2;

import e1.w2_2;

import eu.inmite.lag.radio.evropa2.util.PreviewConfig;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlin.KotlinNothingValueException;

import ql.t0_2;

// Default values and factories, selected by kind.
public final class DefaultValueProvider implements hi.a_2 {
    /**
     * Fixed at construction. Any value outside 0 to 28, negatives included, reaches the default
     * branch.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each branch computes its value during the call itself, and nothing is cached between
        // calls.
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                {
                    e1.b0_2 local = b1.e_2.a;
                    return q0_2.a;
                }
            case 2:
                {
                    e1.b0_2 local = b1.e_2.a;
                    return r0_2.a;
                }
            case 3:
                return e0_2.e(0L, 0L, 0L, 0L, 0L, -1);
            case 4:
                {
                    w2_2 staticLocal = e0_2.a;
                    return Boolean.TRUE;
                }
            case 5:
                return 1.0F;
            case 6:
                {
                    q2.m_2 layoutValue = h1_2.a;
                    return Boolean.TRUE;
                }
            case 7:
                // A new q3.f_2 is built on each call; kind 13 builds the same type with 0 in place
                // of 48.
                return new q3.f_2(48);
            case 8:
                {
                    w2_2 staticLocal = k1_2.a;
                    return Boolean.FALSE;
                }
            case 9:
                return p2_2.a;
            case 10:
                // A fresh random UUID is made on each call, so results differ between calls; kind
                // 21 returns the same kind of value as a String.
                return UUID.randomUUID();
            case 11:
                return new l3_2();
            case 12:
                {
                    l0.d_2 shape1 = x3_2.a;
                    l0.d_2 shape2 = x3_2.b;
                    l0.d_2 shape3 = x3_2.c;
                    l0.d_2 shape4 = x3_2.d;
                    l0.d_2 shape5 = x3_2.f;
                    // Wraps the real part of five x3_2 shapes (a, b, c, d and f, in that order) in
                    // CornerBasedShape. The argument order decides which slot of Shapes each shape
                    // fills.
                    return new Shapes(new CornerBasedShape(shape1.real), new CornerBasedShape(shape2.real),
                            new CornerBasedShape(shape3.real), new CornerBasedShape(shape4.real), new CornerBasedShape(shape5.real));
                }
            case 13:
                return new q3.f_2(0);
            case 14:
                return l0_2.a;
            case 15:
                {
                    o0_2 style1 = k0_2.d;
                    o0_2 style2 = k0_2.e;
                    o0_2 style3 = k0_2.f;
                    o0_2 style4 = k0_2.g;
                    o0_2 style5 = k0_2.h;
                    o0_2 style6 = k0_2.i;
                    o0_2 style7 = k0_2.m;
                    o0_2 style8 = k0_2.n;
                    o0_2 style9 = k0_2.o;
                    o0_2 style10 = k0_2.a;
                    o0_2 style11 = k0_2.b;
                    o0_2 style12 = k0_2.c;
                    o0_2 style13 = k0_2.j;
                    o0_2 style14 = k0_2.k;
                    o0_2 style15 = k0_2.l;
                    // Passes the fifteen k0_2 styles in the order d to i, then m to o, a to c and
                    // j to l. Position, not field name, decides which j6_2 slot each style fills,
                    // so reordering these arguments changes the styles.
                    return new j6_2(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10,
                            style11, style12, style13, style14, style15);
                }
            case 16:
                return PreviewConfig.INSTANCE;
            case 17:
                return e1.s_2.w(Boolean.FALSE);
            case 18:
                return e1.s_2.w(Boolean.FALSE);
            case 19:
                return new n0_2();
            case 20:
                {
                    h5.e_2 builder = new h5.e_2(0);
                    d3.a0_2 initializer = new d3.a0_2(6);
                    // Registers one entry, the d3.a0_2 initializer for the d8.b_2 class, before
                    // c() builds the result.
                    builder.b(ii.y_2.a.b(d8.b_2.class), initializer);
                    return builder.c();
                }
            case 21:
                return UUID.randomUUID().toString();
            case 22:
                {
                    e1.b0_2 local = e.g.a;
                    return null;
                }
            case 23:
                {
                    e1.b0_2 local = e.h_2.a;
                    return null;
                }
            case 24:
                {
                    // e1.t_2.b receives the message first. The throw covers the case where b
                    // returns, so this kind never yields a value.
                    e1.t_2.b("Unexpected call to default provider");
                    throw new KotlinNothingValueException();
                }
            case 25:
                return new f0.y_2(0, 0);
            case 26:
                // Throws on every call, so a caller that reads this default without a provided
                // value gets this exception.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27:
                {
                    e1.b0_2 local = f8.a_2.a;
                    return null;
                }
            case 28:
                {
                    // Polymorphic serializer for the whole error hierarchy.
                    ii.z_2 reflection = ii.y_2.a;
                    kotlin.reflect.KClass baseClass = reflection.b(NetworkError.class);
                    // The subclasses pair with the serializers array below by position, so the two
                    // arrays must keep the same length and order; the seventh subclass goes with
                    // the seventh serializer.
                    kotlin.reflect.KClass[] subclasses = {reflection.b(LocalUnknown.class), reflection.b(BadRequest.class),
                            reflection.b(NoInternetConnection.class), reflection.b(NetworkErrorObject.class),
                            reflection.b(UnknownNetworkError.class), reflection.b(UnparsableResponse.class),
                            reflection.b(NetworkUnknown.class)};
                    NetworkErrorObject unauthorized = NetworkErrorObject.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // Builds an object serializer for the shared NetworkErrorObject.INSTANCE under
                    // a fixed serial name, with no annotations.
                    t0_2 unauthorizedSerializer = new t0_2(
                            "eu.inmite.lag.radio.evropa2.logic.ApplicationError.IO.Network.Unauthorized",
                            unauthorized, annotations);
                    kl.b_2[] serializers = {LocalUnknownSerializer.INSTANCE, BadRequestSerializer.INSTANCE,
                            NoInternetConnectionSerializer.INSTANCE, unauthorizedSerializer,
                            UnknownNetworkErrorSerializer.INSTANCE, UnparsableResponseSerializer.INSTANCE,
                            ApplicationErrorUnknownSerializer.INSTANCE};
                    Annotation[] classAnnotations = new Annotation[0];
                    // kl.f_2 receives the base serial name, the base class, the subclasses, their
                    // serializers in matching order, and an empty annotation array.
                    return new kl.f_2("eu.inmite.lag.radio.evropa2.logic.ApplicationError", baseClass, subclasses,
                            serializers, classAnnotations);
                }
            default:
                {
                    // Polymorphic serializer for the IO errors.
                    ii.z_2 reflection = ii.y_2.a;
                    // Built the same way as kind 28 but rooted at IoError with six subclasses.
                    // NetworkUnknown and ApplicationErrorUnknownSerializer are left out, which
                    // keeps both arrays at six entries.
                    kotlin.reflect.KClass baseClass = reflection.b(IoError.class);
                    kotlin.reflect.KClass[] subclasses = {reflection.b(LocalUnknown.class), reflection.b(BadRequest.class),
                            reflection.b(NoInternetConnection.class), reflection.b(NetworkErrorObject.class),
                            reflection.b(UnknownNetworkError.class), reflection.b(UnparsableResponse.class)};
                    NetworkErrorObject unauthorized = NetworkErrorObject.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    t0_2 unauthorizedSerializer = new t0_2(
                            "eu.inmite.lag.radio.evropa2.logic.ApplicationError.IO.Network.Unauthorized",
                            unauthorized, annotations);
                    kl.b_2[] serializers = {LocalUnknownSerializer.INSTANCE, BadRequestSerializer.INSTANCE,
                            NoInternetConnectionSerializer.INSTANCE, unauthorizedSerializer,
                            UnknownNetworkErrorSerializer.INSTANCE, UnparsableResponseSerializer.INSTANCE};
                    Annotation[] classAnnotations = new Annotation[0];
                    return new kl.f_2("eu.inmite.lag.radio.evropa2.logic.ApplicationError.IO", baseClass, subclasses,
                            serializers, classAnnotations);
                }
        }
    }
}
