package app.premium

import a8.b0_2
import app.action.SetIsPremiumOverlay
import app.effects.EffectLambda
import app.listener.ListenerHost
import app.model.OfferTrial
import app.model.SubscriptionOption
import app.model.SubscriptionPeriod
import eu.inmite.lag.radio.evropa2.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The premium screen's offers and purchase through the billing stand-in (which answers unpaid). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PremiumBillingTest {
    @After
    fun unpaid() = ListenerHost.setPurchased(false)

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

    @Test
    fun aPurchaseStaysUnpaidUnlessTheTestPays() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val events = mutableListOf<Any?>()
        val actions = PremiumActions(b0_2(RuntimeEnvironment.getApplication()), RuntimeEnvironment.getApplication(), activity) { events.add(it) }
        actions.invoke(OnSubscribeClick("monthly-trial"))
        assertTrue(events.isEmpty())

        ListenerHost.setPurchased(true)
        actions.invoke(OnSubscribeClick("monthly-trial"))
        assertTrue(events.single() is SetIsPremiumOverlay)
    }
}
