/*
 * Companion accessor returning the shared SetAudioUploadSerializer instance.
 */
package app.service.action;

public final class SetAudioUploadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SetAudioUploadSerializer.INSTANCE;
    }
}
