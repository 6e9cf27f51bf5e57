/*
 * Client side of IResultReceiver: onResult packs the interface token, the code, and a presence
 * flag with an optional Bundle into a parcel, then sends it on the remote binder as transaction 1.
 */
package app.resultreceiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultReceiverProxy implements IResultReceiver {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // app.resultreceiver.IResultReceiver
    public final void onResult(int paramInt, Bundle paramBundle) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(IResultReceiver.DESCRIPTOR);
            obtain.writeInt(paramInt);
            // The 1 or 0 before the bundle tells ResultReceiverStub whether to read a Bundle, so a
            // null bundle round-trips as null.
            if (paramBundle != null) {
                obtain.writeInt(1);
                paramBundle.writeToParcel(obtain, 0);
            } else {
                obtain.writeInt(0);
            }
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not
            // wait for the receiver; the parcel is recycled in finally even if transact throws.
            this.remote.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}
