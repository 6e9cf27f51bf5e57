package app.common

/** The action that ActionEmitter sends for a kind it does not know. */
object DefaultAction
