// Adapter: R8's merged Parcelable.Creator (the kind picks the class it makes); kind 10 is the
// support library's ResultReceiver.CREATOR for its copy app.resultreceiver.ResultReceiver: it reads
// the sender's binder and talks to it through the local stub when the binder is of this process,
// else through a ResultReceiverProxy (IResultReceiver.Stub.asInterface).
package ac;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.resultreceiver.IResultReceiver;
import app.resultreceiver.ResultReceiver;
import app.resultreceiver.ResultReceiverProxy;

public final class i_2 implements Parcelable.Creator<ResultReceiver> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ResultReceiver createFromParcel(Parcel parcel) {
        ResultReceiver receiver = new ResultReceiver();
        IBinder binder = parcel.readStrongBinder();
        IInterface local = binder == null ? null : binder.queryLocalInterface(IResultReceiver.DESCRIPTOR);
        if (local instanceof IResultReceiver) {
            receiver.proxy = (IResultReceiver) local;
        } else if (binder != null) {
            ResultReceiverProxy proxy = new ResultReceiverProxy();
            proxy.remote = binder;
            receiver.proxy = proxy;
        }
        return receiver;
    }

    @Override
    public ResultReceiver[] newArray(int size) {
        return new ResultReceiver[size];
    }
}
