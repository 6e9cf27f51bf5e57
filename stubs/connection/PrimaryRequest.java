// Replacement: the parcelable request of a Play services call (kind 24) under an invented name.
package connection;

import android.os.Parcel;

public class PrimaryRequest {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
