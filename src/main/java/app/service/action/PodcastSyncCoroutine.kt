/*
 * Bundles three suspend jobs behind one no-argument function type, and the kind fixed by each
 * constructor selects the job. The detail job moves the paged detail load onto the IO dispatcher,
 * and the news job runs two requests one after another. The init job seeds a data reference from
 * the file store and lets each pending init task work on it through an InitApi. It then marks
 * initialization complete and snapshots the data. Each branch dereferences only the fields its
 * constructor sets.
 */
package app.service.action

import com.google.android.gms.internal.measurement.b4_2
import api.RadioServiceCoroutine2 as PodcastListCall
import app.coroutine.SuspendingContinuation as AutoHost
import app.coroutine.AppConfig as Config
import app.coroutine.ErrorEmitter as RequestErrorHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.mapper.TrackMapper as PodcastMappers
import app.model.PodcastNewsRes as PodcastNewsResponse
import app.model.PodcastShowItemRes as PodcastShowDto
import app.request.RequestSource as ApiRequest
import app.animation.MultiRoleHolder as PodcastRepository
import app.radio.RaiseHandler as HostObserver
import app.radio.IdentityFunction as RequestPolicy
import startup.InitTasks
import store.FileStore
import store.InitApi
import store.StoredData

/**
 * Suspend block with three variants:
 * 0 loads a show's detail on the IO dispatcher and hands it to the collector,
 * 1 loads podcast news and shows and hands both to the collector,
 * 2 reads the stored data, runs the pending init tasks and returns the resulting data.
 */
class PodcastSyncCoroutine private constructor(
    private val kind: Int,
    private val collector: (suspend (Any?) -> Any?)?,
    private val host: AutoHost?,
    private val itemCount: Int,
    private val result: Ref.ObjectRef<Any?>?,
    private val repository: PodcastRepository?,
    private val config: Config?,
    private val showId: String?,
    private val store: FileStore?,
    private val initTasks: InitTasks?
) : suspend () -> Any? {

    constructor(
        collector: suspend (Any?) -> Any?,
        host: AutoHost,
        itemCount: Int,
        result: Ref.ObjectRef<Any?>,
        repository: PodcastRepository,
        config: Config,
        showId: String
    ) : this(0, collector, host, itemCount, result, repository, config, showId, null, null)

    /**
     * The completion argument is accepted but not stored.
     */
    constructor(
        collector: suspend (Any?) -> Any?,
        host: AutoHost,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
        repository: PodcastRepository,
        config: Config
    ) : this(1, collector, host, 0, null, repository, config, null, null, null)

    constructor(store: FileStore, initTasks: InitTasks) :
        this(2, null, null, 0, null, null, null, null, store, initTasks)

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                // PodcastDetailCoroutine receives the IO scope, so its page requests also start
                // there. The collector is called only after withContext returns, back on the
                // caller's context.
                val detail = withContext(
                    Dispatchers.IO,
                    PodcastDetailCoroutine(itemCount, result!!, repository!!, host!!, config!!, showId!!)
                )
                return collector!!(detail)
            }
            1 -> {
                val repository = repository!!
                val host = host!!
                val config = config!!
                val podcastNewsUrl = config.podcastNewsUrl
                // News is requested before shows, and the second request starts only after the
                // first returns.
                val newsResponse = b4_2.m(
                    ApiRequest(PodcastListCall(null, repository, podcastNewsUrl, 0)),
                    RequestErrorHandler(null, host, 20),
                    HostObserver(host),
                    RequestPolicy.DEFAULT
                )
                val news = PodcastMappers.toPodcastNewest(newsResponse as PodcastNewsResponse)
                val podcastShowUrl = config.podcastShowUrl
                val showsResponse = b4_2.m(
                    ApiRequest(PodcastListCall(null, repository, podcastShowUrl, 1)),
                    RequestErrorHandler(null, host, 21),
                    HostObserver(host),
                    RequestPolicy.DEFAULT
                )
                val shows = podcastShowOf(showsResponse as List<PodcastShowDto>)
                return collector!!(th.k_2(news, shows))
            }
            else -> {
                val store = store!!
                val initTasks = initTasks!!
                val mutex = Mutex()
                val initializationComplete = Ref.BooleanRef()
                val currentData = Ref.ObjectRef<Any?>()
                // The reference is seeded before any task runs, so the first task already sees the
                // stored value.
                currentData.element = store.readData(true).value
                val api = InitApi(mutex, initializationComplete, currentData, store)
                val tasks = initTasks.tasks
                if (tasks != null) {
                    // Tasks run one at a time in list order, and each finishes before the next
                    // starts. If one throws, the list is not cleared and the flag is never set.
                    for (task in tasks) {
                        task(api)
                    }
                }
                // Clearing the list means a later invocation with the same InitTasks runs no tasks
                // again.
                initTasks.tasks = null
                // The flag is written while holding the same mutex that was handed to InitApi.
                mutex.withLock {
                    initializationComplete.element = true
                }
                val value = currentData.element
                // A null value gives hash 0, and any other value uses its own hashCode.
                val hash = value?.hashCode() ?: 0
                val version = store.versionTracker().currentVersion()
                return StoredData(hash, version, value)
            }
        }
    }
}
