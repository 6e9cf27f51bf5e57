/*
 * Returns the shared ImageSerializer instance as this model's KSerializer.
 */
package app.model;

import kl.KSerializer;

public final class ImageCompanion {
    public KSerializer serializer() {
        return ImageSerializer.instance;
    }
}
