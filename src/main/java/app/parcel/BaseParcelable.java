/*
 * Fixes describeContents at 0 for every Parcelable subclass; the method is final.
 */
package app.parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
