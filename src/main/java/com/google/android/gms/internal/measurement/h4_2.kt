package com.google.android.gms.internal.measurement

import app.service.action.ContentRequest
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub

/**
 * The request effect of a station's playlist (the last tracks of [radioCode]) through the metadata
 * hub; the playlist is always read through the hub's cache, whatever [getSignedUrl] says.
 */
class h4_2(apiService: RadioServiceHub, radioCode: String, getSignedUrl: Boolean) : ContentRequest(apiService, radioCode, 0)
