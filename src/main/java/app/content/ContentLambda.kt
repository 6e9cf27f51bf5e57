/*
 * Supplies a white close icon, labelled with the close string, as content behind a plain
 * two-argument function; every kind gets the same icon.
 */
package app.content

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import eu.inmite.lag.radio.evropa2.R

/** Kind 4: the premium screen's close button content, the close icon. */
class ContentLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (close as Function2<Any?, Any?, Any?>)(composer, changed)

    /**
     * One shared lambda serves every instance.
     */
    private companion object {
        val close: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_close), stringResource(R.string.close), tint = Color.White) }
    }
}
