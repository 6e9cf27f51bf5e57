package eu.inmite.lag.radio.evropa2.data

import app.model.PlaylistSkipRes

// Posts a fresh copy of the body, so disable_tracks is sent with the constructor's value of 1.
internal suspend fun postRequestLambda(
    repo: RadioServiceHub,
    url: String,
    body: Evropa2Service.PostRequestBody,
): PlaylistSkipRes =
    repo.evropa2Service.postRequest(
        url = url,
        body = Evropa2Service.PostRequestBody(
            access_token = body.access_token,
            mood_id = body.mood_id,
            song_id = body.song_id,
        ),
    )

// The source of the hub's pair cache: the url and the body are the two keys.
internal class PostRequestLambda(
    private val repo: RadioServiceHub,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (Any, Any?) -> Any? {
    override suspend fun invoke(url: Any, body: Any?): Any? =
        postRequestLambda(repo, url as String, body as Evropa2Service.PostRequestBody)
}
