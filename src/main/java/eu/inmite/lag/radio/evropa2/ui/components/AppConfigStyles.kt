package eu.inmite.lag.radio.evropa2.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import app.coroutine.AppConfig
import app.theme.Colors
import app.theme.Typography

// The colors and text styles of the podcast rows, read from the app's configuration: the app's
// type scale (app.theme.Typography) in the app's colors; titles keep the content color.

/** The divider between list rows. */
fun AppConfig.getDividerTextColor_0d7_KjU(): Long = Colors.Muted

fun AppConfig.getPodcastTitleTextStyle(composer: Composer, changed: Int): TextStyle = Typography.typography.d.style

fun AppConfig.getPodcastDayTextStyle(composer: Composer, changed: Int): TextStyle =
    Typography.typography.i.style.copy(color = androidx.compose.ui.graphics.Color(Colors.Gray.toULong()))

fun AppConfig.getPodcastShowTextStyle(composer: Composer, changed: Int): TextStyle =
    Typography.typography.l.style.copy(color = androidx.compose.ui.graphics.Color(Colors.Gray.toULong()))

fun AppConfig.getPodcastDurationTextColor(composer: Composer, changed: Int): Long = Colors.Gray

fun AppConfig.getPodcastDurationCornerColor(composer: Composer, changed: Int): Long = Colors.Gray
