package app.events

import app.request.RequestSource
import arrow.core.continuations.Effect
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import eu.inmite.lag.radio.evropa2.data.SendEventsAttempt

/**
 * The request effect of an event of the listener ([key], e.g. a like) about the song [freq], with
 * the skip session's [song] token and the skip token [service]; [source] (where it played) is not
 * sent.
 */
class EventReportRequest(
    aid: RadioServiceHub,
    key: String,
    freq: String,
    song: String,
    service: String,
    source: String,
) : Effect<Any?, Any?> by RequestSource(suspend { SendEventsAttempt(aid.evropa2Service, key, freq, song, service) })
