/*
 * Returns ImageResSerializer.INSTANCE as the serializer for ImageRes values.
 */
package app.model;

public final class ImageResCompanion {
    public final kl.b_2 serializer() {
        return ImageResSerializer.INSTANCE;
    }
}
