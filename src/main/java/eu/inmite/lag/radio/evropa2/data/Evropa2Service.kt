/*
 * Declares the Retrofit calls for station, program, schedule and track data, plus the request,
 * event and voice-upload posts. Every GET takes its complete address from the caller through @Url,
 * so the endpoint paths live at the call sites, and the responses are converted into the app.model
 * types. The two JSON posts carry the nested body classes, and the upload is the only call with a
 * fixed address.
 */
package eu.inmite.lag.radio.evropa2.data

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import app.model.AudioUploadResponse
import app.model.ChannelInfoRes
import app.model.ChannelsRes
import app.model.EventsRes
import app.model.PlaylistSkipRes
import app.model.PlaylistsItemRes
import app.model.ProgramAltItemRes
import app.model.ProgramRes
import app.model.SkipTokenRes
import app.model.SkipTrackDetailRes
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface Evropa2Service {

    @GET
    suspend fun getShowDetails(
        @Url url: String,
    ): ChannelsRes

    @GET
    suspend fun getProgram(
        @Url url: String,
    ): ProgramRes

    @GET
    suspend fun getGenres(
        @Url url: String,
    ): List<ProgramAltItemRes>

    @GET
    suspend fun getStations(
        @Url url: String,
    ): ChannelInfoRes

    @GET
    suspend fun getStation(
        @Url url: String,
    ): SkipTokenRes

    @GET
    suspend fun getSchedule(
        @Url url: String,
    ): SkipTrackDetailRes

    @GET
    suspend fun getTracks(
        @Url url: String,
    ): List<PlaylistsItemRes>

    @POST
    suspend fun postRequest(
        @Url url: String,
        @Body body: PostRequestBody,
    ): PlaylistSkipRes

    @POST
    suspend fun postEvents(
        @Url url: String,
        @Body body: PostEventsBody,
    ): EventsRes

    @Serializable
    data class PostRequestBody(
        @SerializedName("access_token") val access_token: String,
        val disable_tracks: Int,
        val mood_id: Int,
        val song_id: Int,
    ) {
        /**
         * Lets callers leave out disable_tracks, which is then 1; PostRequestBody("t", 3, 7) gives
         * disable_tracks 1, mood_id 3 and song_id 7.
         */
        constructor(access_token: String, mood_id: Int, song_id: Int) : this(access_token, 1, mood_id, song_id)
    }

    @Serializable
    data class PostEventsBody(
        val event: String,
        val song_id: String,
        val mood_token: String,
        @SerializedName("access_token") val access_token: String,
        @SerializedName("play_source") val playSource: String?,
    )

    @Multipart
    @POST("https://api.broadcaster.example/api/v1.0/voice-message/upload")
    suspend fun uploadVoiceMessage(
        @Query("source") source: String,
        @Part file: MultipartBody.Part
    ): AudioUploadResponse
}
