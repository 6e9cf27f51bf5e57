/*
 * Implements one suspending function whose body is chosen by an integer kind. Each constructor
 * fixes that kind and fills only the fields its branch reads, and invoke switches on the kind.
 * Kinds 0 and 8 run a block under a priority check and a per-holder lock. Kind 1 is a flow that
 * re-emits a block's result when values it read change, and kinds 2 and 3 are Coil-style image
 * result steps. Kind 4 runs two PlaylistFetchTask jobs side by side, kinds 5 and 6 run an action
 * with two callbacks, and kind 7 is a flow of the animator duration scale.
 */
package app.anim

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.z3_2
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub as RadioRepository
import java.util.concurrent.CancellationException
import playlist.PlaylistFetchTask
import app.service.action.SetChannelInfoAndPlaylist
import requests.RequestAction
import requests.RequestCallback
import app.radio.OperationResult

/**
 * Several suspending tasks sharing one class; [kind] selects the body that runs.
 */
class SuspendWorkTask private constructor(private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Holds a hi.a_2, hi.k_2 or functions.Function1 depending on the constructor, and each branch
     * casts it to the type that branch expects.
     */
    private var block: Any? = null
    private var priority: x.i1_2? = null
    /**
     * Typed Any? because kind 0 stores a c1.n0_2 here and kind 8 stores an x.l1_2.
     */
    private var mutatorHolder: Any? = null
    private var engine: f9.g? = null
    private var request: k9.i_2? = null
    private var data: Any? = null
    private var eventListener: z8.c_2? = null
    /**
     * These references are kept instead of their values, so kind 2 reads each .v only when invoke
     * runs and sees whatever was assigned after construction.
     */
    private var fetchResultRef: ii.x_2<*>? = null
    private var componentsRef: ii.x_2<*>? = null
    private var optionsRef: ii.x_2<*>? = null
    private var options: k9.l? = null
    private var cacheKey: i9.a_2? = null
    private var placeholderState: f9.i_2? = null
    private var dispatchContext: kotlin.coroutines.CoroutineContext? = null
    private var channelId: String? = null
    private var firstRepository: RadioRepository? = null
    private var firstQuery: String? = null
    private var secondRepository: RadioRepository? = null
    private var secondQuery: String? = null
    private var action: hi.q_2? = null
    private var firstValue: Any? = null
    private var secondValue: Any? = null
    private var firstCallback: hi.p_2? = null
    private var secondCallback: hi.p_2? = null
    private var resolver: ContentResolver? = null
    private var uri: Uri? = null
    private var observer: a4_2? = null
    private var updates: cl.e_2? = null
    private var appContext: Context? = null

    /**
     * Kind 7 setup: the observer is registered for uri during collection, updates paces re-reads,
     * and context supplies the resolver for the settings lookup.
     */
    constructor(resolver: ContentResolver, uri: Uri, observer: a4_2, updates: cl.e_2, context: Context) : this(7) {
        this.resolver = resolver
        this.uri = uri
        this.observer = observer
        this.updates = updates
        this.appContext = context
    }

    /**
     * Kind 2 setup, passing three values through ii.x_2 holders instead of directly.
     */
    constructor(
        engine: f9.g,
        fetchResultRef: ii.x_2<*>,
        componentsRef: ii.x_2<*>,
        request: k9.i_2,
        data: Any?,
        optionsRef: ii.x_2<*>,
        eventListener: z8.c_2
    ) : this(2) {
        this.engine = engine
        this.fetchResultRef = fetchResultRef
        this.componentsRef = componentsRef
        this.request = request
        this.data = data
        this.optionsRef = optionsRef
        this.eventListener = eventListener
    }

    /**
     * Kind 3 setup; cacheKey and placeholderState may be null, which turns off memory caching and
     * forces the final flag to false.
     */
    constructor(
        engine: f9.g,
        request: k9.i_2,
        data: Any?,
        options: k9.l,
        eventListener: z8.c_2,
        cacheKey: i9.a_2?,
        placeholderState: f9.i_2?
    ) : this(3) {
        this.engine = engine
        this.request = request
        this.data = data
        this.options = options
        this.eventListener = eventListener
        this.cacheKey = cacheKey
        this.placeholderState = placeholderState
    }

    /**
     * Kind 1 setup: the block is re-run each time a value it read changes.
     */
    constructor(block: hi.a_2) : this(1) {
        this.block = block
    }

    /**
     * The caller picks the kind; kinds 5 and 6 read these fields, with firstCallback used as the
     * failure handler.
     */
    constructor(
        action: hi.q_2,
        firstValue: Any?,
        secondValue: Any?,
        block: functions.Function1,
        firstCallback: hi.p_2,
        secondCallback: hi.p_2,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        kind: Int
    ) : this(kind) {
        this.action = action
        this.firstValue = firstValue
        this.secondValue = secondValue
        this.block = block
        this.firstCallback = firstCallback
        this.secondCallback = secondCallback
    }

    /**
     * Kind 0 setup with a c1.n0_2 holder.
     */
    constructor(priority: x.i1_2, holder: c1.n0_2, block: hi.k_2) : this(0) {
        this.priority = priority
        this.mutatorHolder = holder
        this.block = block
    }

    /**
     * Kind 8 setup with an x.l1_2 holder; invoke reaches it through the else branch.
     */
    constructor(priority: x.i1_2, holder: x.l1_2, block: hi.k_2) : this(8) {
        this.priority = priority
        this.mutatorHolder = holder
        this.block = block
    }

    /**
     * Kind 4 setup: one repository and query per PlaylistFetchTask, combined under channelId.
     */
    constructor(
        dispatchContext: kotlin.coroutines.CoroutineContext,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        channelId: String,
        firstRepository: RadioRepository,
        firstQuery: String,
        secondRepository: RadioRepository,
        secondQuery: String
    ) : this(4) {
        this.dispatchContext = dispatchContext
        this.channelId = channelId
        this.firstRepository = firstRepository
        this.firstQuery = firstQuery
        this.secondRepository = secondRepository
        this.secondQuery = secondQuery
    }

    /**
     * Fields are read with !! and the receiver is cast per branch, so calling invoke on an
     * instance built by another constructor, or with an unexpected receiver, fails at that cast or
     * assertion.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // Runs the block exclusively, cancelling a running mutation of lower or equal priority
                val scope = receiver as al.y_2
                val holder = mutatorHolder as c1.n0_2
                // The !! on the context lookup makes invoke fail when the scope's context has no
                // element for al.v_2.w.
                val mutation = c1.l0_2(priority!!, scope.o().g(al.v_2.w)!! as al.d1_2)
                val current = holder.a
                // Retries when another caller changed the slot between get and compareAndSet, so
                // every install decision is made against the value actually replaced.
                while (true) {
                    val previous = current.get()
                    // Only a strictly lower priority is rejected: if the new a compares below the
                    // slot's a it throws without touching the slot, and an equal or higher one
                    // replaces it.
                    if (previous != null && mutation.a.compareTo(previous.a) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    if (current.compareAndSet(previous, mutation)) {
                        // c(null) is called on the replaced mutation's b only after this mutation
                        // has won the slot.
                        previous?.b?.c(null)
                        break
                    }
                }
                val mutex = holder.b
                // d() is called on the holder's b before the block runs; the outer finally calls
                // f(null) after the slot is cleared, even when the block throws.
                mutex.d()
                try {
                    try {
                        (block as suspend () -> Any?)()
                    } finally {
                        // Clear the slot only if it still holds this mutation
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                    }
                } finally {
                    mutex.f(null)
                }
            }
            1 -> {
                // Emits the block's value and re-reads it whenever an object it read is changed
                val collector = receiver as kotlinx.coroutines.flow.FlowCollector<Any?>
                val readSet = s.g0_2()
                val readObserver = a8.g0_2(15, readSet)
                val changes = ea.a_2.E(Int.MAX_VALUE, 6, null)
                val applyObserver = b1.o1_2(10, changes)
                // The apply observer is added to q1.m_2.h while holding q1.m_2.c, so concurrent
                // additions cannot overwrite each other's updated collection.
                q1.m_2.e(q1.m_2.a)
                synchronized(q1.m_2.c) {
                    q1.m_2.h = uh.n_2.m0(q1.m_2.h as Collection<*>, applyObserver)
                }
                // Kept so the finally can call j() on it whether the flow completes, throws or is
                // cancelled.
                val observerHandle = c6.r(18, applyObserver)
                try {
                    val readBlock = block as hi.a_2
                    // The block is read inside a snapshot built with readObserver; the previous
                    // current value is restored and the snapshot's c() is called in finally blocks
                    // even if the block throws.
                    val firstSnapshot = q1.m_2.j().u(readObserver)
                    var lastValue = try {
                        val previous = firstSnapshot.j()
                        try {
                            readBlock.a()
                        } finally {
                            q1.g.q(previous)
                        }
                    } finally {
                        firstSnapshot.c()
                    }
                    // The first value is always emitted, before any change has arrived.
                    collector.emit(lastValue)
                    // This loop has no normal exit and ends only by an exception, such as
                    // cancellation of the collecting coroutine.
                    while (true) {
                        var found = false
                        // Takes one set of changed objects, then keeps pulling further sets until
                        // cl.l.a returns null, so several queued sets lead to a single re-read;
                        // once found is true, the remaining sets are drained without scanning.
                        var changed = changes.q() as Set<Any?>
                        while (true) {
                            if (!found) {
                                // Walks the occupied slots of the read set looking for a changed object
                                val elements = readSet.b
                                val metadata = readSet.a
                                // Each Long in metadata packs eight one-byte slot markers, and the
                                // last entry is not scanned: a size of 3 gives lastGroup 1, and a
                                // size of 1 gives -1, which skips scanning.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    scan@ while (true) {
                                        var slots = metadata[group]
                                        // The masked value equals the constant only when every
                                        // byte has its high bit set and its lowest bit clear; such
                                        // groups have no byte below 128 and are skipped.
                                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                            // Gives 8 for groups before the last one and 7 for the
                                            // last: with lastGroup 2, group 0 gives 8-((-2).inv()
                                            // ushr 31)=8-0=8, and group 2 gives 8-((0).inv() ushr
                                            // 31)=8-1=7.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // A byte below 128 marks an occupied slot; slot 3 of
                                                // group 2 maps to element index (2 shl 3)+3=19.
                                                if ((slots and 0xffL) < 128L && changed.contains(elements[(group shl 3) + slot])) {
                                                    found = true
                                                    break@scan
                                                }
                                                slots = slots shr 8
                                            }
                                            // Fewer than 8 slots means the last group was scanned,
                                            // so scanning stops.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                            }
                            changed = cl.l.a(changes.b()) as Set<Any?>? ?: break
                        }
                        // The block is re-run only when a changed object is one it read; otherwise
                        // the loop goes back to wait for more changes.
                        if (found) {
                            readSet.b()
                            // The new snapshot uses the same readObserver that was built around
                            // readSet, so the next scan works on this run's reads.
                            val snapshot = q1.m_2.j().u(readObserver)
                            val newValue = try {
                                val previous = snapshot.j()
                                try {
                                    readBlock.a()
                                } finally {
                                    q1.g.q(previous)
                                }
                            } finally {
                                snapshot.c()
                            }
                            // Uses equals, so a recomputed value equal to the last one is not
                            // emitted again.
                            if (newValue != lastValue) {
                                lastValue = newValue
                                collector.emit(newValue)
                            }
                        }
                    }
                } finally {
                    observerHandle.j()
                }
            }
            // The three .v values are cast here at invoke time; a holder whose value has another
            // type fails with a ClassCastException.
            2 -> f9.g.a(
                engine!!,
                fetchResultRef!!.v as e9.n_2,
                componentsRef!!.v as z8.b_2,
                request!!,
                data,
                optionsRef!!.v as k9.l,
                eventListener!!
            )
            3 -> {
                val imageEngine = engine!!
                val imageRequest = request!!
                val result = f9.g.b(imageEngine, imageRequest, data, options!!, eventListener!!) as f9.a_2
                val callbacks = imageEngine.b
                // Under the callbacks' lock: when the loader is still present and no context is
                // stored yet, its context is stored in w and registered once; when the loader is
                // gone, b() is called instead.
                synchronized(callbacks) {
                    val imageLoader = callbacks.v.get() as z8.g?
                    if (imageLoader != null) {
                        if (callbacks.w == null) {
                            val loaderContext = imageLoader.a
                            callbacks.w = loaderContext
                            loaderContext.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.b()
                    }
                }
                val loaderHolder = imageEngine.d
                val key = cacheKey
                // Stores the decoded bitmap in the memory cache when the request allows it
                val cached = if (imageRequest.n.w) {
                    val memoryCache = (loaderHolder.w as z8.g).c.value as i9.c_2?
                    if (memoryCache != null && key != null) {
                        val bitmap = (result.a as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            // Only bitmap drawables are cached, together with the sampled flag
                            // and, when present, the disk cache key as extras.
                            val extras = LinkedHashMap<String, Any>()
                            extras["coil#is_sampled"] = result.b
                            val diskCacheKey = result.d
                            if (diskCacheKey != null) {
                                extras["coil#disk_cache_key"] = diskCacheKey
                            }
                            // The entry key is rebuilt from key.v and a D() copy of key.w, and the
                            // extras also go through D().
                            memoryCache.a.c(
                                i9.a_2(key.v, com.bumptech.glide.d_2.D(key.w)),
                                bitmap,
                                com.bumptech.glide.d_2.D(extras)
                            )
                            true
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
                // The result carries the cache key only when the bitmap was stored; the last flag
                // is true only when a placeholder state exists and its a is true.
                val state = placeholderState
                k9.n_2(
                    result.a,
                    imageRequest,
                    result.c,
                    if (cached) key else null,
                    result.d,
                    result.b,
                    state != null && state.a
                )
            }
            4 -> {
                // Loads both parts concurrently and combines them
                val scope = al.y_2.of(receiver as kotlinx.coroutines.CoroutineScope)
                val context = dispatchContext!!
                val first = al.b0_2.d(scope, context, PlaylistFetchTask(null, firstRepository, firstQuery, 0), 2)
                val deferreds = arrayOf<al.e0_2>(
                    first,
                    al.b0_2.d(scope, context, PlaylistFetchTask(null, secondRepository, secondQuery, 1), 2)
                )
                // The await keeps the order of deferreds, so results[0] comes from firstQuery and
                // results[1] from secondQuery, and both are cast to OperationResult.
                val results = al.e_2(deferreds).a() as List<*>
                SetChannelInfoAndPlaylist(channelId as String, results[0] as OperationResult<*, *>, results[1] as OperationResult<*, *>)
            }
            5 -> {
                val onFailure = firstCallback as RequestCallback
                // Any Throwable from b4_2.m is passed to z3_2.p and wrapped in w8.b_2; normal
                // completion becomes w8.c_2(Unit).
                val outcome: w8.d_2 = try {
                    b4_2.m(
                        effectOf(action as RequestAction, firstValue, secondValue, block, 10),
                        b8.b0_2(onFailure, firstValue, secondValue, null, 7),
                        b8.b0_2(secondCallback as RequestCallback, firstValue, secondValue, null, 8),
                        e.c_2(2, null, 2)
                    )
                    w8.c_2(Unit)
                } catch (error: Throwable) {
                    z3_2.p(error)
                    w8.b_2(error)
                }
                // On failure, firstCallback receives firstValue, secondValue and the caught
                // Throwable; on success nothing more runs.
                when (outcome) {
                    is w8.b_2 -> (onFailure as suspend (Any?, Any?, Any?) -> Any?)(firstValue, secondValue, outcome.a as Throwable)
                    is w8.c_2 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            6 -> {
                // Same flow as kind 5, but callbacks are asserted non-null instead of cast to
                // RequestCallback, and they are wrapped with jg.e_2.
                val onFailure = firstCallback!!
                val outcome: w8.d_2 = try {
                    b4_2.m(
                        effectOf(action!!, firstValue, secondValue, block, 11),
                        jg.e_2(onFailure, firstValue, secondValue, null, 0),
                        jg.e_2(secondCallback!!, firstValue, secondValue, null, 1),
                        e.c_2(2, null, 3)
                    )
                    w8.c_2(Unit)
                } catch (error: Throwable) {
                    z3_2.p(error)
                    w8.b_2(error)
                }
                when (outcome) {
                    is w8.b_2 -> (onFailure as suspend (Any?, Any?, Any?) -> Any?)(firstValue, secondValue, outcome.a as Throwable)
                    is w8.c_2 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            7 -> {
                // Emits the animator duration scale each time the observed setting changes
                val collector = receiver as kotlinx.coroutines.flow.FlowCollector<Any?>
                val contentResolver = resolver!!
                val contentObserver = observer!!
                // Passing false registers only for uri itself, not for URIs below it; the finally
                // unregisters the observer even on cancellation.
                contentResolver.registerContentObserver(uri!!, false, contentObserver)
                try {
                    // Each element from updates only triggers a re-read; its value is discarded,
                    // and nothing is emitted until the first element arrives.
                    val iterator = cl.b_2(updates!!)
                    while (iterator.b()) {
                        iterator.c()
                        // Falls back to 1.0f when the global setting is missing.
                        val scale = Settings.Global.getFloat(
                            appContext!!.contentResolver, "animator_duration_scale", 1.0f
                        )
                        collector.emit(scale)
                    }
                } finally {
                    contentResolver.unregisterContentObserver(contentObserver)
                }
                Unit
            }
            else -> {
                // Handles kind 8 and any kind with no branch of its own; x.l1_2.a installs the
                // mutation in the holder in place of kind 0's inline compare-and-set loop.
                val scope = receiver as al.y_2
                val holder = mutatorHolder as x.l1_2
                val mutation = x.j1_2(priority!!, scope.o().g(al.v_2.w)!! as al.d1_2)
                x.l1_2.a(holder, mutation)
                val mutex = holder.b
                mutex.d()
                try {
                    try {
                        (block as suspend () -> Any?)()
                    } finally {
                        // Clear the slot only if it still holds this mutation
                        val current = holder.a
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                    }
                } finally {
                    mutex.f(null)
                }
            }
        }
    }
}

/**
 * The effect step of kinds 5 and 6 (R8 merged its lambda into ae.b_2, kinds 10 and 11): an arrow
 * Effect that runs the store's effect handler with its raise, the action, the state and the dispatch.
 */
@Suppress("UNUSED_PARAMETER")
private fun effectOf(handler: hi.q_2, action: Any?, state: Any?, dispatch: Any?, kind: Int) =
    app.request.RequestSource(EffectStep(handler, action, state, dispatch))

/**
 * Passes the current continuation as the fifth argument to handler.invoke and returns whatever the
 * handler returns, either a result or the marker that it suspended.
 */
private class EffectStep(val handler: hi.q_2, val action: Any?, val state: Any?, val dispatch: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(raise: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { handler.invoke(raise, action, state, dispatch, it) }
}
