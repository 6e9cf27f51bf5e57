// Replacement: the billing logger's sink under its R8 name in package measurement (Play Billing's
// transport holder, not served): c the datatransport transport (transport.EventTransport's, handing
// on to the served transport-runtime 3.2.0), b set when it could not be made;
// q sends a log envelope through it, and none when b is set.
package com.google.android.gms.internal.measurement

import com.google.android.gms.internal.play_billing.r3_2
import transport.EventTransport

class n4_2(@JvmField val kind: Int, @JvmField var b: Boolean) {
    @JvmField var c: Any? = null

    fun q(log: r3_2) {
        if (b) return
        (c as? EventTransport.Transport)?.send(log)
    }
}
