package com.google.android.gms.internal.measurement

import app.service.action.ContentRequest
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub

/**
 * The request effect of a station's playlist (the last tracks of [radioCode]) through the metadata
 * hub; the playlist is always read through the hub's cache, whatever [getSignedUrl] says.
 *
 * R8 merged a text field's selection gesture observer under the same name: [y] is the selection
 * manager it works for (an x0.t0_2), [d] updates its selection at a position.
 */
class h4_2(apiService: RadioServiceHub, radioCode: String, getSignedUrl: Boolean) : ContentRequest(apiService, radioCode, 0) {
    @JvmField
    var y: Any? = null

    @Suppress("UNUSED_PARAMETER")
    fun d(value: i3.v_2, position: Long, isStartOfSelection: Boolean, adjustment: Any) =
        (y as x0.t0_2).select(value, position, adjustment)
}
