// Adapter: animation's AnimatedContentKt under its R8 name: a is AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content), run as a composable group
// of its own on the composer the file passes; the transition spec gets the real transition scope,
// the content the scope as animation.AnimatedContentScope and the target state.
@file:JvmName("j_2")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package u

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun a(
    targetState: Any?, modifier: Modifier?, transitionSpec: Any, contentAlignment: Alignment?, label: String?, contentKey: Any,
    content: Any, composer: Composer, changed: Int, mask: Int
) = e1.composed(composer) {
    AnimatedContent(
        targetState, modifier ?: Modifier,
        { (transitionSpec as (Any?) -> Any?)(this) as ContentTransform },
        contentAlignment?.let { s1.Alignments.real(it) } ?: Alignment.TopStart,
        label ?: "AnimatedContent",
        { (contentKey as (Any?) -> Any?)(it) }
    ) { target ->
        val scope = animation.AnimatedContentScope(this)
        if (content is m1.d_2) content.i(scope, target, currentComposer, 0)
        else (m1.Content.of(content) as Function4<Any?, Any?, Any?, Any?, Any?>)(scope, target, currentComposer, 0)
    }
}
