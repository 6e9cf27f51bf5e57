// Replacement: the download helper that app.tagged.TaggedHolder's kind 29 holds, under an invented
// name.
package downloads

open class DownloadHelper
