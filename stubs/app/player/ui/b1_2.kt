// Adapter: app.player.ui.b1_2 is material3's IconKt under a second R8 name (b1.b1_2 is the first):
// a is Icon(painter, contentDescription, modifier, tint), handing on to that one (a composable
// compiled by the Compose plugin as that one).
@file:JvmName("b1_2")

package app.player.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    painter: e2.b_2,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong()
) = b1.a(painter, contentDescription, modifier, tint)
