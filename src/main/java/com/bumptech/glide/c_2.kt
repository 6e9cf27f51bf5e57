package com.bumptech.glide

import app.action2.DispatchAction
import app.action2.StateUpdateLambda
import android.app.AppOpsManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Binder
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.datastore.core.CorruptionException
import app.compose.tabs.TitleTextContent
import cache.SparseCache
import callbacks.BoundsCallback
import collection.MutableNodeList
import compat.ColorMath
import compat.ContextHelper
import constraints.createConstraints
import dialog.DialogType
import eu.inmite.lag.radio.evropa2.R
import eu.inmite.lag.radio.evropa2.auth.AuthService
import gestures.Axis
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.math.RoundingMode
import java.util.Objects
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import layout.MeasurableItem
import lazy.CacheHolder
import lazylist.LazyListMeasureResult
import lazylist.ListItem
import lazylist.StreamPlayer
import material.LocalChannelTheme
import material.TextFieldStyle
import material.TextFieldStyles
import math.roundToInt
import nodes.DelegatableNode
import nodes.DelegatingNode
import nodes.LayoutNode
import nodes.pop
import nodes.requireCoordinator
import nodes.requireLayoutNode
import precondition.throwIllegalState
import ranges.clamp
import reflection.CallableInfo
import runtime.MutableValueState
import runtime.StatePolicy
import runtime.StateSetter
import scroll.ScrollParentNode
import shape.ShapeTokens
import support.fileException
import support.stringResource
import ui.ItemSpacing
import ui.ModifierNode
import ui.ShapeStyle
import unit.LayoutDirection
import unit.getMaxHeight
import unit.getMaxWidth
import unit.getMinWidth
import unit.hasBoundedWidth

/**
 * a_3 selects toString behaviour, and subclasses supply d, t and y.
 */
abstract class c_2(@JvmField val a_3: Int) {

    override fun toString(): String {
        // Only a_3 == 17 builds the string from d(). Every other value uses the default Object
        // form.
        when (a_3) {
            17 -> return d()
            else -> return super.toString()
        }
    }

    abstract fun d(): String

    abstract fun t(p0: Any?)

    abstract fun y(): Long

