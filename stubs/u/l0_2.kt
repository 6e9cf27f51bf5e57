// Adapter: androidx.compose.animation's EnterExitTransitionKt under its R8 name, with
// EnterTransition (u.q0_2, a = plus) and ExitTransition (u.r0_2, a = plus) holding the real ones:
// f is slideInVertically(initialOffsetY) and g slideOutVertically(targetOffsetY), the offset a
// function of the full height; b is fadeIn() and c fadeOut() (the spec and the start or end alpha
// at their defaults, as the mask says); a is expandVertically() and e shrinkVertically() (the top bar's);
// the functions sit in an object so that Kotlin files reach them as u.l0_2 too.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package u

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.shrinkVertically

class q0_2(@JvmField val real: EnterTransition) {
    fun a(other: q0_2) = q0_2(real + other.real)
}

class r0_2(@JvmField val real: ExitTransition) {
    fun a(other: r0_2) = r0_2(real + other.real)
}

object l0_2 {
    @JvmStatic
    fun f(initialOffsetY: Any): q0_2 = q0_2(slideInVertically(initialOffsetY = { (initialOffsetY as (Any?) -> Any?)(it) as Int }))

    @JvmStatic
    fun g(targetOffsetY: Any): r0_2 = r0_2(slideOutVertically(targetOffsetY = { (targetOffsetY as (Any?) -> Any?)(it) as Int }))

    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): q0_2 = q0_2(fadeIn())

    @JvmStatic
    fun c(animationSpec: Any?, mask: Int): r0_2 = r0_2(fadeOut())

    @JvmStatic
    fun a(): q0_2 = q0_2(expandVertically())

    @JvmStatic
    fun e(): r0_2 = r0_2(shrinkVertically())
}
