/*
 * Packs many unrelated callbacks into one function object: the constructor stores an integer kind
 * and a target, and each invoke call switches on kind, casts the target and the argument to the
 * types that branch expects, and runs that branch. Branches range from clamped scroll arithmetic
 * and pointer-change handling to drawing a Drawable, shutting down a runner job under a lock, and
 * building a border result for an outline. Branches share no state with each other; any state
 * lives in the target, which several branches read and write. A mismatched pairing of kind with
 * target or argument type fails with ClassCastException at the cast.
 */
package app.ui.lambda

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable

import app.ui.h2
import app.ui.j0_2
import app.ui.j1_2
import app.ui.u0_2

import d1.b0_2

import f2.d2_2

import g2.o0

import java.util.concurrent.CancellationException

import k.c0_2
import k.n0

import k0.u_2

import kotlin.math.ceil
import kotlin.math.min

import app.layout.f0_2
import app.layout.f1_2
import app.layout.g0_2
import app.layout.h0_2
import app.layout.s0_2
import app.layout.t0_2

import m1.l_2
import m1.n_2
import m1.z_2

import n.a1_2
import n.w0_2

import n2.x_2

import p.o_2
import p.p_2
import p.q_2
import p.r_2

import q2.k0_2

import r.o2_2
import r.u1_2

import r0.p1_2
import r0.p2_2
import r0.t1_2
import r0.w_2

import app.growth2.d4_2
import app.growth2.g2_2

import z1.t_2

/**
 * The branch is fixed at construction: kinds 0 through 28 each select one case, and any other
 * value falls to the last case, which adds to a DoubleRef.
 */
