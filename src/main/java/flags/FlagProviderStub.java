/*
 * Supplies asInterface, which turns an IBinder into a FlagProvider: null gives null, a local
 * object registered under the descriptor is returned as is, and anything else is wrapped in a
 * FlagProviderProxy.
 */
package flags;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FlagProviderStub extends flag.ipc.FlagServiceStub
        implements FlagProvider {

    public static FlagProvider asInterface(IBinder ibinder) {
        if (ibinder == null) {
            return null;
        }
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.flags.IFlagProvider");
        if (iinterface instanceof FlagProvider) {
            return (FlagProvider) iinterface;
        } else {
            return new FlagProviderProxy(ibinder);
        }
    }
}
