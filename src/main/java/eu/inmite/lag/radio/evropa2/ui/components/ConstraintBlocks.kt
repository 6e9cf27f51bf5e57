package eu.inmite.lag.radio.evropa2.ui.components

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

// The constraints of the podcast rows' parts. A newest or show-detail episode row: the artwork (or
// the playing indicator) at the start; the day label, a spacer and the duration badge in one line
// beside it; the title below that line and the show's title (or a dotted line under the artwork)
// below. A show row: the artwork, the title at its top and the episode count at its bottom.

/** The blocks that take no reference, remembered once per row. */
object ConstraintBlocks {
    private fun artwork(): (Any?) -> Unit = { scope ->
        with(scope as ConstrainScope) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
        }
    }

    @JvmField val newestIndicator = artwork()
    @JvmField val newestImage = artwork()
    @JvmField val detailIndicator = artwork()
    @JvmField val detailImage = artwork()
    @JvmField val showImage = artwork()

    /** The bars of the playing indicator, centered in it. */
    @JvmField val playingBars: (Any?) -> Unit = { scope -> (scope as ConstrainScope).centerTo((scope).parent) }
}

/** A part placed after one other part; kind picks which (see the row's layout above). */
class RefConstraints(private val ref: ConstrainedLayoutReference, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) = with(scope as ConstrainScope) {
        when (kind) {
            // spacer after the day label
            2, 6 -> {
                start.linkTo(ref.end)
                top.linkTo(ref.top)
                bottom.linkTo(ref.bottom)
            }
            // duration badge after the spacer
            3, 7 -> {
                start.linkTo(ref.end)
                top.linkTo(parent.top)
            }
            // show title beside the artwork's top
            4 -> {
                start.linkTo(ref.end, 12.dp)
                top.linkTo(ref.top)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
            }
            // episode count beside the artwork's bottom, at the end
            5 -> {
                start.linkTo(ref.end, 12.dp)
                bottom.linkTo(ref.bottom)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
            }
            // dotted line under the artwork
            else -> {
                start.linkTo(ref.start)
                top.linkTo(ref.bottom, 8.dp)
            }
        }
    }
}

/** A part placed by two others; kind picks which (see the row's layout above). */
class TwoRefConstraints(
    private val first: ConstrainedLayoutReference,
    private val second: ConstrainedLayoutReference,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) = with(scope as ConstrainScope) {
        when (kind) {
            // day label after the artwork, level with the duration badge
            0, 3 -> {
                start.linkTo(first.end, 12.dp)
                top.linkTo(second.top)
                bottom.linkTo(second.bottom)
            }
            // title under the day label and the badge
            1, 4 -> {
                start.linkTo(first.start)
                top.linkTo(second.bottom, 4.dp)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
            }
            // show title under the title
            else -> {
                start.linkTo(first.start)
                top.linkTo(second.bottom, 2.dp)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
            }
        }
    }
}
