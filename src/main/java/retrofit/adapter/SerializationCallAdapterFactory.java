/*
 * Converter factory that builds request and response body converters from kotlinx.serialization
 * serializers. For each requested type, it resolves a serializer from the serializers module of
 * the StreamPlayer held in the player context, at the moment the converter is requested. It then
 * pairs that serializer with the shared context, and with the Json instance on the request path.
 */
package retrofit.adapter;

import app.action.AppUtils;
import app.dispatch.MultiRoleDelegate;
import app.tagged.TaggedHolder;

import client.Retrofit;

import format.Json;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import jvm.Intrinsics;

import playback.StreamPlayer;

import player.PlayerContext;

import retrofit.Converter;
import retrofit.ConverterFactory;

import serialization.DeserializationStrategy;
import serialization.SerializationStrategy;

public final class SerializationCallAdapterFactory extends ConverterFactory {
    public final PlayerContext context;
    public final Json json;

    public SerializationCallAdapterFactory(Json json, PlayerContext playerContext) {
        this.json = json;
        this.context = playerContext;
    }

    @Override // retrofit.ConverterFactory
    public final Converter requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit)
            throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("methodAnnotations", annotationArr2);
        PlayerContext playerContext = this.context;
        // The player field is cast to StreamPlayer, so the context must hold one. The resolved
        // serializer serves as the SerializationStrategy for encoding request bodies.
        return new MultiRoleDelegate(this.json, (SerializationStrategy) AppUtils.serializerOrThrow(((StreamPlayer) playerContext.player).getSerializersModule(), type), playerContext, 12);
    }

    @Override // retrofit.ConverterFactory
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit)
            throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter("annotations", annotationArr);
        PlayerContext playerContext = this.context;
        // The same lookup supplies the DeserializationStrategy for response bodies. Unlike the
        // request path, the Json instance is not passed here.
        return new TaggedHolder(18, (DeserializationStrategy) AppUtils.serializerOrThrow(((StreamPlayer) playerContext.player).getSerializersModule(), type), playerContext);
    }
}
