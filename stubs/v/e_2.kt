// Adapter: animation.core's AnimateAsStateKt under its R8 name: a is animateFloatAsState(targetValue,
// animationSpec, label), run as a composable group of its own on the composer the file passes (the
// spec at its default, as the files leave it); the state comes back as e1.h1_2.
@file:JvmName("e_2")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package v

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

fun a(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): e1.h1_2 =
    e1.composed(composer) { e1.h1_2(animateFloatAsState(targetValue, label = label ?: "FloatAnimation") as State<Any?>) }
