// Adapter: downloads.DownloadHelper is ExoPlayer's offline DownloadHelper under an invented name,
// handing on to the served exoplayer-core 2.19.1: app.tagged.TaggedHolder's kind 29 is the callback
// that its onMediaPrepared posts, which holds the helper alone; nothing calls a member of it.
package downloads

class DownloadHelper(@JvmField val real: com.google.android.exoplayer2.offline.DownloadHelper)
