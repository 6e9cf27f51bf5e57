package blocks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import eu.inmite.lag.radio.evropa2.R

/**
 * Composable contents (composer, changed) that R8 merged under one name, as TabComponents builds
 * them once: 24 the tab row's divider and 25 the app bar's navigation icon, both drawing nothing,
 * 26 the back button's arrow (described as navigate up).
 */
class LambdaBlock(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 26) e1.composed(composer as Composer) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_up)) }
        return Unit
    }
}
