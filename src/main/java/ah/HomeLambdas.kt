package ah

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import eu.inmite.lag.radio.evropa2.R
import home.PlayerWidgetAction

// Lambdas of home's sections that R8 put under names of this package.

/** The like button's content (kind 1): the heart, filled once the song is liked, over its word. */
class j_2(private val liked: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? = e1.composed(p1 as Composer) {
        IconWithWord(if (liked) R.drawable.ic_heart else R.drawable.ic_heart_outline, if (liked) R.string.liked else R.string.like)
    }
}

/** The player widget's six clicks (kinds 9 to 14): each hands its action to home's handler. */
class d_2(private val onAction: hi.k_2, private val kind: Int) : hi.a_2 {
    override fun a(): Any? = onAction.invoke(PlayerWidgetAction.entries[kind - 9])
}

/** An icon button's content: its icon over its word (the buttons' art has none). */
@Composable
internal fun IconWithWord(icon: Int, word: Int) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        androidx.compose.material3.Icon(painterResource(icon), null)
        Text(stringResource(word), fontSize = 9.sp, maxLines = 1)
    }
}
