/*
 * Passes the binder, descriptor string and code unchanged to the x_2 superclass, and adds no
 * behaviour beyond what x_2 and ServiceInterface provide.
 */
package ipc;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.x_2;

public final class ServiceProxy extends x_2 implements ServiceInterface {
    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
