/*
 * Fetches raw, unparsed ad responses from any caller-supplied URL.
 */
package eu.inmite.lag.radio.evropa2.data

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

interface AdsService {
    @GET
    suspend fun fetchAds(@Url url: String): ResponseBody
}
