// Replacement: Play services measurement's listener wrapper (zzdf's zzd) under its R8 name: holds
// the app's OnEventListener.
package com.google.android.gms.internal.measurement;

public final class h1_2 {
    public final Object listener;

    public h1_2(jd.b_2 listener) {
        this.listener = listener;
    }
}
