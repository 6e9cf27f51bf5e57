// Replacement: the parcelable request of a Play services call (other kinds) under an invented name.
package connection;

import android.os.Parcel;

public class SecondaryRequest {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
