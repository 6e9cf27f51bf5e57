@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.service.action

import api.ApiRequest
import app.animation.MultiRoleHolder
import app.config.RequestErrorHandler
import app.coroutine.AppConfig
import app.coroutine.SuspendBlockLambda
import app.coroutine.SuspendingContinuation
import app.mapper.TrackMapper
import app.model.PlaylistSkip
import app.model.PlaylistSkipItem
import app.model.PlaylistSkipRes
import app.model.PodcastShowDetail
import app.model.PodcastShowDetailRes
import app.model.SkipTrackRes
import app.radio.DefaultCatcher
import app.radio.RaiseHandler
import app.request.RequestSource
import arrow.core.continuations.Effect
import arrow.core.continuations.Suspend
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.h4_2
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.data.Evropa2Service
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import eu.inmite.lag.radio.evropa2.data.YouRadioService
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import x8.DataSource

/*
 * The steps that the service's effect functions (ActionSuspendFunctions.kt) name and that no file
 * holds: the dispatch they emit through, the request effects of the merged holders whose other
 * kinds are UI (MultiRoleDelegate's fold kinds 16-19 and TaggedHolder's kinds 21/22 as an Effect, SuspendWorkTask's
 * kind 4), the blocks they launch, and the player commands as the function types they are.
 */

/** The dispatch of the service's store: an action (or a Set action with a load's result) goes in. */
typealias EmitFunction = (Any?) -> Unit

/** The outcome of a login: Success with the token and the user, or Failure with the error. */
typealias LoginOutcome = Result

/** A player command (stop, pause, resume, play) run in the effect's raise. */
typealias PlayerCommandRunner = suspend (DataSource) -> Any?

/** The live radio's start with the track shown (artist, title, album, cover). */
typealias PlaybackStartLambda = suspend (DataSource, String?, String?, String?, String?) -> Unit

/** The podcast player's position collector. */
typealias SessionInitContinuation = hi.o_2

/** A player command that takes an index. */
typealias PlayerIndexCommand = suspend (DataSource, Int) -> Any?

/**
 * arrow's fold of an effect as R8 inlined it: the block that [block] makes for a raise runs with a
 * token of its own; a Suspend of that token (what the raise throws) is handed to [recover], on the
 * caller's [continuation].
 */
fun foldEffect(recover: hi.n_2, continuation: yh.d_2<*>, stateIndex: Int, block: (SuspendingContinuation) -> suspend () -> Any?): Any? {
    val token = v5.k_2(3)
    @Suppress("UNCHECKED_CAST")
    val result = try {
        (block(SuspendingContinuation(token, recover, stateIndex)) as Function1<Any?, Any?>)(x8.e_2(token, continuation.context, continuation))
    } catch (e: Suspend) {
        if (e.token !== token) throw e
        SuspendBlockLambda<Any?>(e, null, stateIndex).invoke(continuation as Continuation<Any?>)
    }
    if (result === COROUTINE_SUSPENDED) ai.f_2.b(continuation)
    return result
}

/** An arrow Effect whose fold is written under R8's name (o), as the app's request effects are. */
abstract class RequestEffect : Effect<Any?, Any?> {
    abstract fun o(recover: hi.n_2, transform: hi.n_2, continuation: yh.d_2<*>): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun <B> fold(recover: suspend (Any?) -> B, transform: suspend (Any?) -> B): B =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val r = recover as Function2<Any?, Any?, Any?>
            val t = transform as Function2<Any?, Any?, Any?>
            o({ value, c -> r(value, c) }, { value, c -> t(value, c) }, yh.d_2.of(continuation))
        }
}

/** The request effect of ContentFetchLambda's [kind] (see there), folded the way R8 inlined it. */
open class ContentRequest(private val service: Any, private val config: Any?, private val kind: Int) : RequestEffect() {
    override fun o(recover: hi.n_2, transform: hi.n_2, continuation: yh.d_2<*>): Any? =
        foldEffect(recover, continuation, kind) { raise -> ContentFetchLambda(transform, raise, null, service, config, kind) }
}

/**
 * app.tagged.TaggedHolder's fold (its kinds 21 and 22 run ContentFetchLambda's station playlist and
 * skip token) as the arrow Effect that safeApiCall folds.
 */
fun suspending.Cancellable.asEffect(): Effect<Any?, Any?> = object : RequestEffect() {
    override fun o(recover: hi.n_2, transform: hi.n_2, continuation: yh.d_2<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val parent = continuation as Continuation<Any?>
        return this@asEffect.invokeSuspending(
            functions.TwoArgFunction { value, c -> recover.m(value, c) },
            functions.TwoArgFunction { value, c -> transform.m(value, c) },
            object : continuation.ResumeTarget {
                override val context: CoroutineContext get() = parent.context
                override fun resumeWith(result: kotlin.Result<Any?>) = parent.resumeWith(result)
            },
        )
    }
}

/**
 * MultiRoleDelegate's fold (its kinds 16-19 run FetchBlocks: 16 a podcast show's first page, 17 a
 * station's program, 18 a song's detail in the skip flow, 19 an ad's creative) as the arrow Effect
 * that safeApiCall folds.
 */
