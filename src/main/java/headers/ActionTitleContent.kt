package headers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** The title of TabComponents.AppBarActions' bar (composer, changed): the text of the title's string id. */
class ActionTitleContent(private val title: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        e1.composed(composer as Composer) { Text(stringResource(title)) }
        return Unit
    }
}