    companion object {
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var b: AuthService

        @JvmStatic
        fun a(changed: Int, composer: androidx.compose.runtime.Composer) = e1.composed(composer) {
            d_2.a(DialogType.CONFIRMATION, R.drawable.error_24px, stringResource(R.string.error_text), null, null, null, null, null, null,
                false, e1.r.of(androidx.compose.runtime.currentComposer), changed, 0x3f8)
        }

        @JvmStatic
        @Composable
        fun b(
            value: String,
            placeholder: String,
            onValueChange: (String) -> Unit,
            keyboardOptions: ShapeStyle?,
        ) {
            // This is a single-line field whose placeholder and colors all come from
            // LocalChannelTheme.
            TextFieldStyle(
                value = value,
                onValueChange = onValueChange,
                modifier = keyboardOptions,
                placeholder = { TitleTextContent(placeholder, 1).invoke(e1.r.of(androidx.compose.runtime.currentComposer), 0) },
                singleLine = true,
                shape = ShapeTokens.fieldShape,
                colors = TextFieldStyles.colors(
                    e_2.t(LocalChannelTheme.current).surface,
                    e_2.t(LocalChannelTheme.current).surface,
                    e_2.t(LocalChannelTheme.current).content,
                    e_2.t(LocalChannelTheme.current).content,
                    e_2.t(LocalChannelTheme.current).surface,
                    e_2.t(LocalChannelTheme.current).line,
                    e_2.t(LocalChannelTheme.current).line,
                ),
            )
        }

        // Runs the block; I/O failures other than corruption are rethrown as a file error.
        @JvmStatic
        suspend fun c(file: File, block: suspend () -> Any?): Any? {
            try {
                return block()
            } catch (exception: IOException) {
                // CorruptionException is an IOException, but it skips wrapping and is rethrown
                // unchanged below.
                if (exception !is CorruptionException) {
                    throw if (file.exists()) {
                        if (file.isFile) {
                            if (file.canRead()) {
                                if (file.canWrite()) fileException(file, exception) else fileException(file, exception)
                            } else {
                                if (file.canWrite()) fileException(file, exception) else fileException(file, exception)
                            }
                        } else {
                            if (file.canRead()) {
                                if (file.canWrite()) fileException(file, exception) else fileException(file, exception)
                            } else {
                                if (file.canWrite()) fileException(file, exception) else fileException(file, exception)
                            }
                        }
                    } else {
                        fileException(file, exception)
                    }
                }
                throw exception
            }
        }

        // Finds the nearest ancestor scroll parent and asks it to bring this node into view.
        @JvmStatic
        suspend fun e(delegatableNode: DelegatableNode, boundsProvider: () -> Any?) {
            val attached = delegatableNode.node.isAttached
            // An unattached node has no ancestors to visit, so the call does nothing.
            if (attached) {
                if (!attached) {
                    throwIllegalState("visitAncestors called on an unattached node")
                }
                var node: ModifierNode? = delegatableNode.node.parent
                var layout: LayoutNode? = requireLayoutNode(delegatableNode)
                var found: ScrollParentNode? = null

                search@ while (layout != null) {
                    // This skips layout nodes whose subtree aggregate lacks the 0x80000 kind bit,
                    // so their modifier chains are never walked.
                    if ((layout.nodes.head.aggregateChildKindSet and 0x80000) != 0) {
                        while (node != null) {
                            if ((node.kindSet and 0x80000) != 0) {
                                var current: ModifierNode? = node
                                // The stack is allocated only when a delegating node has two or
                                // more delegates with the kind bit. With exactly one, the walk
                                // descends into it directly.
                                var stack: MutableNodeList? = null
                                while (current != null) {
                                    if (current is ScrollParentNode) {
                                        found = current
                                        break@search
                                    }
                                    if ((current.kindSet and 0x80000) != 0 && current is DelegatingNode) {
                                        var delegate: ModifierNode? = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x80000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = MutableNodeList(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // A single matching delegate became current, so the loop
                                        // continues into it instead of popping.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = pop(stack)
                                }
                            }
                            node = node.parent
                        }
                    }
                    // Moving to the parent layout restarts the walk from the tail of that layout's
                    // modifier chain.
                    layout = layout.parent
                    node = layout?.nodes?.tail
                }

                // With no scroll parent among the ancestors, nothing is brought into view.
                val parent = found ?: return
                val coordinator = requireCoordinator(delegatableNode)
                parent.bringChildIntoView(coordinator, BoundsCallback(24, boundsProvider, coordinator))
            }
        }

        @JvmStatic
        fun f(callee: CallableInfo, args: Array<Any?>) {
            // The argument array length must match the count reported for the callable exactly.
            if (d_2.y(callee) != args.size) {
                throw IllegalArgumentException("Callable expects ${d_2.y(callee)} arguments, but ${args.size} were provided.")
            }
        }

        @JvmStatic
        fun g(message: String?, value: Any?) {
            // Throws with the given message, which may be null, only when value is null.
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
        @JvmStatic
        fun h(context: Context, permission: String): Int {
            val pid = Process.myPid()
            val callingUid = Process.myUid()
            var packageName: String? = context.packageName
            // checkPermission returns -1 for denied. Any other result goes on to the app op check.
            if (context.checkPermission(permission, pid, callingUid) != -1) {
                val op = AppOpsManager.permissionToOp(permission)
                // A permission with no app op is granted by the runtime check alone.
                if (op != null) {
                    if (packageName == null) {
                        val packages = context.packageManager.getPackagesForUid(callingUid)
                        if (packages == null || packages.size <= 0) {
                            return -1
                        }
                        packageName = packages[0]
                    }
                    val selfUid = Process.myUid()
                    val selfPackageName = context.packageName
                    val mode: Int
                    // For this app's own uid and package on API 29 and later, the op must be
                    // allowed both for the binder calling uid and for the context's op package.
                    if (selfUid == callingUid && Objects.equals(selfPackageName, packageName)) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            val manager = context.getSystemService(AppOpsManager::class.java)
                            val binderUid = Binder.getCallingUid()
                            // A missing AppOpsManager is treated as mode 1. Since that is nonzero,
                            // it results in -2.
                            var result = if (manager == null) 1 else manager.checkOpNoThrow(op, binderUid, packageName)
                            if (result == 0) {
                                val opPackageName = ContextHelper.getOpPackageName(context)
                                result = if (manager != null) manager.checkOpNoThrow(op, callingUid, opPackageName) else 1
                            }
                            mode = result
                        } else {
                            mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                    }
                    // Every mode other than 0 (allowed) is reported as -2.
                    if (mode != 0) {
                        return -2
                    }
                }
                return 0
            }
            return -1
        }

        @JvmStatic
        fun i(a: Long, b: Long): Long {
            val naiveSum = a + b
            // Operands of opposite sign cannot overflow. With equal signs, overflow shows as a sum
            // whose sign differs from a; for example, Long.MAX_VALUE + 1 comes out negative and
            // throws.
            if ((a xor b) < 0 || (a xor naiveSum) >= 0) {
                return naiveSum
            }
            // If we get here, a and b have the same sign and naiveSum has the opposite sign.
            throw ArithmeticException("overflow: checkedAdd($a, $b)")
        }

        // Wraps a suspend block into a continuation that has not been started yet.
        @JvmStatic
        fun j(block: (Any?, Any?) -> Any?, receiver: Continuation<*>, completion: Continuation<*>): Continuation<*> {
            // The stdlib's createCoroutineUnintercepted (a suspend lambda creates its own fresh
            // continuation; any other block is wrapped).
            @Suppress("UNCHECKED_CAST")
            return (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)
        }

        // Divides and rounds the quotient according to the rounding mode.
        @JvmStatic
        fun k(
            lastIndex: Long,
            divisor: Long,
            c: RoundingMode
        ): Long {
            // Kotlin division truncates toward zero, and a zero divisor throws ArithmeticException
            // here.
            var div = lastIndex / divisor // Integer division

            val rem = lastIndex - divisor * div // Equal to the remainder of the division

            // An exact division needs no rounding in any mode, so the checks below only ever see a
            // nonzero remainder.
            if (rem == 0L) {
                return div
            }

            // Determine the sign of the result
            val signum = 1 or ((lastIndex xor divisor) shr (Long.SIZE_BITS - 1)).toInt()

            val increment = when (c) {
                RoundingMode.UNNECESSARY -> {
                    d_2.h(rem == 0L)
                    false
                }

                RoundingMode.DOWN -> false
                RoundingMode.UP -> true
                RoundingMode.CEILING -> signum > 0
                // For -7 / 2 with FLOOR, div = -3 and signum = -1, so the result becomes -4.
                RoundingMode.FLOOR -> signum < 0
                RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
                    val absRem = Math.abs(rem)
                    // This is the sign of 2*|rem| - |divisor|, computed without doubling rem, so
                    // it cannot overflow. For 7 / 2 with HALF_EVEN, div = 3 and rem = 1, giving 0
                    // (a tie); div is odd, so the result is 4.
                    val cmpRemToHalfDivisor = absRem - (Math.abs(divisor) - absRem)
                    // Exactly halfway between two integers
                    if (cmpRemToHalfDivisor == 0L) {
                        c == RoundingMode.HALF_UP || (c == RoundingMode.HALF_EVEN && (div and 1L) != 0L)
                    } else {
                        cmpRemToHalfDivisor > 0
                    }
                }

                else -> throw AssertionError()
            }
            return if (increment) div + signum else div
        }

        @JvmStatic
        fun l(d0: LazyListMeasureResult): Float {
            // Returns the float unpacked from the axis-and-cross-axis length for this layout's
            // axis.
            if (d0.createMainAxisLayoutInfo().axis == Axis.Horizontal) {
                // The packed Long holds two float bit patterns: the high 32 bits are read for a
                // horizontal axis and the low 32 bits otherwise.
                return Float.fromBits((d0.axisAndCrossAxisLength() shr 32).toInt())
            }
            return Float.fromBits((d0.axisAndCrossAxisLength() and 0xffffffffL).toInt())
        }

        // Builds constraints whose max width is clamped from the intrinsic width.
        @JvmStatic
        fun m(intrinsicWidth: Float, overflow: Int, constraints: Long, softWrap: Boolean): Long {
            val widthLimit: Int
            // The width stays unbounded unless text soft-wraps or overflow is 2, 4 or 5, and only
            // when the incoming constraints bound the width at all.
            if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !hasBoundedWidth(constraints)) {
                widthLimit = Int.MAX_VALUE
            } else {
                widthLimit = getMaxWidth(constraints)
            }
            return createConstraints(
                0,
                if (getMinWidth(constraints) != widthLimit) {
                    clamp(Math.ceil(intrinsicWidth.toDouble()).toInt(), getMinWidth(constraints), widthLimit)
                } else {
                    widthLimit
                },
                0,
                getMaxHeight(constraints)
            )
        }

        // Binary GCD of two non-negative values.
        @JvmStatic
        fun n(a: Long, b: Long): Long {
            d_2.g("a", a)
            d_2.g("b", b)
            if (a == 0L) { // 0 % b == 0, so b divides a, but the converse doesn't hold.
                return b
            } else if (b == 0L) {
                return a // similar logic to above
            }
            val aTwos: Int = java.lang.Long.numberOfTrailingZeros(a)
            var a = a shr aTwos // divide out all 2s
            val bTwos: Int = java.lang.Long.numberOfTrailingZeros(b)
            var b = b shr bTwos // divide out all 2s
            while (a != b) { // both a, b are odd
                // Both a and b are odd.  Assume a > b; then gcd(a - b, b) = gcd(a, b).
                // But in gcd(a - b, b), a - b is even and b is odd, so we can divide out powers of two.
                val delta = a - b // can't overflow, since a and b are nonnegative
                val minDeltaOrZero = delta and (delta shr (Long.SIZE_BITS - 1)) // equivalent to Math.min(delta, 0)

                // a is now the max of a and b
                a = delta - minDeltaOrZero - minDeltaOrZero // sub(a, b) == abs(delta)

                // b is now the min of a and b
                b += minDeltaOrZero
                // delta is even after the subtraction, so its factors of two are stripped to keep
                // a odd for the next round.
                a = a shr java.lang.Long.numberOfTrailingZeros(a)
            }
            // Restores the power of two both inputs share. For gcd(12, 18), the odd parts 3 and 9
            // reduce to 3, and min(2, 1) = 1, so the result is 3 shl 1 = 6.
            return a shl Math.min(aTwos, bTwos)
        }

        @JvmStatic
        fun o(bitmap: Bitmap): Int {
            // A recycled bitmap has no pixel data, so this throws instead of reporting a size.
            if (bitmap.isRecycled) {
                throw IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " + bitmap.height + "] + " + bitmap.config)
            }
            try {
                // allocationByteCount can exceed width * height * bytes per pixel when the bitmap
                // reuses a larger allocation.
                return bitmap.allocationByteCount
            } catch (e2: Exception) {
                // The fallback estimates from the config. For example, a 100 x 50 RGB_565 bitmap
                // gives 100 * 50 * 2 = 10000 bytes, and unlisted configs count 4 bytes per pixel.
                return bitmap.width * bitmap.height * when (bitmap.config) {
                    Bitmap.Config.ALPHA_8 -> {
                        1
                    }
                    Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> {
                        2
                    }
                    Bitmap.Config.RGBA_F16 -> {
                        8
                    }
                    else -> {
                        4
                    }
                }
            }
        }

