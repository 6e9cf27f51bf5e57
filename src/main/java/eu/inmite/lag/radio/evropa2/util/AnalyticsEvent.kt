package eu.inmite.lag.radio.evropa2.util

/** One Firebase Analytics event: its name, and the value logged under that name (if any). */
data class AnalyticsEvent(val name: String, val value: String?)
