package app.service.action;

/**
 * Companion of SetAudioUpload. It always returns the single SetAudioUploadSerializer instance.
 */
public final class Slot4Serializers {
    public final kl.b_2 serializer() {
        return SetAudioUploadSerializer.INSTANCE;
    }
}