        @JvmStatic
        fun p(
            measured: CacheHolder,
            column: Int,
            size: Long,
            placeableWrapper: StreamPlayer,
            coroutine: Long,
            spacing: ItemSpacing,
            layoutDirection: LayoutDirection,
            mainAxisLayoutSize: Int,
            itemProvider: SparseCache,
        ): ListItem {
            val orientation = Axis.Vertical
            val offset = placeableWrapper.keyAt(column)
            // Placeables are measured once per column and stored in itemProvider. A null entry
            // means the column has not been measured yet.
            var measuredItem = itemProvider.get(column) as List<*>?
            if (measuredItem == null) {
                val measurables = measured.get(column)
                val count = measurables.size
                val placeables = ArrayList<Any?>(count)
                for (index in 0 until count) {
                    placeables.add((measurables[index] as MeasurableItem).measure(size))
                }
                itemProvider.set(column, placeables)
                measuredItem = placeables
            }

            // offset comes from placeableWrapper.keyAt(column), looked up whether or not the
            // column was cached.
            return ListItem(column, mainAxisLayoutSize, measuredItem, coroutine, offset, spacing, layoutDirection)
        }

        @JvmStatic
        fun q(context: Context): Int {
            val value = TypedValue()
            context.theme.resolveAttribute(R.attr.colorPrimary, value, true)
            // A nonzero resourceId means the attribute points to a color resource. Otherwise the
            // color is inline in data.
            val primaryColor = if (value.resourceId != 0) context.resources.getColor(value.resourceId) else value.data
            // White for dark primary colors, near-black for light ones
            if (ColorMath.calculateContrast(-1, primaryColor) >= 3.0) {
                return -1
            }
            return -0x22000000
        }

