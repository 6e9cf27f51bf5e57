// Adapter: app.animation3.o1_2 is a runtime State under an R8 name (the derived alpha of material3's
// top app bar title, as ComposeContentLambda reads it), holding the real one.
package app.animation3

import androidx.compose.runtime.State

class o1_2(@JvmField val real: State<Any?>) : e1.v2 {
    override val value: Any?
        get() = real.value
}
