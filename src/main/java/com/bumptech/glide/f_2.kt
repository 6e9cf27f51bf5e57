package com.bumptech.glide

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.player.ui.j6_2
import kotlin.LazyThreadSafetyMode

/**
 * Holder that R8 merged from several classes. B is kotlin.LazyKt.lazy(mode, initializer): the value
 * is built by the initializer on first use and kept. b is ui.text's Font(resId, weight, style). t is
 * the section title style of the app's type scale. c is home (home.HomeScreen) on the composer that
 * RadioScreenContent passes. e is the settings screen's account header: the logged-in user's name
 * over the e-mail.
 */
object f_2 {
    @JvmStatic
    fun B(mode: LazyThreadSafetyMode, initializer: () -> Any?): th.Lazy<Any?> = th.h_2.of(lazy(mode, initializer))

    @JvmStatic
    fun b(resId: Int, weight: androidx.compose.ui.text.font.FontWeight, style: Int): collector.ScrollModifier =
        collector.ScrollModifier.of(resId, weight, style)

    @JvmStatic
    fun c(
        modifier: s1.p_2?, channels: app.radio.OperationResult<*, *>, playlist: app.model.Playlists?, channelInfoMap: Map<*, *>,
        podcastNews: app.radio.OperationResult<*, *>, isSkipFlowPlaying: Boolean, isLiked: Boolean, isPremium: Boolean,
        currentSkipTrack: app.model.PlaylistSkipItem?, loadingNextSkip: Boolean, currentRadioCode: String, playerState: app.model.PlayerState,
        podcastItem: app.model.PodcastItem?, roundResult: app.animation2.RoundResult?, onQuizBannerClick: Function0<*>,
        onAnswered: Function2<*, *, *>, yrSongId: Int, year: Int?, onAction: Function1<*, *>, elevation: Float,
        composer: e1.r, @Suppress("UNUSED_PARAMETER") changed: Int
    ) = home.home(
        modifier, channels, playlist, channelInfoMap, podcastNews, isSkipFlowPlaying, isLiked, isPremium, currentSkipTrack, loadingNextSkip,
        currentRadioCode, playerState, podcastItem, roundResult, onQuizBannerClick, onAnswered, yrSongId, year, onAction, elevation, composer
    )

    @JvmStatic
    fun t(typography: j6_2, composer: e1.r): app.dispatch4.o0_2 = app.dispatch4.o0_2(typography.h.style)

    @JvmStatic
    @Composable
    fun e(name: String, email: String) {
        val palette = e_2.palette()
        Column(Modifier.fillMaxWidth()) {
            Text(name, fontWeight = FontWeight.Bold, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            Text(email, color = Color(palette.s.toULong()))
        }
    }
}
