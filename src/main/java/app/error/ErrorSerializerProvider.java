package app.error;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

import ql.t0_2;

/**
 * The serializers of the error hierarchy, selected by kind: 28 for ApplicationError (NetworkError),
 * any other kind for IoError. Unauthorized is NetworkErrorObject, ApplicationError.Unknown is
 * NetworkUnknown. R8 had merged them into app.content.DefaultValueProvider, which hands these
 * kinds on to this class.
 */
public final class ErrorSerializerProvider implements hi.a_2 {
    public final int kind;

    public ErrorSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                {
                    // Polymorphic serializer for the whole error hierarchy.
                    ii.z_2 reflection = ii.y_2.a;
                    KClass baseClass = reflection.b(NetworkError.class);
                    // The subclass and serializer arrays list the same seven types in the same
                    // order and match by position, so adding, removing or reordering a type means
                    // changing both arrays.
                    KClass[] subclasses = {reflection.b(LocalUnknown.class), reflection.b(BadRequest.class),
                            reflection.b(NoInternetConnection.class), reflection.b(NetworkErrorObject.class),
                            reflection.b(UnknownNetworkError.class), reflection.b(UnparsableResponse.class),
                            reflection.b(NetworkUnknown.class)};
                    NetworkErrorObject unauthorized = NetworkErrorObject.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // Unauthorized has no dedicated serializer singleton, so one is built here
                    // from its serial name, its single instance and no annotations.
                    t0_2 unauthorizedSerializer = new t0_2(
                            "eu.inmite.lag.radio.evropa2.logic.ApplicationError.IO.Network.Unauthorized",
                            unauthorized, annotations);
                    kl.b_2[] serializers = {LocalUnknownSerializer.INSTANCE, BadRequestSerializer.INSTANCE,
                            NoInternetConnectionSerializer.INSTANCE, unauthorizedSerializer,
                            UnknownNetworkErrorSerializer.INSTANCE, UnparsableResponseSerializer.INSTANCE,
                            ApplicationErrorUnknownSerializer.INSTANCE};
                    Annotation[] classAnnotations = new Annotation[0];
                    // The serial names here and for Unauthorized are how values are named in
                    // encoded form, so changing either changes that encoded form.
                    return new kl.f_2("eu.inmite.lag.radio.evropa2.logic.ApplicationError", baseClass, subclasses,
                            serializers, classAnnotations);
                }
            default:
                {
                    // Polymorphic serializer for the IO errors.
                    ii.z_2 reflection = ii.y_2.a;
                    // Same list as kind 28 minus ApplicationErrorUnknown, so six subclasses and
                    // six serializers, still matched by position.
                    KClass baseClass = reflection.b(IoError.class);
                    KClass[] subclasses = {reflection.b(LocalUnknown.class), reflection.b(BadRequest.class),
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
