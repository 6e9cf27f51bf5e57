/*
 * Binder interface that reads typed flag values by key; each getter takes a key, a value of its
 * own return type and an int source, and init takes a ServiceInterface.
 */
package flags;

import android.os.IInterface;

import ipc.ServiceInterface;

public interface FlagProvider extends IInterface {

    public abstract boolean getBooleanFlagValue(String key, boolean defaultValue, int source);

    public abstract int getIntFlagValue(String key, int defaultValue, int source);

    public abstract long getLongFlagValue(String key, long defaultValue, int source);

    public abstract String getStringFlagValue(String key, String defaultValue, int source);

    public abstract void init(ServiceInterface serviceInterface);
}
