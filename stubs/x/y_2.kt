// Adapter: foundation's clickable constants under their R8 name: a is TapIndicationDelay (the
// platform's tap timeout).
package x

import android.view.ViewConfiguration

object y_2 {
    @JvmField val a: Long = ViewConfiguration.getTapTimeout().toLong()
}
