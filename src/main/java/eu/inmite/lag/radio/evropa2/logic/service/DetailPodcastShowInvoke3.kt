/*
 * Loads the first page of a podcast show's items, with the URL and page size from the app config,
 * maps them to a PodcastShowDetail, stamps the podcast id on it and passes it to transform.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.data.YouRadioRepository
import mapper.TrackUrlBuilder
import model.PodcastShowDetail

public suspend fun <R> detailPodcastShowInvoke3(
  transform: suspend (PodcastShowDetail) -> R,
  effectScope: ChannelScope,
  youRadioRepo: YouRadioRepository,
  baseConfig: AppConfig,
  podcastId: String
): R {
  val detailPodcastShowUrl = baseConfig.getPodcastDetailShowUrl()
  val detailPodcastShowLimit = baseConfig.getPodcastDetailShowLimit()
  // The page number is fixed at 1, so this call only ever fetches the first page.
  val podcastShowItems =
      youRadioRepo.getPodcastDetailShow(effectScope, detailPodcastShowUrl, podcastId, 1, detailPodcastShowLimit)
  val detailPodcastShowItems = TrackUrlBuilder.toPodcastShowDetail(podcastShowItems)
  // The mapper receives only the loaded items, so the id is set afterwards.
  detailPodcastShowItems.podcastId = podcastId
  return transform(detailPodcastShowItems)
}
