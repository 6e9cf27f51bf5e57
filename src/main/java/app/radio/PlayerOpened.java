/*
 * Event value holding one content type. equals compares it by reference, and the hash is
 * contentType's hash, which throws if the event was built with null.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class PlayerOpened extends i4_2 {

    public final ContentType contentType;

    public PlayerOpened(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlayerOpened) && this.contentType == ((PlayerOpened) obj).contentType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contentType.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerOpened(contentType=" + this.contentType + ")";
    }
}
