/*
 * Declares Retrofit GETs for podcast news, show lists and paged show details, each sent to a
 * caller-supplied URL.
 */
package eu.inmite.lag.radio.evropa2.data

import app.model.PodcastNewsRes
import app.model.PodcastShowDetailRes
import app.model.PodcastShowItemRes
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface YouRadioService {

    @GET
    suspend fun getPodcastNews(
        @Url url: String,
    ): PodcastNewsRes

    @GET
    suspend fun getPodcastShowItems(
        @Url url: String,
    ): List<PodcastShowItemRes>

    /**
     * show_id, page and limit are appended to the given URL as query parameters.
     */
    @GET
    suspend fun getPodcastShowDetail(
        @Url url: String,
        @Query("show_id") id: String,
        @Query("page") pageNumber: Int,
        @Query("limit") limit: Int,
    ): PodcastShowDetailRes
}
