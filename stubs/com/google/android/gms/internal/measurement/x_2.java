// Replacement: Play services' BaseProxy (an AIDL proxy; Play services is not served) under its R8
// name: d the remote binder, e the interface descriptor.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public class x_2 {
    public final IBinder d;
    public final String e;

    public x_2(IBinder remote, String descriptor) {
        this.d = remote;
        this.e = descriptor;
    }
}
