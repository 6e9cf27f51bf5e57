package s8;

import kotlinx.serialization.json.Json;

import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Merged holder: static helpers of several libraries and of the app under one name. Member l is
 * the Retrofit converter factory for a Json format (converter-kotlinx-serialization).
 */
public final class a_2 {
    private a_2() {
    }

    public static Converter.Factory l(Json json, ul.r mediaType) {
        return KotlinSerializationConverterFactory.create(json, mediaType.real);
    }
}
