package d3

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import app.animation2.NoResult
import app.animation2.QuestionPhase
import app.model.PlaylistItemUi

/**
 * Lambdas that R8 merged under one name: the quiz card's AnimatedContent (kind 13, its transition:
 * the next phase fades in over the last) and its content key (kind 14: the question, a wrong
 * answer, or a right one, whose sparkles and reward change within its own content); kind 18 is the
 * key of a playlist's song in its list: its mediaId.
 */
class a0_2(private val kind: Int) : hi.k_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        13 -> fadeIn() togetherWith fadeOut()
        18 -> (p1 as PlaylistItemUi).mediaId
        else -> when (p1) {
            QuestionPhase -> 0
            NoResult -> 1
            else -> 2
        }
    }
}
