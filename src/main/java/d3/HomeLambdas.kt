package d3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import eu.inmite.lag.radio.evropa2.R

// Lambdas of home's sections that R8 put under names of this package.

/** Home's button contents (content lambdas): the skip button's (kind 23) and the back-to-live button's (kind 24). */
class z_2(private val kind: Int) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? = e1.composed(p1 as Composer) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(painterResource(if (kind == 23) R.drawable.skipforward else R.drawable.live_btn), null)
            Text(stringResource(if (kind == 23) R.string.skip else R.string.back_to_live), fontSize = 9.sp, maxLines = 1)
        }
    }
}
