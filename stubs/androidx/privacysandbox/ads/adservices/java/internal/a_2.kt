// Adapter: androidx.privacysandbox.ads.adservices.java.internal.a_2 holds helpers that R8 outlined
// from the Compose runtime into this class: w is the node step that sets a new composite key hash
// (remember it, apply SetCompositeKeyHash), g remembers a new MutableInteractionSource in the slot
// that the file found empty.
@file:Suppress("UNCHECKED_CAST")

package androidx.privacysandbox.ads.adservices.java.internal

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun w(remembered: Int, composer: Composer, hash: Int, setCompositeKeyHash: Any) {
        composer.updateRememberedValue(remembered)
        composer.apply(hash, setCompositeKeyHash as Any?.(Int) -> Unit)
    }

    @JvmStatic
    fun g(composer: Composer): MutableInteractionSource =
        MutableInteractionSource().also { composer.updateRememberedValue(it) }
}
