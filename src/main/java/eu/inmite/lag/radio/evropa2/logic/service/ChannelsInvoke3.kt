/*
 * Reads the channels URL from the app config, loads the channels from it, copies them into a
 * ChannelGroup and returns the result of transform on that group.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.data.Evropa2Repository
import model.Channel
import model.ChannelGroup

public suspend fun <R> channelsInvoke3(
  transform: suspend (ChannelGroup) -> R,
  effectScope: EventRequest,
  e2Repo: Evropa2Repository,
  baseConfig: AppConfig
): R {
  val channelsUrl = baseConfig.getChannelsUrl()
  val channels = e2Repo.getChannels(effectScope, channelsUrl)
  // Copies each loaded channel field by field into the domain model.
  val channelGroups = channels.items.map {
    // The eleven componentN values are passed by position, so this relies on the loaded item's
    // field order matching Channel's parameter order.
    Channel(
      it.component1(), it.component2(), it.component3(), it.component4(), it.component5(), it.component6(),
      it.component7(), it.component8(), it.component9(), it.component10(), it.component11()
    )
  }
  // An empty channel list gives an empty ChannelGroup.
  val channelGroup = ChannelGroup(channelGroups)
  return transform(channelGroup)
}
