/*
 * Event value holding a playing flag, a content type and a radio code. equals compares all three
 * fields: contentType with != and radioCode with ii.l.a. hashCode folds the fields in the same
 * order.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

import app.dispatch5.ToStringHelper;

public final class AppEnteredBackground extends i4_2 {

    public final boolean isPlaying;

    public final ContentType contentType;

    public final String radioCode;

    public AppEnteredBackground(boolean isPlaying, ContentType contentType, String radioCode) {
        ii.l.e("radioCode", radioCode);
        this.isPlaying = isPlaying;
        this.contentType = contentType;
        this.radioCode = radioCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppEnteredBackground)) {
                return false;
            }
            AppEnteredBackground appEnteredBackground = (AppEnteredBackground) obj;
            if (this.isPlaying != appEnteredBackground.isPlaying || this.contentType != appEnteredBackground.contentType || !ii.l.a(this.radioCode, appEnteredBackground.radioCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isPlaying) * 31;
        // The hash is (Boolean.hashCode(isPlaying) * 31 + contentType hash) * 31 + radioCode hash.
        // For example, isPlaying false gives 1237 * 31 = 38347 before the other parts are added.
        // The constructor does not check contentType, so a null one makes this call throw.
        return this.radioCode.hashCode() + ((hashCode + this.contentType.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppEnteredBackground(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", radioCode=");
        return ToStringHelper.appendStringAndClose(sb, this.radioCode, ')');
    }
}
