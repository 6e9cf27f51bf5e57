/*
 * Serializable radio command carrying a single AudioUploadStatus, compared and hashed by that
 * status alone. The mask constructor is the decoding path and requires bit 0, meaning the status
 * element was read. The one-argument constructor builds the command directly without a mask.
 */
package app.service.action;

import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus;

@kl.h_2
public final class SetAudioUpload extends RadioCommand {
    public static final SetAudioUploadCompanion Companion = new SetAudioUploadCompanion();
    /**
     * Lazily built once in PUBLICATION mode from ServiceActionSerializerFactory(20), so the child
     * serializer is not created until first use.
     */
    public static final th.h_2[] SERIALIZERS = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(20))};
    public final AudioUploadStatus audioUploadStatus;

    public SetAudioUpload(int mask, AudioUploadStatus audioUploadStatus) {
        // the required field is missing from the decoded input
        if (1 != (mask & 1)) {
            ql.u0_2.j(mask, 1, SetAudioUploadSerializer.INSTANCE.a());
            // If ql.u0_2.j returns, throw null raises NullPointerException, so construction never
            // completes with the field absent.
            throw null;
        }
        this.audioUploadStatus = audioUploadStatus;
    }

    public final AudioUploadStatus getAudioUploadStatus() {
        return this.audioUploadStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAudioUpload)) {
            return false;
        }
        // Enum constants are compared by identity.
        return this.audioUploadStatus == ((SetAudioUpload) obj).audioUploadStatus;
    }

    @Override
    public final int hashCode() {
        return this.audioUploadStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "SetAudioUpload(audioUploadStatus=" + this.audioUploadStatus + ")";
    }

    public SetAudioUpload(AudioUploadStatus audioUploadStatus) {
        this.audioUploadStatus = audioUploadStatus;
    }
}
