package app.player.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import app.action.AppUtils
import app.radio.NavRoute

/**
 * Two lambdas that R8 merged under one name (composer, changed): kind 3 is AppUtils.AppNavHost's
 * restart block (the same call with bit 0 of changed set); the other is AppUtils.ProviderHost's
 * content, the box that keeps its place in [b] and holds the content.
 */
class i1_2 private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val changed: Int,
) : hi.n_2 {
    constructor(navController: a8.b0_2, startLocation: NavRoute, modifier: s1.p_2, builder: hi.k_2, changed: Int, kind: Int) :
        this(kind, navController, startLocation, modifier, builder, changed)

    constructor(modifier: s1.p_2, holder: e1.y0, content: m1.d_2, provider: t0.c_2) : this(-1, modifier, holder, content, provider, 0)

    override fun m(composer: Any?, flags: Any?): Any? {
        if (kind == 3) {
            AppUtils.AppNavHost(a as a8.b0_2, b as NavRoute, c as s1.p_2, d as hi.k_2, e1.r.of(composer), e1.F(changed or 1))
        } else {
            e1.composed(composer as Composer) {
                Box(Modifier.then(a as Modifier).onGloballyPositioned { (b as e1.y0).value = it }, propagateMinConstraints = true) {
                    (c as m1.d_2).m(currentComposer, 0)
                }
            }
        }
        return Unit
    }
}
