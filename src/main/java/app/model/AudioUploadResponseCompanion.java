/*
 * Returns the shared AudioUploadResponseSerializer instance, reached through
 * AudioUploadResponse.Companion.
 */
package app.model;

public final class AudioUploadResponseCompanion {
    public final kl.b_2 serializer() {
        return AudioUploadResponseSerializer.INSTANCE;
    }
}
