@file:Suppress("UNUSED_PARAMETER")

package eu.inmite.lag.radio.evropa2.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import e1.composed

/**
 * One bar of the playing animation, size high, on the composer that the calling file passes (the
 * changed flags are its own).
 */
fun WaveBar(size: Dp, modifier: Modifier, composer: Composer, changed: Int) = composed(composer) {
    Box(modifier.width(4.dp).height(size).background(Color.White, RoundedCornerShape(2.dp)))
}
