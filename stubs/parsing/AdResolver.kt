// Replacement: the parse steps of app.tagged.TaggedHolder under an invented name: ExoPlayer's
// ParsingLoadable.Parser.parse as FilteringManifestParser makes it (adjustForRemovedAdGroups) and
// Retrofit's Converter.convert of a response body (decodeBody).
package parsing

import android.net.Uri
import datasource.ByteInput

interface AdResolver {
    @Throws(java.io.IOException::class)
    fun adjustForRemovedAdGroups(uri: Uri, input: ByteInput): Any

    fun decodeBody(value: Any): Any?
}
