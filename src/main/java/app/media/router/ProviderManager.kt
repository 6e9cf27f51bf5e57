/*
 * Manages three unrelated jobs through one set of untyped fields. Each constructor stores
 * different objects in those fields, and each method casts them back, so a method works only on an
 * instance built by the constructor it expects. The media-router constructor serves
 * updateProviders, which matches the list of provider proxies against the installed provider
 * services. The scrolling constructor serves shouldInterceptScroll, which queues scroll deltas on
 * a channel. It also serves the companion methods, which drain that channel, run the scroll, track
 * velocity per axis and launch a fling. The asset constructor serves openAssetStream and
 * postNotification.
 */
package app.media.router

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.content.res.AssetManager
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.ViewConfiguration

import blocks.ScrollBlock
import com.google.android.exoplayer2.drm.f_2
import fling.FlingCallback
import generators.GeneratorBlock
import geometry.Vectors
import input.PointerChange
import input.PointerEvent
import iteration.SequenceIterators
import listeners.ManagerListener
import offsets.PackedOffset
import proxies.ProxyCallback
import readers.ChannelPoll
import refs.BoundReference
import refs.FloatHolder
import refs.ObjectHolder
import routing.GlobalRouter
import routing.ProviderProxy
import routing.ResolveInfoMapper
import routing.Router
import scroll.FlingBlock
import scroll.FlingLaunchTask
import scroll.Orientation
import scroll.ScrollDelta
import scroll.ScrollMath
import scroll.ScrollScope
import scroll.ScrollableNode
import scroll.ScrollingLogic
import tasks.ManagerTask
import tracking.MutablePair
import ui.AnimationStates
import ui.ViewConfigHolder
import units.PixelConverter
import velocity.AxisVelocityTracker
import watchers.ScanTask

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.Collections
import java.util.concurrent.Executor
import java.util.stream.Collectors

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class ProviderManager {

     /**
      * Holds the unlimited ScrollDelta channel, the ArrayList of ProviderProxy or the asset File,
      * depending on the constructor.
      */
     val providers: kotlin.Any?

     var tag: kotlin.Any? = null

     /**
      * A MutablePair of x and y AxisVelocityTracker when scrolling, a ManagerListener for the
      * router, and left null by the asset constructor.
      */
     var velocityTracker: kotlin.Any? = null

     /**
      * Holds a ScrollingLogic, an Android Context or an Executor, depending on the constructor;
      * later casts assume the matching one.
      */
     val context: kotlin.Any?

     val callback: kotlin.Any?

     val handler: kotlin.Any?

     var packageManager: kotlin.Any? = null

     /**
      * Must be true for updateProviders to do anything; in scrolling use it is true only while
      * scrollInScope runs, and shouldInterceptScroll returns it when it cannot scroll.
      */
     var scanning: Boolean = false

    constructor(
  scrollingLogic: ScrollingLogic,
  viewConfigHolder: ViewConfigHolder,
  flingCallback: FlingCallback,
  pixelConverter: PixelConverter
) {
        this.context = scrollingLogic
        this.callback = viewConfigHolder
        this.handler = flingCallback
        this.packageManager = pixelConverter
        // Unlimited capacity means trySend in shouldInterceptScroll never fails for lack of room;
        // deltas wait here until reduceOffsets drains them.
        providers = Channel<ScrollDelta>(Channel.UNLIMITED)
        // The first tracker takes the x half of each packed offset and the second the y half,
        // matching how recordVelocity splits them.
        val trackers = MutablePair()
        trackers.first = AxisVelocityTracker(0)
        trackers.second = AxisVelocityTracker(0)
        velocityTracker = trackers
  }

    constructor(
  context: Context,
  callback: GlobalRouter
) {
    providers = ArrayList<ProviderProxy>()
    tag = ScanTask(6, this)
    velocityTracker = ManagerListener(1, this)
    this.context = context
    this.callback = callback

    // Handler() with no argument binds to the calling thread's Looper, so this constructor must
    // run on a thread that has one.
    handler = Handler()
    packageManager = context.getPackageManager()
}

    constructor(
  assetManager: AssetManager,
  executor: Executor,
  diagnostics: AssetDiagnostics,
  tag: String,
  file: File
) {
        scanning = false
        this.context = executor
        this.callback = diagnostics
        this.tag = tag
        this.providers = file

        // Picks the byte tag for the running SDK: 31 and above share one, 26 and 27 each have
        // their own, 28 to 30 share one, and anything below 26 gets null; for example, SDK 29
        // selects api28.
        val sdk = Build.VERSION.SDK_INT
        val versionBytes: ByteArray?
        if (sdk >= 31) {
            versionBytes = VersionTags.api31
        } else {
            versionBytes = when (sdk) {
                26 -> VersionTags.api26
                27 -> VersionTags.api27
                28, 29, 30 -> VersionTags.api28
                else -> null
            }
        }
        this.handler = versionBytes
  }

    /**
     * Needs the asset constructor, since callback is cast to AssetDiagnostics. A missing asset
     * yields null, and the diagnostics are told first when the exception message mentions
     * compression; other IOExceptions reach the caller.
     */
    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, path: String): FileInputStream? {
        return try {
            assetManager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (callback as AssetDiagnostics).onCompressedAsset()
            }
            null
        }
    }

     /**
      * Needs the asset constructor: hands a task built from the code, this manager and the payload
      * to the stored Executor, which decides where it runs.
      */
     fun postNotification(code: Int, serializable: Serializable?) {
    (context as Executor).execute(f_2(code, 4, this, serializable))
  }

     /**
      * Matches proxies against the installed MediaRouteProviderService components. Matched proxies
      * move to the front in service order, new services get a proxy at the current index, and
      * whatever lies past that index afterwards is removed and stopped. For example, proxies [A,
      * B, C] with services B then A become [B, A, C] with index 2, so C is dropped.
      */
     fun updateProviders() {
    val router: GlobalRouter = callback as GlobalRouter
    val manager: PackageManager = packageManager as PackageManager
    @Suppress("UNCHECKED_CAST")
    val proxies: ArrayList<ProviderProxy> = providers as ArrayList<ProviderProxy>
    if (scanning) {
        var route2Services: List<ServiceInfo>? = ArrayList()
        // MediaRoute2 services are listed only on API 30 and above; below that the list stays
        // empty and no service is skipped.
        if (Build.VERSION.SDK_INT >= 30) {
            route2Services = manager.queryIntentServices(Intent("android.media.MediaRoute2ProviderService"), 0).stream()
                .map(ResolveInfoMapper(1)).collect(Collectors.toList())
        }
        var index = 0
        outer@ for (resolveInfo in manager.queryIntentServices(Intent("android.media.MediaRouteProviderService"), 0)) {
            // Results without a ServiceInfo are ignored and do not advance index.
            val serviceInfo = resolveInfo.serviceInfo ?: continue
            val globalRouter = Router.globalRouter
            // Skip services that are also published as MediaRoute2 provider services.
            if ((if (globalRouter == null) false else globalRouter.preferRoute2Services) && route2Services != null && !route2Services.isEmpty()) {
                for (info in route2Services) {
                    if (serviceInfo.packageName == info.packageName && serviceInfo.name == info.name) {
                        continue@outer
                    }
                }
            }
            val packageName = serviceInfo.packageName
            val className = serviceInfo.name
            // Linear search by package and class name; found ends as -1 when no proxy matches.
            val size = proxies.size
            var found = 0
            while (true) {
                if (found >= size) {
                    found = -1
                    break
                }
                val componentName = proxies.get(found).componentName
                if (componentName.packageName == packageName && componentName.className == className) {
                    break
                }
                found++
            }
            if (found < 0) {
                // The new proxy is refreshed and inserted at index, so it joins the matched
                // entries and survives the removal pass.
                val proxy = ProviderProxy(context as Context, ComponentName(serviceInfo.packageName, serviceInfo.name))
                proxy.proxyCallback = ProxyCallback(this, proxy)
                proxy.refresh()
                proxies.add(index, proxy)
                router.addProvider(proxy)
            } else {
                // A match below index was already placed earlier in this pass, so a repeated
                // service entry is skipped without advancing index.
                if (found < index) {
                    continue
                }
                val proxy = proxies.get(found)
                proxy.refresh()
                // Rebinds only a disconnected proxy that is started and has either a discovery
                // request or at least one controller.
                if (proxy.activeConnection == null) {
                    var rebind = true
                    if (!proxy.started || proxy.discoveryRequest == null && proxy.controllers.isEmpty()) {
                        rebind = false
                    }
                    if (rebind) {
                        proxy.unbind()
                        proxy.bind()
                    }
                }
                // Moving the match to index keeps positions 0 to index - 1 as exactly the proxies
                // seen in this pass.
                Collections.swap(proxies, found, index)
            }
            index++
        }
        // Providers past the last matched index no longer have a service behind them.
        if (index < proxies.size) {
            // Walks backward so that removals near the end leave the lower indices unchanged.
            for (i in proxies.size - 1 downTo index) {
                val proxy = proxies.get(i)
                // When the router has a record for the proxy, its descriptor and contents are
                // cleared, a callback message is posted with the record, and the record is dropped
                // before the proxy is removed.
                val record = router.findProviderRecord(proxy)
                if (record != null) {
                    Router.checkCallingThread()
                    proxy.descriptor = null
                    proxy.setDescriptor(null)
                    router.updateProviderContents(record, null)
                    if (Router.debug) {
                        Log.d("MediaRouter", "Provider removed: " + record)
                    }
                    router.callbackHandler.post(514, record)
                    router.providerRecords.remove(record)
                }
                proxies.remove(proxy)
                proxy.proxyCallback = null
                // A proxy that is still started is marked stopped, and updateBinding is called so
                // its binding follows that flag.
                if (proxy.started) {
                    if (ProviderProxy.debug) {
                        Log.d("MediaRouteProviderProxy", "" + proxy + ": Stopping")
                    }
                    proxy.started = false
                    proxy.updateBinding()
                }
            }
        }
        return
    }
  }

    /**
     * Needs the scrolling constructor. The high 32 bits of the offset hold the x float and the low
     * 32 bits the y float; each is added to its tracker at the delta's uptime.
     */
    fun recordVelocity(delta: ScrollDelta) {
        val trackers = velocityTracker as MutablePair
        val uptime = delta.uptime
        val offset = delta.offset
        (trackers.first as AxisVelocityTracker).addSample(uptime, Float.fromBits((offset shr 32).toInt()))
        (trackers.second as AxisVelocityTracker).addSample(uptime, Float.fromBits((offset and 4294967295L).toInt()))
    }

    /**
     * scanning stays true exactly while the scroll block runs; the finally clause resets it even
     * if the block throws or is cancelled.
     */
    suspend fun scrollInScope(logic: ScrollingLogic, block: FlingBlock) {
        scanning = true
        try {
            coroutineScope(ScrollBlock(logic, block, null, 21))
        } finally {
            scanning = false
        }
    }

    /**
     * Reverses the amount if needed and converts it to an offset. The scope's logic then scrolls
     * its target by that offset, and the filtered result comes back as a float along the axis.
     */
    fun scrollDistance(scope: ScrollScope, f: Float): Float {
        val logic = context as ScrollingLogic
        val offset = logic.toOffset(logic.reverseIfNeeded(f))
        val scopeLogic = scope.logic
        return logic.offsetToFloat(logic.filterOffset(scopeLogic.performScroll(scopeLogic.target, offset, 1)))
    }

    /**
     * Returns true when the event's combined scroll can move the content and was queued; otherwise
     * it returns whether a scroll is already running.
     */
    fun shouldInterceptScroll(event: PointerEvent): Boolean {
        val config = callback as ViewConfigHolder
        val converter = packageManager as PixelConverter
        val viewConfiguration = config.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above API 26 the factors come from ViewConfiguration, otherwise from 64 converted to
        // pixels; both are negated, so the queued delta points opposite to the raw event delta.
        val scaleY = -(if (sdk > 26) viewConfiguration.scaledVerticalScrollFactor else converter.toPixels(64))
        val scaleX = -(if (sdk > 26) viewConfiguration.scaledHorizontalScrollFactor else converter.toPixels(64))
        val changes = event.changes
        var sum = PackedOffset(0L)
        val size = (changes as Collection<*>).size
        val fallback = false
        var index = 0
        var total: Long
        // Sum the scroll deltas of all pointer changes.
        while (true) {
            total = sum.packed
            if (index >= size) {
                break
            }
            val next = PackedOffset.add(total, ((changes as List<*>).get(index) as PointerChange).scrollDelta)
            sum = PackedOffset(next)
            index++
        }
        // Example: changes with deltas (0, 1) and (0, 2) sum to (0, 3), and with a vertical factor
        // of 64, y becomes -192.
        val x = Float.fromBits((total shr 32).toInt()) * scaleX
        val y = Float.fromBits((total and 4294967295L).toInt()) * scaleY
        val result = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L)
        val logic = context as ScrollingLogic
        val speed = logic.axisValue(logic.filterOffset(result))
        // A zero axis value never queues, and a nonzero one queues only if the state can scroll
        // that way. Empty changes sum to zero, so last() below is never reached with an empty
        // list.
        val canScroll = if (speed != 0.0f) {
            if (speed > 0.0f) {
                logic.state.canScrollForward()
            } else {
                logic.state.canScrollBackward()
            }
        } else {
            fallback
        }
        if (canScroll) {
            // The queued delta carries the uptime of the last change; with the unlimited channel,
            // trySend fails only once the channel is closed.
            val last = ((event.changes as List<*>).last() as PointerChange).uptime
            @Suppress("UNCHECKED_CAST")
            return (providers as Channel<ScrollDelta>).trySend(ScrollDelta(result, last, false)).isSuccess
        }
        return scanning
    }

    companion object {
        /**
         * Merges the given delta with everything already queued and returns early on a negligible
         * amount. Otherwise it runs the scroll block inside scrollInScope, then launches a fling
         * on the node owner's scope.
         */
        @JvmStatic
        suspend fun dispatchScrollDelta(
            manager: ProviderManager,
            logic: ScrollingLogic,
            delta: ScrollDelta,
            scale: Float,
            maxVelocity: Float
        ) {
            // This holder is shared with the FlingBlock, so its value can change while the scroll
            // runs.
            val pendingDelta = ObjectHolder()
            pendingDelta.value = delta
            manager.recordVelocity(delta)
            @Suppress("UNCHECKED_CAST")
            val queued = reduceOffsets(manager.providers as Channel<ScrollDelta>)
            // Queued deltas feed the trackers too before being merged into the pending one.
            if (queued != null) {
                manager.recordVelocity(queued)
                pendingDelta.value = (pendingDelta.value as ScrollDelta).plus(queued)
            }
            val velocity = FloatHolder()
            velocity.value = logic.offsetToFloat(logic.filterOffset((pendingDelta.value as ScrollDelta).offset))
            if (ScrollMath.isNegligible(velocity.value)) {
                return
            }
            val animation = ObjectHolder()
            animation.value = AnimationStates.create(0.0f, 0.0f, 30)
            val block = FlingBlock(velocity, animation, pendingDelta, scale, manager, maxVelocity, logic, null)
            manager.scrollInScope(logic, block)
            // The trackers are read after the scroll, so they include samples recorded during it.
            val trackers = manager.velocityTracker as MutablePair
            var velocityOffset = Vectors.pack(
                (trackers.first as AxisVelocityTracker).computeVelocity(Float.MAX_VALUE),
                (trackers.second as AxisVelocityTracker).computeVelocity(Float.MAX_VALUE)
            )
            // Without tracked velocity, derive one from the last scroll amount.
            if (velocityOffset == 0L) {
                // The velocity holder is read after the scroll, so it holds what the block left
                // there. Example: an amount of 250 with maxVelocity 2 gives min(2.5, 2) = 2 and,
                // without reversal, a speed of 2000 on the orientation's axis.
                val min = Math.min(Math.abs(velocity.value) / 100, maxVelocity)
                val speed = logic.reverseIfNeeded(Math.signum(velocity.value)) * min * 1000
                if (speed == 0.0f) {
                    velocityOffset = 0L
                } else {
                    velocityOffset = if (logic.orientation == Orientation.Horizontal) Vectors.pack(speed, 0.0f) else Vectors.pack(0.0f, speed)
                }
            }
            // handler must be the FlingCallback from the scrolling constructor, and its receiver
            // is the ScrollableNode whose owner scope runs the fling.
            val flingCallback: BoundReference = manager.handler as FlingCallback
            val node = flingCallback.receiver as ScrollableNode
            node.owner.scope().launch(block = FlingLaunchTask(node, velocityOffset, null, 1))
        }

        /**
         * Waits up to timeoutMillis for the next delta: a negative timeout returns false at once,
         * and withTimeoutOrNull gives null immediately for zero. An arriving delta replaces the
         * pending one, keeps its immediate flag, resets the animation and feeds the trackers. The
         * result is true only when the delta's axis value is not negligible.
         */
        @JvmStatic
        suspend fun settleFling(
            manager: ProviderManager,
            pendingDelta: ObjectHolder,
            velocity: FloatHolder,
            logic: ScrollingLogic,
            animation: ObjectHolder,
            timeoutMillis: Long
        ): Boolean {
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis, ManagerTask(manager, null, 25)) as ScrollDelta?
            val result: Boolean
            if (next != null) {
                val immediate = (pendingDelta.value as ScrollDelta).immediate
                val offset = next.offset
                val uptime = next.uptime
                pendingDelta.value = ScrollDelta(offset, uptime, immediate)
                velocity.value = logic.axisValue(logic.filterOffset(offset))
                animation.value = AnimationStates.create(0.0f, 0.0f, 30)
                manager.recordVelocity(next)
                result = !ScrollMath.isNegligible(velocity.value)
            } else {
                result = false
            }
            return result
        }

        /**
         * Sums the items the poll yields from left to right, so d1, d2, d3 become (d1 + d2) + d3;
         * returns null when nothing is queued.
         */
        @JvmStatic
        fun reduceOffsets(channel: Channel<ScrollDelta>): ScrollDelta? {
            val poll = ChannelPoll(16, channel)
            var result: ScrollDelta? = null
            val iterator = SequenceIterators.iteratorOf(GeneratorBlock(poll, null, 2))
            while (iterator.hasNext()) {
                var item = iterator.next() as ScrollDelta
                if (result != null) {
                    item = result.plus(item)
                }
                result = item
            }
            return result
        }
    }
}
