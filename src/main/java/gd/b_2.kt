package gd

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Merged holder under an R8 name; of it only a is in the build: the app's logo on the show's card (home.stationLogo). */
object b_2 {
    @JvmStatic
    fun a(changed: Int, mask: Int, composer: Composer, modifier: Modifier?) = home.stationLogo(changed, mask, composer, modifier)
}
