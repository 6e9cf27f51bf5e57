package app.player.ui

import home.HomeComposables

// Lambdas of home's sections that R8 put under names of this package.

/**
 * Click wrappers that R8 merged under one name (home's buttons and banners, kinds 3 to 9 and 11, and
 * the quiz's answer button, kind 10): each calls the click it holds.
 */
class x1_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val onClick: hi.a_2) : hi.a_2 {
    override fun a(): Any? = onClick.a()
}

/**
 * The restart block of home's history (kind 7, PlaylistSection). Kind 3 is the alignment of a spaced
 * arrangement (com.bumptech.glide.d_2's image row): the offset of the content in the remaining space
 * and layout direction given, as the horizontal alignment places it.
 */
class o1_2(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val playlist: app.model.Playlists?) : hi.n_2 {
    private var alignment: androidx.compose.ui.Alignment.Horizontal? = null

    constructor(kind: Int, alignment: s1.f_2) : this(0, kind, null) {
        this.alignment = alignment
    }

    override fun m(p1: Any?, p2: Any?): Any? {
        alignment?.let { return it.align(0, p1 as Int, p2 as androidx.compose.ui.unit.LayoutDirection) }
        HomeComposables.PlaylistSection(playlist, p1 as e1.r, e1.F(changed or 1))
        return Unit
    }
}

/** The restart blocks of the quiz's question (kind 1, QuizContent) and of the quiz card (kind 2, QuizAnswersRow). */
class q3_2(
    private val imageUrl: String?, private val title: String?, private val subtitle: String?, private val correctAnswer: Int,
    private val answers: List<*>, private val sixth: Any?, private val seventh: Any?, private val modifier: s1.p_2?,
    private val changed: Int, private val kind: Int
) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as e1.r
        if (kind == 1) {
            HomeComposables.QuizContent(imageUrl, title, subtitle, correctAnswer, answers, sixth as Int?, seventh as hi.k_2, modifier, composer, e1.F(changed or 1))
        } else {
            HomeComposables.QuizAnswersRow(imageUrl, title, subtitle, correctAnswer, answers, sixth as hi.k_2, seventh as hi.a_2, modifier, composer, e1.F(changed or 1))
        }
        return Unit
    }
}
