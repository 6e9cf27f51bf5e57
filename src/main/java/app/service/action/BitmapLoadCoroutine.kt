/*
 * Wraps two unrelated suspend loads behind one function type, and the kind fixed at construction
 * picks which one runs: one page of a show's detail items from the repository's service, or an
 * image through Coil's shared loader. Each public constructor fills only the fields its branch
 * dereferences, so invoke's non-null assertions hold for objects built through them.
 */
package app.service.action

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import app.coroutine.AppConfig as Config
import app.coroutine.SuspendingContinuation as ContentHost
import app.animation.MultiRoleHolder as PodcastRepository
import eu.inmite.lag.radio.evropa2.data.YouRadioService

/**
 * Suspend block with two variants:
 * 0 loads one page of a show's detail,
 * 1 loads the image at a URL and returns it as a bitmap, or null when loading fails.
 */
class BitmapLoadCoroutine private constructor(
    private val kind: Int,
    private val repository: PodcastRepository?,
    private val host: ContentHost?,
    private val config: Config?,
    private val context: Context?,
    private val key: String,
    private val page: Int
) : suspend (Any?) -> Any? {

    constructor(repository: PodcastRepository, host: ContentHost, config: Config, showId: String, page: Int) :
        this(0, repository, host, config, null, showId, page)

    constructor(context: Context, url: String) : this(1, null, null, null, context, url, 0)

    /**
     * The input argument is ignored, and only constructor state drives the result.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                // Show id and page come from the constructor, while URL and page size are read
                // from config at call time. The repository's target must be a YouRadioService or
                // the cast throws.
                val config = config!!
                val podcastDetailShowUrl = config.podcastDetailShowUrl
                val podcastDetailShowLimitAuto = config.podcastDetailShowLimitAuto
                (repository!!.target as YouRadioService).getPodcastShowDetail(podcastDetailShowUrl, key, page, podcastDetailShowLimitAuto).items
            }
            else -> {
                val context = context!!
                val imageLoader = Coil.imageLoader(context)
                val request = ImageRequest.Builder(context).data(key).build()
                when (imageLoader.execute(request)) {
                    is SuccessResult -> (imageLoader.execute(request).drawable as BitmapDrawable).bitmap
                    is ErrorResult -> null
                }
            }
        }
    }
}
