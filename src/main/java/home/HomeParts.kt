package home

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.animation2.AlreadyCompleted
import app.animation2.NewRound
import app.animation2.NotStarted
import eu.inmite.lag.radio.evropa2.R

// Home's own pieces that no file holds: the banners' backgrounds, the logo on
// the show's card, the player widget's actions, the quiz's happy state and the restart blocks of
// HomeComposables' sections.

/** The quiz banner's new-round badge: the scheme's primary color. */
fun newRoundBadge(scheme: b1.d0_2) = z1.g0_2(SolidColor(scheme.scheme.primary))

/** The premium banner's background: the scheme's primary into its tertiary color. */
fun premiumBanner(scheme: b1.d0_2) = z1.g0_2(Brush.horizontalGradient(listOf(scheme.scheme.primary, scheme.scheme.tertiary)))

/** The app's logo in the corner of the show's card (gd.b_2.a). */
@Suppress("UNUSED_PARAMETER")
fun stationLogo(changed: Int, mask: Int, composer: Composer, modifier: Modifier?) =
    e1.composed(composer) { Image(painterResource(R.drawable.logo_color), null, (modifier ?: Modifier).size(48.dp)) }

/** What the player widget's six buttons hand to home (PlayerHeader's onPlayerWidgetAction), in their order. */
enum class PlayerWidgetAction { Like, Play, Skip, PlayLive, History, Share }

/**
 * The quiz's right answer (QuizHappyState's AnimatedVisibility content): the congratulation, scaled
 * as the face is, and the reward once it shows.
 */
class HappyStateContent(private val scale: Float, private val showReward: Boolean) : hi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as e1.r
        HomeComposables.ScoreHeader(
            a.a_2.z(R.string.quiz_congratulations, composer), a.a_2.z(R.string.quiz_correct_answer, composer),
            w1.i(d0.a, 2f - scale), composer, 0
        )
        if (showReward) HomeComposables.QuizReward(null, composer, 0)
        return Unit
    }
}

/** The quiz card keeps the tallest height it had (heightState), so a shorter phase does not shrink it. */
class SizeChangedLambda(private val density: q3.c_2, private val heightState: e1.y0, @Suppress("UNUSED_PARAMETER") kind: Int) : hi.k_2 {
    override fun invoke(p1: Any?): Any? {
        val height = density.b0((p1 as IntSize).height)
        val state: androidx.compose.runtime.MutableState<Any?> = heightState
        if (height > (state.value as q3.f_2).v) state.value = q3.f_2(height)
        return Unit
    }
}

// The restart blocks: each runs its section again with the arguments it had, as the runtime asks.

class PlayControlsRecompose(
    private val isPlaying: Boolean, private val isLive: Boolean, private val isExpanded: Boolean, private val onPlayClick: hi.a_2,
    private val onBackToLiveClick: hi.a_2, private val modifier: s1.p_2, private val changed: Int
) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        HomeComposables.PlayControls(isPlaying, isLive, isExpanded, onPlayClick, onBackToLiveClick, modifier, p1 as e1.r, e1.F(changed or 1))
        return Unit
    }
}

/** A quiz answer's click: until one is taken, it hands its answer to onAnswered. */
class AnswerClick(private val isAnswered: Boolean, private val onAnswered: hi.k_2, private val answer: Int) : hi.a_2 {
    override fun a(): Any? {
        if (!isAnswered) onAnswered.invoke(answer)
        return Unit
    }
}

/** The progress of a Lottie animation (its state's value) as LottieAnimation reads it. */
class LottieProgress(private val progress: t9.g, @Suppress("UNUSED_PARAMETER") kind: Int) : hi.a_2 {
    override fun a(): Any? = progress.value
}
