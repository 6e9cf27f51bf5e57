/*
 * Server side of IResultReceiver, built by ResultReceiver.writeToParcel around the instance being
 * written. It registers itself under DESCRIPTOR in the constructor. In onTransact it decodes
 * transaction 1 in the layout ResultReceiverProxy writes, and onResult hands the code and bundle
 * to the owning receiver's onReceiveResult.
 */
package app.resultreceiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultReceiverStub extends Binder implements IResultReceiver {
    public static final int NO_FLAGS = 0;
    public final ResultReceiver receiver;

    public ResultReceiverStub(ResultReceiver paramResultReceiver) {
        this.receiver = paramResultReceiver;
        attachInterface(this, IResultReceiver.DESCRIPTOR);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2) throws RemoteException {
        String descriptor = IResultReceiver.DESCRIPTOR;
        // Only codes 1 through 16777215 have their interface token checked, so a parcel written
        // without the token fails only for those codes.
        if (paramInt1 >= 1 && paramInt1 <= 16777215) {
            paramParcel1.enforceInterface(descriptor);
        }
        // For code 1598968902 it writes DESCRIPTOR into the reply and returns true. Any other code
        // except 1 goes to the Binder superclass.
        if (paramInt1 == 1598968902) {
            paramParcel2.writeString(descriptor);
            return true;
        } else if (paramInt1 != 1) {
            return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
        } else {
            // Reads the code first, then the presence flag: a nonzero flag makes Bundle.CREATOR
            // read a Bundle, and a zero flag passes null.
            onResult(paramParcel1.readInt(), paramParcel1.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(paramParcel1) : null);
            return true;
        }
    }

    @Override // app.resultreceiver.IResultReceiver
    public final void onResult(int paramInt, Bundle paramBundle) {
        this.receiver.onReceiveResult(paramInt, paramBundle);
    }
}
