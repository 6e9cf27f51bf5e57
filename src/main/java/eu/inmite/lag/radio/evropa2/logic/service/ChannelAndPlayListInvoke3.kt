/*
 * Fetches the playlist for radioCode, converts it to a ChannelPlayList and returns whatever
 * transform makes of it.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import eu.inmite.lag.radio.evropa2.data.Evropa2Repository
import mapper.TrackUrlBuilder
import eu.inmite.lag.radio.evropa2.logic.service.ChannelPlayList

public suspend fun <R> channelAndPlayListInvoke3(
  transform: suspend (ChannelPlayList) -> R,
  effectScope: PlayListEffectScope,
  e2Repo: Evropa2Repository,
  radioCode: String
): R {
  // The effect scope is passed straight through to the repository call.
  val playList = e2Repo.getPlayList(effectScope, radioCode)
  val channelPlayList = TrackUrlBuilder.toChannelPlayList(playList)
  return transform(channelPlayList)
}
