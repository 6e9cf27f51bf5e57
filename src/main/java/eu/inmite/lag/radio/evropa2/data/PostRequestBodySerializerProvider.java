/*
 * Returns the single shared serializer for PostRequestBody.
 */
package eu.inmite.lag.radio.evropa2.data;

public final class PostRequestBodySerializerProvider {

    public final kl.b_2 serializer() {
        return PostRequestBodySerializer.INSTANCE;
    }
}
