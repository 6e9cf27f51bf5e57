package app.premium

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.SubscriptionOption
import app.model.SubscriptionPeriod
import app.theme.Colors
import eu.inmite.lag.radio.evropa2.R

private fun color(value: Long) = Color(value.toULong())

/**
 * The premium screen's offer, d and e of the merged holder com.bumptech.glide.d_2 (out) moved
 * here: the period's title and subtitle beside its price, a selected offer in a stronger frame.
 */
object PremiumOffers {
    @JvmStatic
    @Composable
    fun d(option: SubscriptionOption, selected: Boolean, modifier: Modifier) {
        val shape = RoundedCornerShape(8.dp)
        val monthly = option.subscriptionPeriod == SubscriptionPeriod.MONTHLY
        Row(
            modifier.fillMaxWidth()
                .background(color(Colors.Accent).copy(alpha = if (selected) 0.25f else 0.15f), shape)
                .border(if (selected) 2.dp else 1.dp, color(Colors.White).copy(alpha = if (selected) 1f else 0.5f), shape)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            e(selected)
            Spacer(Modifier.width(8.dp))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(if (monthly) R.string.subscription_title_monthly else R.string.subscription_title_yearly), color = color(Colors.White))
                Text(stringResource(if (monthly) R.string.subscription_subtitle_monthly else R.string.subscription_subtitle_yearly), color = color(Colors.Gray))
            }
            Text(option.formatPricePerPeriod(e1.r.of(androidx.compose.runtime.currentComposer)), color = color(Colors.White))
        }
    }

    /** The screen's background (e_2.w): the accent's dark tone falling to the app's dark background, under the white texts. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun background(colorScheme: app.player.ui.d0_2): z1.g0_2 = z1.g0_2(Brush.verticalGradient(listOf(color(Colors.AccentMuted), color(Colors.Background))))

    /** The offer's radio mark: filled when selected. */
    @JvmStatic
    @Composable
    fun e(selected: Boolean) {
        Box(
            Modifier.size(20.dp).border(2.dp, color(Colors.White), CircleShape).padding(4.dp)
                .background(if (selected) color(Colors.Accent) else Color.Transparent, CircleShape)
        )
    }
}
