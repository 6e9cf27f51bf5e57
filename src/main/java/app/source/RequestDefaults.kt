package app.source

import app.radio.IdentityFunction

/** The transform step of the ad request: its value as it is (IdentityFunction). */
@JvmField
val RequestDefaults: IdentityFunction = IdentityFunction.instance
