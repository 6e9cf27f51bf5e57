package app.premium

/** An action of the premium screen: OnDismiss or OnSubscribeClick. */
interface PremiumEvent

/** The premium screen's close action (ActionEmitter kind 16). */
object OnDismiss : PremiumEvent
