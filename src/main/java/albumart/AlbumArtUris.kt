package albumart

import android.net.Uri
import eu.inmite.lag.radio.evropa2.service.AlbumArtContentProvider

/**
 * Maps an image url to a content uri of AlbumArtContentProvider (authority
 * eu.inmite.lag.radio.evropa2.albumart), which downloads it when a media browser opens it.
 */
object AlbumArtUris {
    @JvmStatic
    fun toContentUri(uri: Uri): Uri {
        val contentUri = Uri.Builder()
            .scheme("content")
            .authority("eu.inmite.lag.radio.evropa2.albumart")
            // One path segment, so the provider's cache file lies directly in cacheDir.
            .appendPath(uri.schemeSpecificPart.orEmpty().trimStart('/').replace('/', ':'))
            .build()
        AlbumArtContentProvider.uriMap[contentUri] = uri
        return contentUri
    }
}
