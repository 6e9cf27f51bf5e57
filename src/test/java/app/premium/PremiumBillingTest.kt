package app.premium

import app.effects.EffectLambda
import app.model.OfferTrial
import app.model.SubscriptionOption
import app.model.SubscriptionPeriod
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The premium screen's offers from the billing stand-in: one a base plan, the trial offer first. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PremiumBillingTest {
    @Test
    fun offersComeFromTheBillingClient() {
        val offers = e1.w(emptyList<Any>())
        val selected = e1.w(null)
        runBlocking { EffectLambda(RuntimeEnvironment.getApplication(), offers, selected, null, 14).invoke(this) }
        @Suppress("UNCHECKED_CAST")
        val options = offers.value as List<SubscriptionOption>
        // One offer per base plan: the monthly one with its free week, the yearly one without.
        assertEquals(listOf(SubscriptionPeriod.MONTHLY, SubscriptionPeriod.YEARLY), options.map { it.subscriptionPeriod })
        assertEquals(listOf("monthly-trial", "yearly"), options.map { it.offerToken })
        assertEquals(OfferTrial.ONE_WEEK, options[0].trialPeriod)
        assertNull(options[1].trialPeriod)
        assertEquals("129.99\u00a0Kč", options[0].price)
        assertEquals(options[0], selected.value)
    }
}
