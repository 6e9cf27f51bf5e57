// The parse steps of app.tagged.TaggedHolder under an invented name: what ExoPlayer's
// ParsingLoadable.Parser.parse does as FilteringManifestParser makes it (adjustForRemovedAdGroups) and
// Retrofit's Converter.convert of a response body (decodeBody); the app calls these two alone.
package parsing

import android.net.Uri
import datasource.ByteInput

interface AdResolver {
    @Throws(java.io.IOException::class)
    fun adjustForRemovedAdGroups(uri: Uri, input: ByteInput): Any

    fun decodeBody(value: Any): Any?
}
