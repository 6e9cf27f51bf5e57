// Adapter: app.player.ui.b1_2 is material3's IconKt under a second R8 name (b1.b1_2 is the first):
// a is Icon(painter, contentDescription, modifier, tint), handing on to that one.
@file:JvmName("b1_2")

package app.player.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun a(painter: e2.b_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
    b1.b1_2.a(painter, contentDescription, modifier, tint, composer, changed, mask)
