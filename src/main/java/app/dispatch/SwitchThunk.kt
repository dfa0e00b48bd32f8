/*
 * Defers one of many small actions behind a single zero-argument function. The integer kind, fixed
 * at construction, selects a branch of invoke, and that branch casts the payload to the type it
 * needs. Every call to invoke runs the chosen branch again, so no result is kept between calls.
 * The branches cover magnifier positions, input connections, media picking, saved-state bundles,
 * change notification, polling jobs, and parsing of growth reference CSV text into maps keyed by
 * sex or by label.
 */
package app.dispatch

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import app.growth.CurvePoint
import app.growth.CurveSet
import app.growth.LmsValues
import app.growth.ReferenceData
import app.growth.ReferenceRow
import app.ui.BmiReferenceTable
import app.ui.OffsetRange
import app.ui.TextFieldState
import b.AssetReader
import c.ActivityResultLauncher
import c1.SaveableHolder
import c1.SavedStateProvider
import f.PickVisualMediaRequest
import f2.Registry
import g.ImageAndVideo
import g.ImageOnly
import g.VideoOnly
import l1.Offset
import l1.Source
import p.Overlay
import p.RawRect
import p.Rect
import app.model.ChildSex
import r.DragSource
import r.Slot
import r0.ComposerOps
import u5.Empty
import u5.ValueSource
import y.AnimationSource
import y.Builder

/**
 * The payload is cast only when invoke runs, not at construction, so a payload of the wrong type
 * for its kind fails with ClassCastException on the first call.
 */
