// Adapter: androidx.constraintlayout.compose.C_2 is constraintlayout-compose's ToolingUtilsKt under
// its scheme 2 R8 name: a sets the layout's measurer as the semantics' designInfoProvider.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.constraintlayout.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object C_2 {
    @JvmStatic
    fun a(receiver: SemanticsPropertyReceiver, measurer: u_2) {
        receiver.designInfoProvider = measurer.measurer
    }
}
