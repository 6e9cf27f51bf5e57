/*
 * Packs many unrelated one-argument function bodies into one class: the constructor stores an
 * integer selector and one captured object, and invoke picks a body by that selector. Each body
 * casts the captured object and the argument to the types it expects, so a mismatched pair throws
 * ClassCastException. The bodies cover route strings, clamped scroll deltas with carried
 * fractions, drawable and border drawing, self-reference guards in string output and a data store
 * error fallback. The class keeps no state of its own; each body reads and writes only the
 * captured object and the argument.
 */
package app.radio.ui2

import android.graphics.drawable.Drawable
import android.util.Log
import androidx.datastore.core.CorruptionException
import app.radio.NavRoute
import app.radio.NavigatePopArgs
import java.io.File
import java.net.URLEncoder
import kotlin.math.ceil

/** Shared lambda body: [caseId] selects the body that runs, [captured] is the value it closes over. */
class CaseDispatchLambda(val caseId: Int, val captured: Any?) : hi.k_2 {

    /**
     * Wraps another instance as case 14, so that case casts captured back to CaseDispatchLambda
     * and forwards to it.
     */
    constructor(delegate: CaseDispatchLambda, owner: al.f1_2) : this(14, delegate)

    /**
     * Dispatches on caseId; most bodies return Unit, while cases 2, 3, 6, 14 to 19, 22, 23, 26 and
     * 28 return a computed value, and any selector outside 0 to 28 falls to the else branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (caseId) {
            0 -> { val o = captured as a8.b0_2; val value = arg as String
                // URL-encodes the string so that reserved characters cannot break the route; for
                // example "Rock & Roll" becomes "playlists/Rock+%26+Roll".
                val route = "playlists/" + URLEncoder.encode(value, "utf-8")
                o.b.m(route, null)
                Unit
            }
            1 -> { val o = captured as x0.l; val value = arg as a3.z_2
                value.a(x0.f0_2.c, x0.e0_2(m0.b0_2.Cursor, o.a(), x0.d0_2.Middle, true))
                Unit }
            // Clamps the delta so the stored value stays within 0 to o.b and returns only the part
            // that was applied.
            2 -> { val o = captured as m0.e1_2; var value = arg as Float
                val current = o.a
                val sum = current.j() + value
                val max = o.b
                // With current 8 and max 10, a delta of 5 sums to 13, so the delta shrinks to 2
                // and 10 is stored; a delta of -12 from 8 becomes -8 and stores 0.
                if (sum > max.j()) {
                    value = max.j() - current.j()
                } else if (sum < 0.0f) {
                    value = -current.j()
                }
                current.k(current.j() + value)
                value }
            // Returns true when o.x is null; otherwise the result of o.x.b(arg) is returned, with
            // true also standing in for a null result.
            3 -> { val o = captured as p1.d_2; o.x?.b(arg) ?: true }
            4 -> { val o = captured as q1.s_2
                // Holds the lock on o.g_2 for the whole body; o.i and its b must be non-null, or
                // the !! casts throw.
                synchronized(o.g_2) {
                    val observed = o.i!!
                    val scope = observed.b!!
                    val token = observed.d
                    var readSet = observed.c
                    // The read set is created once, stored in observed.c and registered through
                    // observed.f.m before first use; later calls reuse it without registering
                    // again.
                    if (readSet == null) {
                        readSet = s.a0_2()
                        observed.c = readSet
                        observed.f.m(scope, readSet)
                    }
                    observed.b(arg, token, scope, readSet)
                }
                Unit }
            5 -> { val o = captured as q4.w_2; val value = arg as Throwable?
                if (value != null) { o.h.G(q4.e0_2(value)) }
                // Closes the held value only when o.j.w is not the th.x_2.a instance, which is
                // compared by identity.
                if (o.j.w !== th.x_2.a) { (o.j.value as q4.b0_2).close() }
                Unit
            }
            6 -> { val o = captured as fl.d_2; val value = arg as File; q4.m0_2(o.v, value) }
            7 -> { val o = captured as NavRoute; val value = arg as a8.f0_2
                val route = o.route
                // An empty route throws IllegalArgumentException before the builder is touched.
                require(!route.isEmpty()) { "Cannot pop up to an empty route" }
                val builder = value
                // Cases 7 and 8 fill the builder the same way, except that case 7 sets popUpTo.b
                // and builder.b, while case 8 sets popUpTo.a.
                builder.e = route; builder.d = -1; builder.f = false
                val popUpTo = a8.k0_2()
                popUpTo.b = true
                builder.f = popUpTo.a; builder.g = popUpTo.b
                builder.b = true
                Unit
            }
            8 -> { val o = captured as NavRoute; val value = arg as a8.f0_2
                val route = o.route
                require(!route.isEmpty()) { "Cannot pop up to an empty route" }
                value.e = route; value.d = -1; value.f = false
                val popUpTo = a8.k0_2()
                popUpTo.a = true
                value.f = popUpTo.a; value.g = popUpTo.b
                Unit }
            9 -> { val o = captured as ql.t0_2; val value = arg as ol.a_2; value.b = o.b; Unit }
            10 -> { val o = captured as ql.i1_2; val value = arg as ol.a_2
                ol.a_2.a(value, "first", o.a.a()); ol.a_2.a(value, "second", o.b.a()); ol.a_2.a(value, "third", o.c.a())
                Unit }
            11 -> { val o = captured as Drawable; val value = arg as b2.d_2
                val canvas = value.h0().j()
                // value.d() packs two float bit patterns in a Long: the high 32 bits give the
                // width and the low 32 bits the height, and both are truncated to Int; for
                // example, 24.7 by 16.0 gives bounds 0, 0, 24, 16.
                o.setBounds(0, 0, Float.fromBits((value.d() shr 32).toInt()).toInt(),
                    Float.fromBits((value.d() and 0xFFFFFFFFL).toInt()).toInt())
                o.draw(z1.d_2.a(canvas))
                Unit }
            12 -> { val o = captured as s0.c_2; val value = arg as o0.a_2
                o.L.m(value, s2.l.h(o, t2.m0_2.b))
                Unit }
            13 -> { val o = captured as o0.a_2; val value = arg as (o0.a_2) -> Any?
                value(o)
                Unit }
            14 -> {
                // Uses this.captured, which the secondary constructor set to the wrapped instance.
                val o = this.captured as CaseDispatchLambda; val it = arg as s2.z1_2

                // Any node that is not an s0.a_2 throws; a matching node passes its J field to the
                // wrapped lambda.
                when {
                    it !is s0.a_2 ->
                        throw IllegalStateException(
                            "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                        )

                    else ->
                        o.invoke(it.J)
                }
                // Returns TRUE whenever no exception is thrown.
                java.lang.Boolean.TRUE
            }
            15 -> { val o = captured as se.i0_2; val value = arg as CorruptionException
                // Logs the corruption and returns a replacement built from o.a.a(null) instead of
                // rethrowing.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", value); se.h0_2(o.a.a(null), null, null) }
            16 -> { val o = captured as sl.o_2; val value = arg as rl.k_2
                o.L(uh.n_2.f0(o.a) as String, value)
                Unit }
            // The argument is only cast and then ignored.
            17 -> { val o = captured as t0.c_2; arg as e1.h0_2; b1.o2(10, o) }
            18 -> { val o = captured as uh.a_2; val value = arg
                // Prints "(this Collection)" for an element that is the collection itself, so the
                // text stays finite when a collection contains itself.
                if (value === o) "(this Collection)" else value.toString() }
            19 -> { val o = captured as uh.e_2; val value = arg as Map.Entry<*, *>; val key = value.key
                // Same guard for maps, on both sides of the entry: a key k that maps to the map
                // itself prints "k=(this Map)".
                val t = if (key === o) "(this Map)" else key.toString(); val v = value.value; t + '=' + if (v === o) "(this Map)" else v.toString() }
            20 -> { val o = captured as hi.n_2; val converter = v.d_2.j; val value = arg as v.i_2
                // value.f passes through the b function of converter v.d_2.j before being handed
                // to o.m with value.e.value.
                o.m(value.e.value, converter.b.invoke(value.f))
                Unit }
            21 -> { val o = captured as v0.u_2; val value = arg as i3.g
                o.a(value)
                Unit }
            22 -> {
                val o = captured as x.s_2; val value = arg as w1.d_2
                // Builds the cached border drawing for the current size and outline
                val result: r4.a_2
                // Draws nothing useful unless both value.a() times o.M is non-negative and the
                // smaller size dimension is positive; otherwise the fallback at the end is
                // returned.
                if (value.a() * o.M >= 0.0f && y1.e_2.c(value.v.d()) > 0.0f) {
                    val requestedWidth = if (q3.f_2.b(o.M, 0.0f)) {
                        1.0f
                    } else {
                        ceil(value.a() * o.M)
                    }
                    val minDimension = y1.e_2.c(value.v.d())
                    // The stroke is capped at half the smaller side, rounded up: with a() 2.75, M
                    // 1.5 and a smaller side of 8, the requested 4.125 rounds up to 5 and is
                    // capped at 4.
                    val strokeWidthPx = minOf(requestedWidth, ceil(minDimension / 2f))
                    val halfStroke = strokeWidthPx / 2f
                    // Packs the half stroke into both halves of a Long, the same layout that
                    // value.v.d() uses, so the border starts inset by half a stroke on each axis.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xFFFFFFFFL)
                    val borderWidth = Float.fromBits((value.v.d() shr 32).toInt()) - strokeWidthPx
                    val borderHeight = Float.fromBits((value.v.d() and 0xFFFFFFFFL).toInt()) - strokeWidthPx
                    val borderSize = (borderWidth.toRawBits().toLong() shl 32) or
                        (borderHeight.toRawBits().toLong() and 0xFFFFFFFFL)
                    val doubleStroke = strokeWidthPx * 2f
                    // When two strokes are wider than the smaller side, the shape is filled
                    // instead of stroked; a stroke of 4 on a side of 7 gives 8 greater than 7, so
                    // it fills.
                    val fillArea = doubleStroke > y1.e_2.c(value.v.d())
                    val outline = o.O.a(value.v.d(), value.v.layoutDirection, value)
                    if (outline is z1.i0_2) {
                        val brush = o.N
                        val path = outline.f
                        // The outline.f path branch either fills directly or renders into a cached
                        // bitmap below.
                        if (fillArea) {
                            result = value.b(i0.r(20, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: z1.l?
                            if (brush is z1.u0_2) {
                                val tint = z1.t_2.b(brush.a, 1.0f)
                                colorFilter = z1.l(tint, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = path.d()
                            val top = bounds.b
                            val left = bounds.a
                            // The cache in o.L and its mask path are created lazily and reused on
                            // later calls.
                            if (o.L == null) {
                                o.L = x.p_2()
                            }
                            val borderCache = o.L!!
                            var maskPath = borderCache.d
                            if (maskPath == null) {
                                maskPath = z1.k_2.a()
                                borderCache.d = maskPath
                            }
                            // The mask is reset, filled with the bounds rectangle, and then
                            // combined with the outline path using op 0.
                            maskPath.f()
                            z1.i_2.b(maskPath, bounds)
                            maskPath.e(maskPath, path, 0)
                            val bitmapRef = ii.x_2<z1.g>()
                            // The bitmap size rounds each bound extent up to whole pixels; left
                            // 3.2 and right 50.5 give a width of 48.
                            val bitmapSize = (ceil(bounds.c - left).toInt().toLong() shl 32) or
                                (ceil(bounds.d - top).toInt().toLong() and 0xFFFFFFFFL)
                            val cache = o.L!!
                            var cachedBitmap = cache.a
                            var cachedCanvas = cache.b
                            val currentConfig = if (cachedBitmap != null) z1.e0_2(cachedBitmap.a()) else null
                            // A cached bitmap whose config code is 0 matches any requested config;
                            // otherwise its code must equal the requested one.
                            val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                val nextConfig = if (cachedBitmap != null) z1.e0_2(cachedBitmap.a()) else null
                                nextConfig != null && config == nextConfig.a
                            } else {
                                true
                            }
                            // Reuse the cached bitmap only while it is large enough and of a fitting config
                            if (!(cachedBitmap != null && cachedCanvas != null &&
                                    !((bitmapSize shr 32).toInt() > cachedBitmap.a.width) &&
                                    !((bitmapSize and 0xFFFFFFFFL).toInt() > cachedBitmap.a.height) &&
                                    configMatches)) {
                                // The new bitmap takes the path bounds rounded up, and the reuse
                                // check compares against that same size.
                                cachedBitmap = z1.c0_2.g((bitmapSize shr 32).toInt(), (bitmapSize and 0xFFFFFFFFL).toInt(), config)
                                cache.a = cachedBitmap
                                cachedCanvas = z1.c0_2.a(cachedBitmap)
                                cache.b = cachedCanvas
                            }
                            var drawScopeCache = cache.c
                            if (drawScopeCache == null) {
                                drawScopeCache = b2.b_2()
                                cache.c = drawScopeCache
                            }
                            // The draw scope's parameters are switched to the cached canvas and
                            // the new size here, and are restored once drawing ends.
                            val drawContext = drawScopeCache.w
                            val drawParams = drawScopeCache.v
                            val drawSize = ki.a_2.O(bitmapSize)
                            val layoutDirection = value.v.layoutDirection
                            val canvasScope: b2.d_2 = drawScopeCache
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = value
                            drawParams.b = layoutDirection
                            drawParams.c = cachedCanvas
                            drawParams.d = drawSize
                            cachedCanvas.g()
                            // Covers the whole bitmap with z1.t_2.b first, so leftover pixels from
                            // a larger earlier image do not remain.
                            b2.d_2.c0(canvasScope, z1.t_2.b, 0L, drawSize, 0.0f, 58)
                            val translateX = -left
                            val translateY = -top
                            (drawContext.w as a0.b_2).E(translateX, translateY)
                            try {
                                // The path is stroked at twice the stroke width before the mask is
                                // drawn over it.
                                b2.d_2.A(canvasScope, outline.f, brush, 0.0f, b2.h_2(0, 0, doubleStroke, 0.0f, 30), 52)
                                val scopeWidth = Float.fromBits((canvasScope.d() shr 32).toInt())
                                // Each scale factor is (side + 1) / side around the center; a
                                // width of 48 scales by 49/48, about 1.021.
                                val scaleX = (scopeWidth + 1f) / Float.fromBits((canvasScope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((canvasScope.d() and 0xFFFFFFFFL).toInt()) + 1f) /
                                    Float.fromBits((canvasScope.d() and 0xFFFFFFFFL).toInt())
                                val center = canvasScope.n0()
                                val savedSize = drawContext.s()
                                drawContext.j().g()
                                try {
                                    (drawContext.w as a0.b_2).D(scaleX, scaleY, center)
                                    b2.d_2.A(canvasScope, maskPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.j().q()
                                    drawContext.C(savedSize)
                                }
                            } finally {
                                (drawContext.w as a0.b_2).E(-translateX, -translateY)
                            }
                            // Only after drawing is the canvas restored and the previous draw
                            // parameters put back, so an outer drawing keeps its own state.
                            cachedCanvas.q()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            cachedBitmap.a.prepareToDraw()
                            bitmapRef.v = cachedBitmap
                            // The ref holds the finished bitmap, which the result uses together
                            // with the bounds, size and filter.
                            result = value.b(d3.n_2(bounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is z1.k0_2) {
                        val brush = o.N
                        val roundRect = outline.f
                        // When s8.a_2.w holds, only the radius in roundRect.e is passed to x.r
                        // together with the stroke geometry; otherwise a mask path is built.
                        if (s8.a_2.w(roundRect)) {
                            val cornerRadius = roundRect.e
                            val borderStroke = b2.h_2(0, 0, strokeWidthPx, 0.0f, 30)
                            result = value.b(x.r(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeft, borderSize, borderStroke))
                        } else {
                            if (o.L == null) {
                                o.L = x.p_2()
                            }
                            val borderCache = o.L!!
                            var maskPath = borderCache.d
                            if (maskPath == null) {
                                maskPath = z1.k_2.a()
                                borderCache.d = maskPath
                            }
                            maskPath.f()
                            z1.i_2.c(maskPath, roundRect)
                            // When not filling, a rounded rectangle inset by the stroke width is
                            // cut from the mask; each radius is adjusted by x.n_2.t and passed in
                            // the order e, f, g_2, h.
                            if (!fillArea) {
                                val innerPath = z1.k_2.a()
                                val innerWidth = roundRect.b() - strokeWidthPx
                                val innerHeight = roundRect.a() - strokeWidthPx
                                val topLeftRadius = x.n_2.t(roundRect.e, strokeWidthPx)
                                val topRightRadius = x.n_2.t(roundRect.f, strokeWidthPx)
                                val bottomLeftRadius = x.n_2.t(roundRect.h, strokeWidthPx)
                                val bottomRightRadius = x.n_2.t(roundRect.g_2, strokeWidthPx)
                                z1.i_2.c(innerPath, y1.d_2(strokeWidthPx, strokeWidthPx, innerWidth, innerHeight,
                                    topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                                maskPath.e(maskPath, innerPath, 0)
                            }
                            result = value.b(i0.r(19, maskPath, brush))
                        }
                    } else {
                        if (outline !is z1.j0_2) {
                            // Any outline type other than the three handled ones throws.
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = o.N
                        // A filled rectangle covers the full size from the origin; a stroked one
                        // uses the half-stroke inset and a size reduced by one stroke.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) value.v.d() else borderSize
                        val style: b2.e_2 = if (fillArea) b2.g.a else b2.h_2(0, 0, strokeWidthPx, 0.0f, 30)
                        result = value.b(x.q_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    // Fallback result for a negative width product or an empty size.
                    result = value.b(v.x1_2(8))
                }
                result
            }
            23 -> { val o = captured as ii.t_2; val value = arg as s2.z1_2
                // Once o.v becomes true it is never read from the node again; the result is the
                // negation of o.v.
                if (!o.v) { o.v = (value as z.k1_2).J }; o.v.not() }
            24 -> { val o = captured as x.d0_2; val value = arg as y1.b_2
                // o.R.a() runs only while o.Q is set.
                if (o.Q) { o.R.a() }
                Unit }
            25 -> { val o = captured as s2.i0_2; val value = arg as b2.d_2
                o.b()
                Unit }
            26 -> { val o = captured as x.x1_2; val value = arg as Float
                val offset = o.a
                // Adds the carried fraction o.f and clamps the sum to 0 to o.e; with offset 10 and
                // delta 2.6, 2.6 is consumed, the offset becomes 13, the carry becomes -0.4 and
                // 2.6 is returned.
                val y = offset.j() + value + o.f
                val f1 = hc.a_2.g(y, 0.0f, o.e.j().toFloat())
                val b = y == f1
                val consumed = f1 - offset.j()
                val rounded = Math.round(consumed)
                offset.k(offset.j() + rounded)
                o.f = consumed - rounded
                // An unclamped move returns the input delta; a clamped one returns what was
                // applied, so offset 98, max 100 and delta 5 store 100 and return 2.
                if (b) value else consumed }
            27 -> { val o = captured as com.google.android.gms.internal.measurement.h4_2; val value = arg as m2.t_2
                val y = value.c
                val y2 = o.y as x0.t0_2
                var consumed = false
                // Acts only when y2.k() holds, the text in y2.n().a.w is non-empty and state d
                // reports a non-null d().
                if (y2.k() && y2.n().a.w.length != 0) {
                    val state = y2.d
                    if (state != null && state.d() != null) {
                        o.d(y2.n(), y, false, x0.w_2.d)
                        consumed = true
                    }
                }
                if (consumed) {
                    // value.a() is called only after o.d has been called.
                    value.a()
                }
                Unit }
            28 -> { val o = captured as j1.k_2; val value = arg as Int
                // Returns the result of o.c for the given Int.
                o.c(value) }
            else -> { val o = captured as m0.q0_2; val value = arg as m2.t_2
                // Every caseId outside 0 to 28 ends here, with captured cast to m0.q0_2.
                o.a()
                Unit }
        }
    }
}
