// The about-us screen under the R8 name that ComposeItemLambda kind 11 (a destination's content of
// no arguments, the aboutUs route's) calls: b is RadioHost's AboutUs on the composer given.
@file:JvmName("a_2")

package kh

import androidx.compose.runtime.Composer
import app.radio.ui2.AboutUs

@Suppress("UNUSED_PARAMETER")
fun b(changed: Int, composer: Composer) {
    e1.composed(composer) { AboutUs() }
}
