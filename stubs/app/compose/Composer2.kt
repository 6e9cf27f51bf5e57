// Adapter: app.compose.Composer2 holds a Compose runtime static under a scheme 3 name: provide is
// CompositionLocalProvider, as e1.a.
@file:JvmName("Composer2")

package app.compose

import androidx.compose.runtime.Composable

@Composable
fun provide(value: Any, content: Any) = e1.a(value, content)
