/*
 * Runs a single show URL request through the shared request helper and passes only the url field
 * of the response to the collector. It returns the collector's result.
 */
package app.service.action

import com.google.android.gms.internal.measurement.b4_2
import calls.ShowUrlCall
import core.AutoHost
import core.RequestErrorHandler
import eu.inmite.lag.radio.evropa2.data.PodcastDataRepository
import model.ShowUrlResponse
import net.ApiRequest
import request.HostObserver
import request.RequestPolicy

/** Requests a show URL and hands it to the collector. */
class ShowUrlCoroutine(
    private val collector: suspend (Any?) -> Any?,
    private val host: AutoHost,
    private val dataRepository: PodcastDataRepository,
    private val id: String,
    private val name: String,
    private val type: String,
    private val url: String,
    private val extra: String
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // ShowUrlCall takes url, name, type, id and extra in that order, which differs from this
        // class's constructor order.
        val response = b4_2.m(
            ApiRequest(ShowUrlCall(null, dataRepository, url, name, type, id, extra)),
            RequestErrorHandler(null, host, 17),
            HostObserver(host),
            RequestPolicy.DEFAULT
        )
        return collector((response as ShowUrlResponse).url)
    }
}