class TaggedLambda(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any?, functions.Function1 {

    /**
     * The third argument is accepted and dropped, so instances built this way behave exactly like
     * the two-argument form.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Side-effect-only branches return Unit, while others return a Float, Boolean or a newly built
     * object, so the caller must know which kind it created.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                target as e_2
                value as Throwable
                // The Throwable argument is cast but otherwise unused; only the target is acted
                // on, with null.
                target.f(null)
                return Unit
            }

            1 -> {
                target as m0.m_2
                val receiver = value as x_2
                receiver.a(h0_2.c, g0_2(u0_2.Cursor, target.a(), f0_2.Middle, true))
                return Unit
            }

            2 -> {
                target as h2
                val delta = (value as Float)
                val offset = target.a
                // The result is clamped so the offset stays within 0 to the maximum, and the
                // return value is the part of delta actually applied. For example, offset 40,
                // maximum 100 and delta 80 give newValue 120, so 60 is applied and returned. Delta
                // -50 gives newValue -10, so -40 is applied and the offset ends at 0.
                val newValue = offset.h() + delta
                val maximum = target.b
                val adjusted = if (newValue > maximum.h()) {
                    maximum.h() - offset.h()
                } else if (newValue < 0.0f) {
                    -offset.h()
                } else delta

                offset.i(offset.h() + adjusted)
                return adjusted
            }

            3 -> {
                target as c1.e_2
                val handler = target.f
                // Without a handler the branch reports true; otherwise the handler's result is
                // returned unchanged.
                if (handler != null) {
                    return handler.b(value)
                }
                return true
            }

            4 -> {
                target as b0_2
                // All reads and writes of the target's i object happen while holding target.g, so
                // the lazy creation of c below cannot interleave with another caller. The !!
                // assertions throw if i or its b is null.
                synchronized(target.g) {
                    val recomposer = target.i!!
                    val compositionImpl = recomposer.b!!
                    val token = recomposer.d
                    var modifiedRead = recomposer.c
                    // The c0_2 is created once, stored in c and passed to f.l together with the b
                    // object before its first use. Later calls reuse the stored instance, so f.l
                    // runs once per instance.
                    if (modifiedRead == null) {
                        modifiedRead = c0_2()
                        recomposer.c = modifiedRead
                        recomposer.f.l(compositionImpl, modifiedRead)
                    }
                    recomposer.b(value, token, compositionImpl, modifiedRead)
                }
                return Unit
            }

            5 -> {
                target as Drawable
                val drawScope = value as o1.d_2
                val canvas = drawScope.E().d()
                // The draw scope size is a Long packing two float bit patterns, with the width in
                // the high 32 bits and the height in the low 32 bits. Each float is truncated
                // toward zero, so a 100.7 by 50.2 size gives bounds 0, 0, 100, 50.
                target.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt(),
                )
                target.draw(m1.c_2.a(canvas))
                return Unit
            }

            6 -> {
                target as h0.c_2
                val item = value as d0.a_2
                // The item is passed to t.d together with the value of f2.m_2.h for this target
                // and o0.b.
                target.t.d(item, f2.m_2.h(target, o0.b))
                return Unit
            }

            7 -> {
                target as d0.a_2
                (value as (Any?) -> Any?).invoke(target)
                return Unit
            }

            8 -> {
                target as TaggedLambda
                val modifierNode = value as d2_2
                // Any other node type fails with the exception below. For a matching node, the
                // target callback runs on its r field and the branch returns true.
                if (modifierNode !is h0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                target.invoke(modifierNode.r)
                return true
            }

            9 -> {
                target as i0.c_2
                // The target is wrapped in a new j0_2 with tag 6; kind 14 does the same with tag
                // 7.
                return j0_2(6, target)
            }

            10 -> {
                target as u_2
                target.a(value as v2.g_2)
                return Unit
            }

            11 -> {
                target as t0_2
                val change = value as z1.u_2
                val position = change.c
                val selectionController = target.d as f1_2
                // Three conditions must all hold: k() is true, the text length from n().a.e is
                // non-zero, and d?.d() is non-null. Only then is c called with the change
                // position, and a() called on the change.
                val consumed = if (selectionController.k() && selectionController.n().a.e.length != 0 &&
                    selectionController.d?.d() != null
                ) {
                    target.c(selectionController.n(), position, false, m0.x_2.d)
                    true
                } else {
                    false
                }
                if (consumed) {
                    change.a()
                }
                return Unit
            }

            12 -> {
                target as () -> Any?
                return target.invoke() as l1.b_2
            }

            13 -> {
                target as (Any?, Any?) -> Any?
                val converter = n.d_2.j
                val animationScope = value as n.h_2
                // The two-argument target receives the scope's current e value and its f field
                // converted through the converter's b.g.
                target.invoke(animationScope.e.value, converter.b.g(animationScope.f))
                return Unit
            }

            14 -> {
                target as w0_2
                return j0_2(7, target)
            }

            15 -> {
                target as p.s_2
                val scope = value as j1.c_2
                val width = target.u
                val result: a2.f_2
                // The border is built only when the scaled width is non-negative and l1.e_2.b of
                // the size is positive; otherwise the result comes from a1_2(9).
                if (scope.c() * width >= 0.0f && l1.e_2.b(scope.d.d()) > 0.0f) {
                    // A width for which c3.f_2.b(width, 0) holds becomes exactly one pixel. Any
                    // other width is scaled by scope.c() and rounded up, so width 1.5 at scale 2.0
                    // gives 3.
                    val widthPx = if (c3.f_2.b(target.u, 0.0f)) {
                        1.0f
                    } else {
                        ceil(scope.c() * target.u)
                    }
                    val minDimension = l1.e_2.b(scope.d.d())
                    // The stroke is capped at half of l1.e_2.b of the size, rounded up. For
                    // example, a requested 3 with a value of 4 gives a cap of 2, so strokeWidth is
                    // 2.
                    val strokeWidth = min(widthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // halfStroke is packed into both 32-bit halves, the same float-pair layout the
                    // size uses, giving the offset (halfStroke, halfStroke).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // One full stroke is removed from each dimension, half on each side. A 100 by
                    // 40 size with strokeWidth 4 gives 96 by 36, packed with the width in the high
                    // half.
                    val insetWidth = Float.fromBits((scope.d.d() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.d.d() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)
                    val doubledStroke = strokeWidth * 2f
                    // true when the stroke is wide enough to cover the whole shape
                    val fillArea = doubledStroke > l1.e_2.b(scope.d.d())
                    // The outline from target.w is dispatched by type: m1.f0_2 carries a path in
                    // f, m1.h0_2 a rounded rect in f, and m1.g0_2 is handled in the final branch.
                    val outline = target.w.a(scope.d.d(), scope.d.layoutDirection, scope)
                    if (outline is m1.f0_2) {
                        val brush = target.v
                        val path = outline.f
                        if (fillArea) {
                            // When the stroke covers the whole area, the outline path is used
                            // directly and none of the bitmap caching below runs.
                            result = scope.a(b0.a0_2(8, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: n_2?
                            if (brush != null) {
                                val color = m1.u_2.b(brush.a, 1.0f)
                                colorFilter = n_2(5, color)
                                config = 1
                            } else {
                                colorFilter = null
                                config = 0
                            }
                            val pathBounds = path.d()
                            val top = pathBounds.b
                            val left = pathBounds.a_3
                            // target.t is created lazily and keeps the border path, bitmap, canvas
                            // and draw scope in its d, a, b and c fields, so later calls reuse
                            // them.
                            if (target.t == null) {
                                target.t = o_2()
                            }
                            val cache = target.t!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = l_2.a()
                                cache.d = borderPath
                            }
                            // The same path object is kept between calls, so h() runs on it before
                            // new geometry is added.
                            borderPath.h()
                            val rectLeft = pathBounds.a_3
                            val rectBottom = pathBounds.d
                            val rectRight = pathBounds.c
                            val rectTop = pathBounds.b
                            // A NaN in any bound is passed to l_2.b before the rectangle is set.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                l_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            val rectF = borderPath.b!!
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = borderPath.a
                            // The bounds are added as a counter-clockwise rectangle, and g then
                            // combines that rectangle with the outline path using operation 0.
                            androidPath.addRect(borderPath.b!!, Path.Direction.CCW)
                            borderPath.g(borderPath, path, 0)
                            val bitmapRef = i5.v_2(0)
                            // Bounds are rounded up to whole pixels, with the width packed high
                            // and the height low. Bounds spanning 0.5 to 10.2 across and 1 to 5.5
                            // down give a 10 by 5 bitmap.
                            val bitmapWidth = ceil(pathBounds.c - left).toInt()
                            val bitmapSize = (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL) or
                                (bitmapWidth.toLong() shl 32)
                            val cache2 = target.t!!
                            var imageBitmap = cache2.a
                            var canvas = cache2.b
                            val currentConfig = if (imageBitmap != null) m1.b0_2(imageBitmap.a()) else null
                            val configMatches: Boolean
                            // configMatches is true outright when an existing bitmap reports
                            // config 0. Otherwise it needs an existing bitmap whose config equals
                            // the one chosen above, so a missing bitmap gives false.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val currentConfig2 = if (imageBitmap != null) m1.b0_2(imageBitmap.a()) else null
                                configMatches = currentConfig2 != null && config == currentConfig2.a
                            } else {
                                configMatches = true
                            }
                            // reuse the cached bitmap only when it is large enough and has a fitting config
                            if (imageBitmap == null || canvas == null ||
                                Float.fromBits((scope.d.d() shr 32).toInt()) > imageBitmap.a.width.toFloat() ||
                                Float.fromBits((scope.d.d() and 0xffffffffL).toInt()) > imageBitmap.a.height.toFloat() ||
                                !configMatches
                            ) {
                                // The replacement bitmap takes its width and height from the high
                                // and low halves of bitmapSize, and a canvas is created for it.
                                imageBitmap = z_2.e((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                cache2.a = imageBitmap
                                canvas = z_2.a(imageBitmap)
                                cache2.b = canvas
                            }
                            var canvasDrawScope = cache2.c
                            if (canvasDrawScope == null) {
                                canvasDrawScope = o1.b_2()
                                cache2.c = canvasDrawScope
                            }
                            val drawContext = canvasDrawScope.e
                            val drawParams = canvasDrawScope.d
                            val drawSize = a.a_2.V(bitmapSize)
                            val layoutDirection = scope.d.layoutDirection
                            // The draw scope's four params are saved here and restored after
                            // drawing, so the reused scope returns to its earlier density, layout
                            // direction, canvas and size.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            // canvas.o() here is paired with canvas.l() once drawing ends.
                            canvas.o()
                            o1.d_2.F(canvasDrawScope, m1.u_2.b, drawSize, 0, 58)
                            // Translating by minus the bounds' left and top puts the path's
                            // top-left corner at the bitmap origin. The outer finally reverses
                            // this even if drawing throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.a as a2.f_2).s(translateX, translateY)
                            try {
                                // The outline path is drawn first with a stroke of doubledStroke,
                                // then the combined border path is drawn under the scale set up
                                // below.
                                o1.d_2.D(canvasDrawScope, outline.f, brush, 0.0f, o1.g_2(doubledStroke, 0.0f, 0, 0, null, 30), 52)
                                // Each scale factor is (size + 1) / size per axis, so a 10 by 5
                                // draw size gives 1.1 and 1.2, applied about the point from R().
                                val scaleX = (Float.fromBits((canvasDrawScope.d() shr 32).toInt()) + 1f) /
                                    Float.fromBits((canvasDrawScope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((canvasDrawScope.d() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((canvasDrawScope.d() and 0xffffffffL).toInt())
                                val center = canvasDrawScope.R()
                                val savedSize = drawContext.i()
                                // d().o() is matched by d().l() and s(savedSize) in the finally
                                // block, so those calls still run when the scaled draw throws.
                                drawContext.d().o()
                                try {
                                    (drawContext.a as a2.f_2).q(scaleX, scaleY, center)
                                    o1.d_2.D(canvasDrawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.d().l()
                                    drawContext.s(savedSize)
                                }
                            } finally {
                                (drawContext.a as a2.f_2).s(-translateX, -translateY)
                            }
                            canvas.l()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // Android's prepareToDraw is called once drawing into the bitmap has
                            // finished; the bitmap is then placed in bitmapRef for the result
                            // built below.
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.e = imageBitmap
                            result = scope.a(r_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is m1.h0_2) {
                        val brush = target.v
                        val roundRect = outline.f
                        // When a.a_2.J holds for the rounded rect, the result is built from its e
                        // radius and the packed offset and size, with no path. Otherwise a path is
                        // built from the rect.
                        if (a.a_2.J(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = o1.g_2(strokeWidth, 0.0f, 0, 0, null, 30)
                            result = scope.a(q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            if (target.t == null) {
                                target.t = o_2()
                            }
                            val cache = target.t!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = l_2.a()
                                cache.d = borderPath
                            }
                            borderPath.h()
                            m1.i_2.b(borderPath, roundRect)
                            // Only when the stroke does not cover the area is an inner rounded
                            // rect combined into the border path via g. That rect's size is
                            // reduced by strokeWidth and each corner is adjusted by p.m_2.p.
                            if (!fillArea) {
                                val innerPath = l_2.a()
                                val innerWidth = roundRect.b() - strokeWidth
                                val innerHeight = roundRect.a() - strokeWidth
                                val topLeftRadius = p.m_2.p(roundRect.e, strokeWidth)
                                val topRightRadius = p.m_2.p(roundRect.f, strokeWidth)
                                val bottomLeftRadius = p.m_2.p(roundRect.h, strokeWidth)
                                val bottomRightRadius = p.m_2.p(roundRect.g, strokeWidth)
                                m1.i_2.b(
                                    innerPath,
                                    l1.d_2(
                                        strokeWidth, strokeWidth, innerWidth, innerHeight,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.g(borderPath, innerPath, 0)
                            }
                            result = scope.a(b0.a0_2(7, borderPath, brush))
                        }
                    } else {
                        // Any outline that is not one of the three handled kinds throws NoWhenBranchMatchedException.
                        if (outline !is m1.g0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = target.v
                        // A fill uses offset 0 and the full size, while a stroke uses the
                        // half-stroke offset and the inset size computed above.
                        val offset = if (fillArea) 0L else topLeft
                        val drawSize = if (fillArea) scope.d.d() else borderSize
                        val style: o1.c_2 = if (fillArea) o1.f_2.b else o1.g_2(strokeWidth, 0.0f, 0, 0, null, 30)
                        result = scope.a(p_2(brush, offset, drawSize, style))
                    }
                } else {
                    result = scope.a(a1_2(9))
                }
                return result
            }

            16 -> {
                target as kotlin.jvm.internal.Ref.BooleanRef
                val node = value as d2_2
                // Once target.element is true it is never reassigned. The return is the negation of
                // target.element.
                if (!target.element) {
                    // Each node is cast to u1_2 and its r copied in until one is true, after which
                    // every call returns false.
                    target.element = (node as u1_2).r
                }
                return !target.element
            }

            17 -> {
                target as p.h1_2
                val delta = value as Float
                val scrollValue = target.a
                // target.f carries the fractional remainder from the previous call, so sub-pixel
                // deltas add up instead of being dropped.
                val absolute = scrollValue.h() + delta + target.f
                val newValue = s0_2.d(absolute, 0.0f, target.e.h().toFloat())
                // When s0_2.d returns the absolute value unchanged the caller gets delta back;
                // otherwise it gets consumed. The scroll value moves only by the rounded integer
                // and the difference is kept: consumed 2.7 moves it by 3 and stores -0.3 in f.
                val unclamped = absolute == newValue
                val consumed = newValue - scrollValue.h()
                val rounded = Math.round(consumed)
                scrollValue.i(scrollValue.h() + rounded)
                target.f = consumed - rounded
                return if (!unclamped) consumed else delta
            }

            18 -> {
                target as a1.b_2
                return target.a()
            }

            19 -> {
                target as j1_2
                target.a()
                return Unit
            }

            20 -> {
                target as g2_2
                val change = value as z1.u_2
                // Only the high 32-bit half of t_2.g(change, false), the first float of the packed
                // pair, is passed on; a() is then called on the change in every case.
                target.d(change, Float.fromBits((t_2.g(change, false) shr 32).toInt()))
                change.a()
                return Unit
            }

            21 -> {
                target as o2_2
                val offset = value as l1.b_2
                // The packed Long returned by c is wrapped in a new l1.b_2.
                val packed = target.c(target.k, offset.a_3, target.j)
                return l1.b_2(packed)
            }

            22 -> {
                target as w_2
                target.z(value)
                return Unit
            }

            23 -> {
                target as t1_2
                val cause = value as Throwable
                // The incoming cause is attached to a fresh CancellationException, so the
                // exception passed on below still carries the original throwable.
                val cancellationException = CancellationException("Recomposer effect job completed")
                cancellationException.initCause(cause)
                val lock = target.c
                // Under target.c's lock, a non-null runner job moves the state to ShuttingDown, is
                // cancelled with the exception, has r cleared and receives a b0.a0_2 built from
                // the target and cause through w. With no job, the exception is stored in e and
                // the state goes straight to ShutDown.
                synchronized(lock) {
                    val runnerJob = target.d
                    if (runnerJob != null) {
                        target.u.f(null, p1_2.ShuttingDown)
                        runnerJob.a(cancellationException)
                        target.r = null
                        runnerJob.w(b0.a0_2(15, target, cause))
                    } else {
                        target.e = cancellationException
                        target.u.f(null, p1_2.ShutDown)
                    }
                }
                return Unit
            }

            24 -> {
                target as n0
                // Only values of type d1.j0_2 get g(4) before being handed to the target; other
                // values are handed over unchanged.
                if (value is d1.j0_2) {
                    value.g(4)
                }
                target.a(value)
                return Unit
            }

            25 -> {
                target as d4_2
                target.a.g(value as Float)
                return Unit
            }

            26 -> {
                target as Array<k0_2>
                // The argument replaces whatever is in slot 0; an empty array makes this throw
                // ArrayIndexOutOfBoundsException.
                target[0] = value as k0_2
                return Unit
            }

            27 -> {
                target as p2_2
                // The float is truncated to an int and placed in the high 32 bits with the low
                // half zero, so 3.9 becomes 3 shl 32.
                val packed = (target.value as Number).toFloat().toInt().toLong() shl 32
                return c3.j_2(packed)
            }

            28 -> {
                target as r0.z0_2
                target.i(value as Int)
                return Unit
            }

            else -> {
                // Every kind outside 0 to 28 lands here.
                target as kotlin.jvm.internal.Ref.DoubleRef
                // The sum is returned without being stored back into the DoubleRef, so element
                // keeps its value.
                return ((value as Double) + target.element)
            }
        }
    }
}
