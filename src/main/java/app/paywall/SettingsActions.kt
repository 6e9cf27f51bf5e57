package app.paywall

// The settings menu's actions that ActionEmitter sends (kinds 17 to 25), in the menu's order:
// login, register, the free and the premium subscription rows, about, conditions, share, repost and
// logout. SessionLambda (kind 7) acts on them.
object PremiumBanner
object PremiumClose
object PremiumBuy
object PremiumRestore
object PremiumTerms
object PremiumPrivacy
object PremiumSupport
object PremiumContinue
object PremiumSkip
