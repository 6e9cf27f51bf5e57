/*
 * Posts one event to a fixed events endpoint; the request body carries event, songId, moodToken
 * and token, with its last field null.
 */
package eu.inmite.lag.radio.evropa2.data

import app.model.EventsRes
import eu.inmite.lag.radio.evropa2.data.Evropa2Service.PostEventsBody as EventRequest

internal suspend fun SendEventsAttempt(
    service: Evropa2Service,
    event: String,
    songId: String,
    moodToken: String,
    token: String,
): EventsRes =
    service.postEvents(
        "https://api.radio.example/v2/events", EventRequest(
            event, songId, moodToken, token, null
        )
    )
