// Adapter: runtime.EmptySlot is the runtime's empty-slot marker (Composer.Empty) under a scheme 3
// name; INSTANCE is the real marker that rememberedValue gives for an empty slot.
package runtime

import androidx.compose.runtime.Composer

object EmptySlot {
    @JvmField
    val INSTANCE: Any = Composer.Empty
}
