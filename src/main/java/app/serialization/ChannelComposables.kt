package app.serialization

import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Channel
import coil.compose.AsyncImage

/** The channels' own composables. */
object ChannelComposables {
    /** A channel's chip in a row of channels, marked when selected; a tap hands the channel to onSelect. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun StopButton(selected: Boolean, channel: Channel, onSelect: hi.k_2, modifier: Modifier?, composer: Composer, changed: Int) =
        e1.composed(composer) {
            FilterChip(
                selected, { onSelect.invoke(channel) }, { Text(channel.name) }, modifier ?: Modifier,
                leadingIcon = { AsyncImage(channel.icon, null, Modifier.size(24.dp)) }
            )
        }
}
