package b1

import app.radio.ui2.homeRoute
import app.radio.ui2.podcastsRoute
import app.radio.ui2.profileRoute
import app.radio.ui2.recordRoute

/**
 * Lambdas that R8 merged under one name; kind 1 (home's scaffold body) selects the bottom bar's tab
 * that a screen asks for by its index (radio, podcasts, record, profile).
 */
class y5_2(private val selectedTab: e1.y0, @Suppress("UNUSED_PARAMETER") kind: Int) : hi.k_2 {
    override fun invoke(p1: Any?): Any? {
        selectedTab.value = listOf(homeRoute, podcastsRoute, recordRoute, profileRoute)[p1 as Int]
        return Unit
    }
}
