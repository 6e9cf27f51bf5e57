// Replacement: the AIDL proxy of a Play services service (24) under an invented name.
package remote;

import android.os.IBinder;

public class PrimaryService extends com.google.android.gms.internal.measurement.x_2 {
    public PrimaryService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
