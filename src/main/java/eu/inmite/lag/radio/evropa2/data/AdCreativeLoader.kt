package eu.inmite.lag.radio.evropa2.data

import app.model.AdInfo as AdCreative

class AdCreativeLoader(
    private val repository: Evropa2Repository,
    private val url: String
) {
    // Pulls the CDATA contents of the StaticResource and CompanionClickThrough elements out of the ad XML
    suspend operator fun invoke(): AdCreative? {
        val adXml = repository.adsService.fetchAds(url).string()
        // If a marker is absent, the lookups yield an empty string; a
        // StaticResource holding CDATA " img.png " yields " img.png ".
        val staticContent = adXml.substringAfter("StaticResource", "").substringAfter("<![CDATA[", "").substringBefore("]]>", "")
        // No static content means no creative: null, not a Failure.
        if (staticContent.isBlank()) return null
        // A blank click-through becomes null and, unlike the static content, is not trimmed.
        val clickUrl = adXml.substringAfter("CompanionClickThrough", "").substringAfter("<![CDATA[", "").substringBefore("]]>", "").takeIf { it.isNotBlank() }
        return AdCreative(staticContent.trim(), clickUrl)
    }
}