        // Returns the continuation wrapped by its context's dispatcher, caching the result.
        @JvmStatic
        fun r(continuation: Continuation<Any?>): Continuation<Any?> {
            // The stdlib's intercepted(): the result is cached on the continuation, so repeated calls
            // return the same wrapper.
            return continuation.intercepted()
        }

        @JvmStatic
        fun s(d0: LazyListMeasureResult, delta: Float): Boolean =
            !((if (d0.isVertical) -delta else l(d0)) > 0.0f)

        @JvmStatic
        @Throws(IOException::class)
        fun u(input: FileInputStream): ByteArray {
            // available() may return 0, so the initial capacity is at least DEFAULT_BUFFER_SIZE.
            // An empty stream returns an empty array.
            val buffer = ByteArrayOutputStream(Math.max(DEFAULT_BUFFER_SIZE, input.available()))
            input.copyTo(buffer)
            return buffer.toByteArray()
        }

        @JvmStatic
        fun v(
            initialValue: Any?,
            scope: al.y_2,
            transform: functions.Function2,
            action: functions.StreamPlayer,
            primary: functions.PlayerHolder,
            secondary: functions.PlayerHolder,
            fallback: functions.FlowCollector,
            policy: StatePolicy,
        ): Pair<MutableValueState, StateUpdateLambda> {
            val state = MutableValueState(initialValue, policy)
            val reference = app.anim.StateDelegate(0, 0, e1.y0::class.java, state, "value", "getValue()Ljava/lang/Object;")
            val setter = StateSetter(state, 1)
            val dispatch = DispatchAction(fallback, scope, action, secondary, primary, 1)
            val update = StateUpdateLambda(transform, reference, setter, dispatch, 0)
            return Pair(state, update)
        }

