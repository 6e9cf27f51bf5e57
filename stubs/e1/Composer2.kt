// Adapter: e1.Composer2 holds a Compose runtime static under a scheme 3 name: a is
// CompositionLocalProvider, as e1.s_2.a.
package e1

import androidx.compose.runtime.Composable

object Composer2 {
    @JvmStatic
    @Composable
    fun a(value: Any, content: Any) = e1.a(value, content)
}
