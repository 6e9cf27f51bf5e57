/*
 * Sends one analytics event for the current session, labelling it with the event type and any
 * subtype. It returns without sending when no session exists, flushes the listener first when the
 * client is ready, and logs failures instead of rethrowing them.
 */
package eu.inmite.lag.radio.evropa2.util

import android.util.Log
import client.BiskoClient
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.internal.LinkedTreeMap
import core.BiskoState
import org.json.JSONObject

suspend fun eventAttempt(event: EventData) {
    val activity = BiskoState.context
    var t = event.type
    val st = event.subtype
    if (st != null) {
        // For example, type "play" with subtype "start" is sent as "play: start".
        t += ": $st"
    }
    val jsonString = JSONObject()
    try {
        val sess = BiskoState.session ?: return
        val props = LinkedTreeMap<String, Any>()
        try {
            val jsonObject = Gson().fromJson<JsonObject>(
                jsonString.toString(),
                JsonObject::class.java
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (BiskoClient.isReady()) {
            BiskoState.listener?.flush()
        }
        BiskoClient.send(
            sess, t, props
        )
    } catch (e: Exception) {
        e.message?.let { Log.e("BiskoSDK", it) }
        e.printStackTrace()
    }

}
