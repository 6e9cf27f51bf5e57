package eu.inmite.lag.radio.evropa2.util

/** One Bisko event: its type and an optional subtype, sent as "type: subtype". */
data class EventData(val type: String, val subtype: String?)
