// Replacement: the AIDL proxy of a Play services service (the other kinds) under an invented name.
package remote;

import android.os.IBinder;

public class SecondaryService extends com.google.android.gms.internal.measurement.x_2 {
    public SecondaryService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
