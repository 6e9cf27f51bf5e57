package eu.inmite.lag.radio.evropa2.data

/**
 * The token object the caller passes is never sent as is.
 */
class GetPlaylistSkip(private val repository: Evropa2Repository){
    // The request is rebuilt from the token's id, hash and timestamp only
    suspend operator fun invoke(appKey: String, token: ComposeEffectScope)
    = repository.service.playlistSkip(appKey, ComposeEffectScope(token.id, token.hash, token.timestamp))

}
