// Adapter: b1.m3 is material3's MaterialTheme and IconButtonKt under a second R8 name
// (app.player.ui.m3 is the first): j is MaterialTheme.colorScheme (the scheme local's b1.d0_2), k
// MaterialTheme.typography (the type scale local's app.player.ui.j6_2); d (IconButton) and l
// (IconButtonDefaults.iconButtonColors) hand on to app.player.ui.m3.
@file:JvmName("m3")

package b1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.player.ui.j6_2
import app.player.ui.k6_2
import app.player.ui.y0

fun j(composer: Composer): d0_2 = e1.r.of(composer).j(e0_2.a) as d0_2

fun k(composer: Composer): j6_2 = e1.r.of(composer).j(k6_2.a) as j6_2

fun d(
    onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, shape: Any?, content: Any, composer: Composer,
    changed: Int, mask: Int
) = app.player.ui.d(onClick, modifier, enabled, colors, shape, content, composer, changed, mask)

fun l(
    containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
    composer: Composer, mask: Int
): y0 = app.player.ui.l(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask)
