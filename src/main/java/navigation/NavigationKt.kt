// Written plainly from SectionLambda's restart block's call (its default kind): the dialog content, a box that runs content when tapped.
@file:JvmName("NavigationKt")
@file:Suppress("UNUSED_PARAMETER")

package navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer

fun DialogContent(changed: Int, composer: Composer, content: functions.Function0, modifier: s1.Modifier) = e1.composed(composer) {
    Box(modifier.clickable { content.invoke() })
}
