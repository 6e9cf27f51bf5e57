@file:Suppress("UNUSED_PARAMETER")

package eu.inmite.lag.radio.evropa2.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.ProgramAltItemInfo
import app.model.ProgramInfo
import app.radio.DateTimeFormatting
import app.theme.Colors
import app.theme.Typography
import e1.composed
import java.time.LocalDateTime
import app.model.PlaybackState2 as E2PlayerState

// The rows of the program lists, each on the composer that the calling file passes (the changed
// flags are its own): a program's air time and name, and a song of the coming-up list.

private fun airTime(program: ProgramInfo) =
    "${program.from.format(DateTimeFormatting.timeFormatter)} – ${program.to.format(DateTimeFormatting.timeFormatter)}"

/** A program of the schedule: its air time and name. */
object ProgramDetailRow {
    fun render(modifier: Modifier?, item: ProgramInfo, composer: Composer, changed: Int) = composed(composer) {
        Row((modifier ?: Modifier).fillMaxWidth().padding(16.dp, 8.dp)) {
            Text(airTime(item), style = Typography.typography.m.style, color = Color(Colors.Gray.toULong()))
            Spacer(Modifier.width(12.dp))
            Text(item.name ?: "", style = Typography.typography.d.style)
        }
    }
}

/** A song of the coming-up list: its air time, artist and title. */
object ProgramDetailAltRow {
    fun render(modifier: Modifier?, item: ProgramAltItemInfo, composer: Composer, changed: Int) = composed(composer) {
        Row((modifier ?: Modifier).fillMaxWidth().padding(16.dp, 8.dp)) {
            Text(item.airtime ?: "", style = Typography.typography.m.style, color = Color(Colors.Gray.toULong()))
            Spacer(Modifier.width(12.dp))
            Column {
                Text(item.title ?: "", style = Typography.typography.d.style)
                Text(item.artist ?: "", style = Typography.typography.l.style, color = Color(Colors.Gray.toULong()))
            }
        }
    }
}

/**
 * A program of a station's schedule. While it is on air on a station that has a radio stream, a
 * tap plays that station (onPlayRadio(player state, station code)); the program that the playing
 * station airs now reads as playing.
 */
fun ProgramItem(
    modifier: Modifier?, program: ProgramInfo, currentRadioPagerCode: String, parentRadioCode: String,
    hasRadioProgram: Boolean, ev2PlayerState: E2PlayerState, onPlayRadio: (Any?, Any?) -> Unit,
    composer: Composer, changed: Int
) = composed(composer) {
    val now = LocalDateTime.now()
    val onAir = !now.isBefore(program.from) && now.isBefore(program.to)
    val playing = onAir && ev2PlayerState == E2PlayerState.Playing && currentRadioPagerCode == parentRadioCode
    var rowModifier = (modifier ?: Modifier).fillMaxWidth()
    if (onAir && hasRadioProgram) {
        rowModifier = rowModifier.clickable { onPlayRadio(ev2PlayerState, parentRadioCode) }
    }
    Row(rowModifier.padding(16.dp, 8.dp)) {
        Text(airTime(program), style = Typography.typography.m.style, color = Color(Colors.Gray.toULong()))
        Spacer(Modifier.width(12.dp))
        Text(
            program.name ?: "", style = Typography.typography.d.style,
            color = if (playing) Color(Colors.White.toULong()) else Color.Unspecified
        )
    }
}
