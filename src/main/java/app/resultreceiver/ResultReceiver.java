/*
 * A parcelable result callback that can travel across processes. When written to a parcel, it
 * places a binder for a ResultReceiverStub wrapped around itself. The receiving side sends results
 * through proxy, and each result ends in onReceiveResult on the instance that was written.
 */
package app.resultreceiver;

import ac.i_2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class ResultReceiver implements Parcelable {
    public static final Parcelable.Creator<ResultReceiver> CREATOR = new i_2(10);
    public IResultReceiver proxy;

    /**
     * Empty by default; subclasses override it to handle results that the stub delivers.
     */
    public void onReceiveResult(int paramInt, Bundle paramBundle) {
    }

    /**
     * Does nothing while proxy is null. A RemoteException from the remote side is dropped, so the
     * caller gets no sign of a failed delivery.
     */
    public final void send(int paramInt, Bundle paramBundle) {
        IResultReceiver iResultReceiver = this.proxy;
        if (iResultReceiver != null) {
            try {
                iResultReceiver.onResult(paramInt, paramBundle);
            } catch (RemoteException unused) {
            }
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel paramParcel, int paramInt) {
        // Runs under a lock so that concurrent writes create at most one stub, and every parcel
        // written from this instance carries the same binder.
        synchronized (this) {
            if (this.proxy == null) {
                this.proxy = new ResultReceiverStub(this);
            }
            paramParcel.writeStrongBinder(this.proxy.asBinder());
        }
    }
}