fun effect.EffectFolder.asEffect(): Effect<Any?, Any?> = object : RequestEffect() {
    override fun o(recover: hi.n_2, transform: hi.n_2, continuation: yh.d_2<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val parent = continuation as Continuation<Any?>
        return this@asEffect.fold(
            effects.EffectFolder.function { value, c -> recover.invoke(value, c) },
            effects.EffectFolder.function { value, c -> transform.invoke(value, c) },
            object : coroutines.Continuation<Any?> {
                override val context: CoroutineContext get() = parent.context
                override fun resumeWith(result: kotlin.Result<Any?>) = parent.resumeWith(result)
            },
        )
    }
}

/** Kind 19's fold, which ActionSuspendFunctions calls as a function (recover, transform). */
@Suppress("UNCHECKED_CAST")
suspend operator fun effect.EffectFolder.invoke(recover: Any, transform: Any): Any? =
    asEffect().fold(recover as suspend (Any?) -> Any?, transform as suspend (Any?) -> Any?)

/** The metadata hub of the fetch that gets none handed in (a podcast show's page, which reads none). */
object ServiceHub {
    @JvmField
    val shared = RadioServiceHub(api.ServiceFactory.adsService, api.ServiceFactory.evropa2Service)
}

/**
 * The block of AdLoadScheduler's effect: the songs one can skip to ([token] the skip token, no mood
 * or song left out when [moodId] and [songId] are 0), as the skip flow's PlaylistSkip.
 */
class EffectBlock(
    private val transform: hi.n_2,
    private val raise: SuspendingContinuation,
    completion: Continuation<Any?>?,
    private val hub: RadioServiceHub,
    private val radioCode: String,
    private val token: String,
    private val moodId: Int,
    private val songId: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        val res = b4_2.m(
            RequestSource(suspend { hub.cache("https://api.streaming.example/v2/playlist", Evropa2Service.PostRequestBody(token, moodId, songId)) }),
            RequestErrorHandler(null, raise, 17),
            RaiseHandler(raise),
            DefaultCatcher,
        ) as PlaylistSkipRes
        return (transform as suspend (Any?) -> Any?)(playlistSkipOf(res))
    }
}

/** ObserveCurrentlyPlaying's timer: after [delay] the station's channel and playlist load again. */
class TimedJobBlock(
    private val stream: String,
    private val delay: Duration,
    private val emit: EmitFunction,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delay)
        emit(SingletonAction2.INSTANCE)
    }
}

/** After the podcast player resumed: nothing of the state changes (no reducer arm takes it). */
object ClearPlaybackAction

/** The results of two loaders together. */
data class SetCombinedResult(val value: Pair<Any?, Any?>)

/**
 * A page of a podcast show's episodes through the podcast service's holder; a refused request is
 * raised through [source] as its network error.
 */
suspend fun MultiRoleHolder.fetchPage(source: SuspendingContinuation, url: String, showId: String, page: Int, limit: Int): PodcastShowDetailRes =
    b4_2.m(
        RequestSource(suspend { (target as YouRadioService).getPodcastShowDetail(url, showId, page, limit) }),
        RequestErrorHandler(null, source, 12),
        RaiseHandler(source),
        DefaultCatcher,
    ) as PodcastShowDetailRes

/**
 * R8's fetch lambdas of MultiRoleDelegate's fold kinds (the files call them RadioFetchContinuation
 * with seven arguments, the fetches they run): the block that the fold runs on its continuation,
 * fetching through RadioFetchContinuation and handing the value to [transform]; variant 0 a podcast
 * show's first page ([first] the podcast service's holder, [second] the configuration, [third] the
 * show's id), 1 a station's program, 3 an ad's creative ([second] the effect's raise).
 */
object FetchBlocks {
    @JvmStatic
    fun block(transform: Any, raise: SuspendingContinuation, completion: Any?, first: Any, second: Any?, third: Any?, variant: Int): functions.Function1 =
        foldBlock(transform) { consume ->
            val hub = first as? RadioServiceHub ?: ServiceHub.shared
            when (variant) {
                0 -> RadioFetchContinuation(hub, raise, raise, second as AppConfig).fetchPodcastDetail(consume, first as MultiRoleHolder, third as String)
                1 -> RadioFetchContinuation(hub, raise, raise, second as AppConfig).fetchPrograms(consume, third as String)
                else -> RadioFetchContinuation(hub, raise, second as DataSource, Env.config).fetchPlaybackCoroutine(consume, third as String?)
            }
        }

    /** Kind 18: a song's detail in the skip flow (the skip [token], the [songId]). */
    @JvmStatic
    fun block(transform: Any, raise: SuspendingContinuation, completion: Any?, hub: RadioServiceHub, token: String, songId: String): functions.Function1 =
        foldBlock(transform) { consume -> RadioFetchContinuation(hub, raise, raise, Env.config).fetchTrackSkipDetail(consume, token, songId) }

    @Suppress("UNCHECKED_CAST")
    private fun foldBlock(transform: Any, fetch: suspend (suspend (Any?) -> Unit) -> Unit): functions.Function1 {
        val block: suspend () -> Any? = {
            var result: Any? = null
            fetch { result = (transform as suspend (Any?) -> Any?)(it) }
            result
        }
        return object : functions.Function1 {
            override fun invoke(continuation: Any?): Any? = (block as Function1<Any?, Any?>)(continuation)
        }
    }
}
