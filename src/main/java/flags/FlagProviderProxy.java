/*
 * FlagProvider that holds an IBinder: the getters ignore their arguments and return false, 0, 0 or
 * an empty string, init does nothing, and asBinder returns the binder given to the constructor.
 */
package flags;

import android.os.IBinder;
import android.os.IInterface;

import ipc.ServiceInterface;

public final class FlagProviderProxy
        implements FlagProvider, IInterface
{

    @Override
    public boolean getBooleanFlagValue(String key, boolean defaultValue, int source)
    {
        return false;
    }

    @Override
    public int getIntFlagValue(String key, int defaultValue, int source)
    {
        return 0;
    }

    @Override
    public long getLongFlagValue(String key, long defaultValue, int source)
    {
        return 0;
    }

    @Override
    public String getStringFlagValue(String key, String defaultValue, int source)
    {
        return "";
    }

    @Override
    public void init(ServiceInterface serviceInterface)
    {
    }

    /**
     * Stored unchanged by the constructor; a null binder is accepted, and asBinder then returns
     * null.
     */
    public final IBinder binder;

    public FlagProviderProxy(IBinder ibinder)
    {
        binder = ibinder;
    }

    @Override
    public final IBinder asBinder()
    {
        return binder;
    }
}
