/*
 * Loads the requested page of a podcast show's items, with the URL and page size from the app
 * config, maps them to a PodcastShowDetail and returns transform's result.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.data.YouRadioRepository
import mapper.TrackUrlBuilder
import model.PodcastShowDetail

public suspend fun <R> detailPodcastShowNextPageInvoke3(
  transform: suspend (PodcastShowDetail) -> R,
  effectScope: ComposeEffectScope,
  youRadioRepo: YouRadioRepository,
  baseConfig: AppConfig,
  podcastId: String,
  pageNumber: Int
): R {
  val detailPodcastShowUrl = baseConfig.getPodcastDetailShowUrl()
  val detailPodcastShowLimit = baseConfig.getPodcastDetailShowLimit()
  // pageNumber goes to the repository unchecked, so passing 1 repeats the first-page load.
  val podcastShowItems =
      youRadioRepo.getPodcastDetailShow(effectScope, detailPodcastShowUrl, podcastId, pageNumber, detailPodcastShowLimit)
  val detailPodcastShowItems = TrackUrlBuilder.toPodcastShowDetail(podcastShowItems)
  // Unlike the first-page loader, podcastId is not set on this result, so it keeps whatever value
  // the mapper gives it.
  return transform(detailPodcastShowItems)
}
