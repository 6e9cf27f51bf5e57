package app.premium

/** The premium screen's close action (ActionEmitter kind 16). */
object OnDismiss