        // Multiplies, saturating at Long.MIN_VALUE or Long.MAX_VALUE on overflow.
        @JvmStatic
        fun w(a: Long, b: Long): Long {
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(a) +
                java.lang.Long.numberOfLeadingZeros(a.inv()) +
                java.lang.Long.numberOfLeadingZeros(b) +
                java.lang.Long.numberOfLeadingZeros(b.inv())
            // More than 65 leading sign bits across both operands means the product fits in a
            // Long. For example, 3 * 5 gives 62 + 0 + 61 + 0 = 123.
            if (leadingZeros > 65) {
                return a * b
            }
            // This is Long.MAX_VALUE when the signs match. When they differ it is MAX_VALUE + 1,
            // which wraps to Long.MIN_VALUE, the saturation value for a negative product.
            val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
            // The direct product is used only when the bit count is exactly 64 or 65, and it is
            // accepted only if dividing it back by a gives b. The case b == Long.MIN_VALUE with
            // negative a is excluded because -1 * MIN_VALUE wraps to MIN_VALUE, and MIN_VALUE / -1
            // also gives MIN_VALUE, so the division check would wrongly pass.
            if (!(leadingZeros < 64 || (b == Long.MIN_VALUE && a < 0L))) {
                val result = a * b
                if (a == 0L || result / a == b) {
                    return result
                }
            }
            return limit
        }

        // Invokes a suspend block with a wrapper continuation that carries the completion's context.
        @JvmStatic
        fun x(block: (Any?, Any?) -> Any?, receiver: Any?, completion: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)
        }

        @JvmStatic
        @Throws(Exception::class)
        fun z(callable: Callable<*>): Any? {
            // Saves the current thread's policy; the finally block restores it even if the
            // callable throws.
            val mainLooperPolicy = StrictMode.getThreadPolicy()

            try {
                StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX)
                return callable.call()
            } finally {
                StrictMode.setThreadPolicy(mainLooperPolicy)
            }
        }
    }
}