class SwitchThunk(val kind: Int, val payload: Any?) : () -> Any? {
    /**
     * Any kind without its own branch falls through to the final else, which returns the payload
     * cast to Source.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val point = payload as MagnifierState
            val offset = point.valueState.value

            // An unspecified offset gives null instead of being passed to the mapper.
            if (offset == Offset.Unspecified || offset.isUnspecified) null
            else point.mapper.toScaledPoint(offset)
        }

        1 -> {
            val listener = payload as b.Listener
            b.ListenerAdapter(listener)
        }

        2 -> {
            val state = payload as TextFieldState
            state.getMagnifier()
        }

        3 -> {
            val source = payload as DragSource
            OffsetRange(source, 0f)
        }

        4 -> {
            val holder = payload as SaveableHolder
            val correction = holder.correction
            // The holder must already hold a value; a null value throws IllegalArgumentException
            // before the correction is applied.
            val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
            correction.correct(holder, value)
        }

        5 -> {
            val table = (payload as SavedStateProvider).table
            if (table != null) {
                bundleOf().run {
                    table.saveTo(this)
                    // An empty bundle is reported as null, so null means nothing was saved,
                    // whether the table is missing or saved no entries.
                    if (!isEmpty) this
                    else null
                }
            }
            else null }
        6 -> {
            val writer = payload as d1.SnapshotStateObserver
            // Deliver queued change notifications until nothing more is pending.
            do {
                // The lock is held while the flag is checked and set, so only one pass at a time
                // delivers notifications; a pass that finds isWriting set does nothing and relies
                // on the hasMore check to loop.
                synchronized(writer.lock) {
                    if (!writer.isWriting) {
                        writer.isWriting = true
                        try {
                            writer.items.forEach { entry ->
                                val changed = entry.invalidated
                                val onChanged = entry.onChanged
                                changed.forEach { onChanged(it) }
                                changed.clear()
                            }
                        } finally {
                            // Resetting in finally keeps an exception thrown by a callback from
                            // leaving isWriting stuck at true.
                            writer.isWriting = false
                        }
                    }
                }
            } while (writer.hasMore)
            Unit }
        7 -> {
            (payload as i0.Producer).produce() }
        8 -> {
            (payload as e0.CloseableResource).close() }
        9 -> {
            val actionIntent = (payload as android.app.RemoteAction).actionIntent
            // A cancelled intent is logged on every SDK; from SDK 34 it is sent with the compat options.
            try {
                // From SDK 34 the intent is sent with a bundle built from basic activity options;
                // older SDKs send it without options.
                if (android.os.Build.VERSION.SDK_INT >= 34) {
                    actionIntent.send(
                        e4.ActivityOptionsCompat.toCompat(android.app.ActivityOptions.makeBasic()).toBundle())
                } else {
                    actionIntent.send()
                }
            } catch (ex: android.app.PendingIntent.CanceledException) {
                // The cancellation is logged and not rethrown, so this branch still returns Unit.
                android.util.Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + ex)
            }
            Unit }
        10 -> {
            val node: f1.ModifierNode = payload as h0.DrawModifierNode
            // Only attached nodes are invalidated; a detached node is left alone and Unit is
            // returned.
            if (node.isAttached) h0.DrawModifierNodeKt.invalidateDraw(node)
            else Unit }
        11 -> {
            val owner: LifecycleOwner = payload as h4.ObserverHost
            owner.lifecycle.addObserver(h4.StateObserver(0, owner)) }
        12 -> {
            val systemService = (payload as k0.ImeHost).view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
            systemService as InputMethodManager }
        13 -> {
            val input = payload as k0.TextInput
            BaseInputConnection(input.view, false) }
        14 -> {
            val handle = payload as l0.TextHandle
            handle.pendingAnchor = null
            Registry.detach(handle)
            Registry.release(handle)
            Registry.clear(handle)
            true }
        15 -> {
            val handle = payload as l0.CursorHandle
            handle.pendingAnchor = null
            Registry.detach(handle)
            Registry.release(handle)
            Registry.clear(handle)
            true }
        // A missing asset yields an empty map instead of an exception.
        16 -> {
            ((payload as BmiReferenceTable).assets as AssetReader).readAsset("CDC_extended_bmi_2022.csv")?.let { csv ->
                val grouped = mutableMapOf<ChildSex, MutableList<ReferenceRow>>()
                // Blank lines are dropped before the header, so the first non-blank line is
                // treated as the header even if blank lines come before it.
                csv.lineSequence().filter { it.isNotBlank() }.drop(1).forEach { line ->
                    val fields = line.split(",")
                    // Rows with fewer than 15 fields, or with any needed field that does not parse
                    // as a number, are skipped silently instead of failing the whole load.
                    if (fields.size < 15) return@forEach

                    val sexCode = fields[0].toIntOrNull() ?: return@forEach
                    val ageMonths = fields[1].toDoubleOrNull() ?: return@forEach
                    val l = fields[2].toDoubleOrNull() ?: return@forEach
                    val m = fields[3].toDoubleOrNull() ?: return@forEach
                    val s = fields[4].toDoubleOrNull() ?: return@forEach
                    val p95 = fields[5].toDoubleOrNull() ?: return@forEach
                    val peiKg = fields[14].toDoubleOrNull() ?: return@forEach

                    // Only code 1 maps to MALE; any other integer, for example 2 or 0, maps to
                    // FEMALE.
                    val sex = if (sexCode == 1) ChildSex.MALE else ChildSex.FEMALE
                    grouped.getOrPut(sex) { mutableListOf() }.add(
                        ReferenceRow(
                            ageMonths, LmsValues(l, m, s), p95, peiKg,
                        ),
                    )
                }
                // Each sex's rows are sorted by age, so out-of-order lines in the file still give
                // ascending lists, e.g. rows at 30.5, 24.5 and 27.5 months come out as 24.5, 27.5,
                // 30.5. A sex with no valid rows has no key at all.
                grouped.mapValues { (_, rows) -> rows.sortedBy { it.ageMonths } }
            } ?: emptyMap<ChildSex, List<ReferenceRow>>() }
        // Lines are trimmed; empty lines and lines starting with # are ignored, and the first
        // remaining line is dropped as a header. Rows need at least four fields, the first four
        // parsed as numbers.
        17 -> {
            (payload as ReferenceData).let { data ->
                ReferenceData.rows.mapNotNull { spec ->
                    data.source.readText(spec.code)?.let { csv ->
                        val points = csv.lineSequence().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
                            .drop(1).map { it.split(",").map { f -> f.trim() } }.filter { it.size >= 4 }
                            .mapNotNull { row ->
                                CurvePoint(row[0].toDoubleOrNull() ?: return@mapNotNull null, row[1].toDoubleOrNull() ?: return@mapNotNull null, row[2].toDoubleOrNull() ?: return@mapNotNull null, row[3].toDoubleOrNull() ?: return@mapNotNull null)
                            }.toList()

                        // A spec whose text is missing or gives no valid points is left out
                        // entirely. If two curves share a label, toMap keeps the later one.
                        if (points.isEmpty()) null else CurveSet(spec.standard, spec.chart, spec.sex, points)
                    }
                }
            }.map { curve -> ReferenceData.label(curve.standard, curve.chart, curve.sex) to curve }
                .toMap() }
        18 -> {
            val overlay = payload as Overlay
            val rawRect = Registry.lookup(overlay, p.RectKey.instance) as RawRect?
            overlay.rawRect = rawRect
            // A missing raw rectangle clears both fields, so rawRect and rect are always set or
            // cleared together.
            overlay.rect = rawRect?.let { rect -> Rect(rect.left, rect.top, rect.right, rect.bottom) }
            Unit }
        // Returns the payload unchanged.
        19 -> payload
        20 -> {
            (payload as ValueSource).read().let {
                // The Empty value is turned into null, so callers see null for both an absent slot
                // and an empty one.
                if (it is Empty) null
                else it as Slot?
            } }
        21 -> {
            // A null profile or a null nickname both give an empty string to sanitize.
            val profile = payload as app.model.ChildProfile?
            val name: String = profile?.nickname ?: ""
            ComposerOps.sanitize(name) }
        22 -> {
            val launcher = payload as ActivityResultLauncher<PickVisualMediaRequest>
            val request = PickVisualMediaRequest()
            request.mediaType = VideoOnly
            request.mediaType = ImageOnly
            request.defaultMediaType = ImageAndVideo
            launcher.launch(request)
            Unit }
        23 -> {
            val host = payload as t4.Host
            t4.HostAdapter(host) }
        24 -> {
            val session = payload as t4.Session
            // With no observers left, any running poll job is cancelled and dropped.
            if (session.observers.items.isEmpty()) {
                session.pollJob?.cancel(null)
                session.pollJob = null
            } else {
                val job = session.pollJob
                // A new poll is started only when there is no job or the old one has finished, so
                // repeated calls while polling do not start a second job.
                if (job == null || !job.isActive) {
                    session.pollJob = session.startPolling()
                }
            }
            Unit }
        25 -> {
            (payload as Builder).build() }
        // The action is handed to AnimationSource together with the fixed values 0 and 0f.
        26 -> {
            val action = payload as () -> Any?
            AnimationSource(0, 0f, action) }
        else -> payload as Source
    }
}
