/*
 * Pushes the loaded channel group's channels to the service, then sets loading, marks loading as
 * started and sets buffering.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import store.AppState
import data.ChannelGroup
import eu.inmite.lag.radio.evropa2.logic.service.LoadingStarted
import eu.inmite.lag.radio.evropa2.logic.service.SetBuffering
import eu.inmite.lag.radio.evropa2.logic.service.SetChannelsAction
import eu.inmite.lag.radio.evropa2.logic.service.SetLoading

fun showChannels(
    state: AppState,
    dispatchService: (Any) -> Unit,
) {
    // The nullable cast yields an empty channel list when no group is loaded. It throws if the
    // value is some other non-null type.
    val groupValue = state.channelGroup.value as ChannelGroup?
    val channels = groupValue?.channels ?: emptyList()

    dispatchService(SetChannelsAction(channels))
    dispatchService(SetLoading(true))
    dispatchService(LoadingStarted)
    dispatchService(SetBuffering(true))
}
