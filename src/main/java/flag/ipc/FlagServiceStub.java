/*
 * Binder server side of a flag lookup interface: onTransact checks the caller's descriptor,
 * decodes Parcel arguments and calls the matching method on this object viewed as a FlagProvider.
 * Transaction 1 passes a converted binder to init; transactions 2 to 5 read a name, a typed
 * default and an int source, then reply with a boolean, int, long or String value.
 */
package flag.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import flags.FlagProvider;

import flags.FlagProviderStub;

import ipc.BinderConverter;

public abstract class FlagServiceStub extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

        // Codes above LAST_CALL_TRANSACTION are Binder system codes and go to the superclass
        // first; unhandled ones reach the switch, match no case and return false.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Application codes must carry this interface's descriptor, otherwise enforceInterface
            // throws before anything is read.
            data.enforceInterface(getInterfaceDescriptor());
        }

        // The cast runs before the switch, so every transaction requires this object to also be a
        // FlagProviderStub.
        FlagProvider stub = (FlagProviderStub) this;

        switch (code) {
            case 1: {
                stub.init(BinderConverter.fromBinder(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            case 2: {
                String name = data.readString();
                // Reading the field makes sure FlagConstants is initialized.
                int constant = FlagConstants.DEFAULT_FLAGS;
                // The default arrives as an int, with any nonzero value meaning true; the reply
                // encodes the result back as 1 or 0 after the no-exception header.
                int def = data.readInt();
                int source = data.readInt();
                boolean value = stub.getBooleanFlagValue(name, def != 0, source);
                reply.writeNoException();
                reply.writeInt(value ? 1 : 0);
                return true;
            }
            case 3: {
                String name = data.readString();
                int def = data.readInt();
                int source = data.readInt();
                int value = stub.getIntFlagValue(name, def, source);
                reply.writeNoException();
                reply.writeInt(value);
                return true;
            }
            case 4: {
                String name = data.readString();
                long def = data.readLong();
                int source = data.readInt();
                long value = stub.getLongFlagValue(name, def, source);
                reply.writeNoException();
                reply.writeLong(value);
                return true;
            }
            case 5: {
                String name = data.readString();
                String def = data.readString();
                int source = data.readInt();
                String value = stub.getStringFlagValue(name, def, source);
                reply.writeNoException();
                reply.writeString(value);
                return true;
            }
            default:
                return false;
        }
    }
}
