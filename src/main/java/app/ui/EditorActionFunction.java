/*
 * Single-argument callback that runs one of five text-field or screen actions, chosen by kind,
 * using up to five captured objects whose types differ per kind. Kind 0 draws the blinking cursor
 * after the field content, kind 1 registers an activity-result launcher under a key and replays
 * any result waiting for it, kind 2 fills input session parameters, kind 3 feeds one polled drag
 * delta into scrolling, and any other kind finishes a pending file after an accept or refuse
 * answer. Each branch casts its captured fields itself, so the constructor arguments must match
 * the order the kind expects.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import activity.CallbackHolder;
import activity.ResultRegistry;
import animation.Deltas;
import animation.DragDelta;
import animation.ScrollLogic;
import app.growth2.SheetDialogState;
import app.ui.lambda.TaggedLambda;
import channels.Channel;
import compat.BundleApi34;
import contracts.ResultContract;
import kotlin.Unit;
import coroutines.Builders;
import coroutines.CoroutineScope;
import drawscope.CanvasDrawScope;
import editing.ImeOptions;
import editing.TextValue;
import functions.Function1;
import geometry.Rect;
import gestures.DragChannelReader;
import graphics.Brush;
import graphics.Canvas;
import graphics.PaintFactory;
import graphics.PaintWrapper;
import input.CursorBlinkState;
import input.InputAdapter;
import input.InputNode;
import input.InputSessionParams;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import lambdas.IndexedLambda;
import launcher.LauncherHolder;
import nodes.CompositionLocals;
import nodes.ContentDrawScope;
import platform.PlatformInfo;
import platform.PlatformLocals;
import result.ActivityResult;
import result.CallbackAndContract;
import result.RegisteredLauncher;
import runtime.MutableState;
import runtime.State;
import sequences.GeneratedSequence;
import sequences.SingleUseSequence;
import statehandle.InputStateHolder;
import text.TextRanges;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EditorActionFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fields are stored in the slot order the chosen kind reads them; nothing checks the types
     * here, so a mismatch only shows as a ClassCastException when invoke runs.
     */
    public EditorActionFunction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Draws the text cursor line.
                    CursorBlinkState blinkState = (CursorBlinkState) first;
                    OffsetMapper offsetMapper = (OffsetMapper) second;
                    TextValue value = (TextValue) third;
                    TextFieldState state = (TextFieldState) fourth;
                    Brush brush = (Brush) fifth;
                    ContentDrawScope drawScope = (ContentDrawScope) argument;
                    // The field content is drawn first so the cursor line lands on top of it.
                    drawScope.drawContent();
                    CanvasDrawScope canvasScope = drawScope.canvasScope;
                    float alpha = blinkState.cursorAlpha.getFloatValue();
                    // When the blink alpha is zero, only the content is drawn.
                    if (alpha != 0.0F) {
                        long selection = value.selection;
                        int rangeDefault = TextRanges.DEFAULT;
                        // The selection is packed into a long with the start in the high 32 bits;
                        // the cursor sits at the start, mapped into the transformed text the layout holds.
                        int cursorOffset = (int) (selection >> 32);
                        cursorOffset = offsetMapper.checkOriginal(cursorOffset);
                        TextLayoutProxy layoutProxy = state.getLayoutResult();
                        Rect cursorRect;
                        // Without a layout result the rect is all zeros, giving a zero-length line
                        // at x equal to half the stroke width.
                        if (layoutProxy != null) {
                            cursorRect = layoutProxy.layoutResult.getCursorRect(cursorOffset);
                        } else {
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The cursor thickness is converted to pixels and floored, with a minimum
                        // of one pixel; for example 2.75 px becomes 2 and 0.4 px becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.toPx(CursorDefaults.thickness));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.left;
                        // Starts as the smallest allowed x, then takes the clamped line position.
                        float lineX = strokeWidth / 2;
                        // The line center is kept half a stroke inside both canvas edges: with
                        // stroke 2 and canvas width 100, a rect left of 99.5 gives a candidate of
                        // 100.5, which is clamped to 99; a left of -3 gives -2, which is below 1,
                        // so lineX stays 1.
                        float candidateX = left + lineX;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - lineX;
                        if (candidateX > maxX) {
                            candidateX = maxX;
                        }
                        if (!(candidateX < lineX)) {
                            lineX = candidateX;
                        }
                        // Odd stroke widths are centered on a half pixel to stay sharp.
                        float snappedX;
                        // Example: stroke 3 at lineX 11.8 gives 11.5, while stroke 2 at 11.8
                        // rounds to 12.
                        if ((int) strokeWidth % 2 == 1) {
                            snappedX = (float) Math.floor(lineX) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(lineX);
                        }
                        float top = cursorRect.top;
                        // Both ends share the snapped x; each is an offset packed with x in the
                        // high 32 bits and y in the low 32, running from the cursor rect's top to
                        // its bottom.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        Canvas canvas = canvasScope.drawParams.canvas;
                        PaintWrapper paint = canvasScope.strokePaint;
                        // The stroke paint is created once and cached on the canvas scope, so
                        // later draws reuse it.
                        if (paint == null) {
                            paint = PaintFactory.create();
                            paint.setStyle(1);
                            canvasScope.strokePaint = paint;
                        }
                        Paint nativePaint = paint.internalPaint;
                        // The brush configures the paint for the blink alpha and the canvas size.
                        brush.applyTo(alpha, canvasScope.getSize(), paint);
                        // Because the cached paint may carry settings from other strokes, each
                        // property below is reset to a fixed value, and is only written when it
                        // differs from that value.
                        if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                            paint.setColorFilter(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!Intrinsics.areEqual(paint.pathEffect, null)) {
                            paint.setPathEffect(null);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return unit;
                }
            case 1:
                {
                    LauncherHolder launcherHolder = (LauncherHolder) first;
                    ResultRegistry registry = (ResultRegistry) second;
                    String key = (String) third;
                    ResultContract contract = (ResultContract) fourth;
                    MutableState callbackState = (MutableState) fifth;
                    // Deliveries below call the callback read from the holder's state at that
                    // moment.
                    CallbackHolder callbackHolder = new CallbackHolder(callbackState);
                    State currentCallback = callbackHolder.callbackState;
                    Bundle pendingResults = registry.pendingResults;
                    Map requestCodeToKey = registry.requestCodeToKey;
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    Intrinsics.checkNotNullParameter(key, "key");
                    LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                    // A key that already has a request code keeps it; registering again only
                    // replaces its callback and contract.
                    if ((Integer) keyToRequestCode.get(key) == null) {
                        // Picks the first generated request code that is not taken yet.
                        IndexedLambda seed = new IndexedLambda(12);
                        GeneratedSequence sequence = new GeneratedSequence(seed, new TaggedLambda(18, seed), 1);
                        Iterator iterator = new SingleUseSequence(sequence).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (requestCodeToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // The code is recorded in both maps, so later lookups work from either the
                        // code or the key.
                        requestCodeToKey.put(requestCode, key);
                        keyToRequestCode.put(key, requestCode);
                    }
                    registry.keyToCallback.put(key, new CallbackAndContract(callbackHolder, contract));
                    // A result already parsed for this key is removed before the callback runs, so
                    // it is delivered once.
                    if (parsedPendingResults.containsKey(key)) {
                        Object pending = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        ((Function1) currentCallback.getValue()).invoke(pending);
                    }
                    Object stored;
                    // Raw results saved for the key are read from the bundle. On API 34 and later
                    // a typed getter is used, while older releases read an untyped Parcelable and
                    // treat anything that is not an ActivityResult as absent.
                    if (Build.VERSION.SDK_INT >= 34) {
                        stored = BundleApi34.getParcelable(key, pendingResults);
                    } else {
                        Class<ActivityResult> resultClass = ActivityResult.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        stored = resultClass.isInstance(parcelable) ? parcelable : null;
                    }
                    ActivityResult pendingResult = (ActivityResult) stored;
                    // The raw result is removed from the bundle, parsed with the contract from its
                    // data and result code, and then handed to the current callback.
                    if (pendingResult != null) {
                        pendingResults.remove(key);
                        int resultCode = pendingResult.resultCode;
                        Object parsed = contract.parseResult(pendingResult.data, resultCode);
                        ((Function1) currentCallback.getValue()).invoke(parsed);
                    }
                    // The launcher is published on the holder only after any waiting results are
                    // delivered; the returned disposable is tied to that holder.
                    launcherHolder.launcher = new RegisteredLauncher(registry, key, contract);
                    return new TaggedDisposable(2, launcherHolder);
                }
            case 2:
                {
                    TextValue value = (TextValue) third;
                    InputAdapter adapter = (InputAdapter) first;
                    ImeOptions imeOptions = (ImeOptions) second;
                    InputStateHolder stateHolder = (InputStateHolder) fourth;
                    Function1 onImeAction = (Function1) fifth;
                    InputSessionParams params = (InputSessionParams) argument;
                    // Keyboard, layout info and platform info come from the adapter's node; when
                    // no node is attached, all three are left null while the other four fields are
                    // still set.
                    InputNode node = adapter.node;
                    params.value = value;
                    params.imeOptions = imeOptions;
                    params.stateHolder = stateHolder;
                    params.onImeAction = onImeAction;
                    params.keyboard = node != null ? node.keyboard : null;
                    params.layoutInfo = node != null ? node.layoutInfo : null;
                    params.platformInfo = node != null
                            ? (PlatformInfo) CompositionLocals.currentValueOf(node, PlatformLocals.platformInfo)
                            : null;
                    return unit;
                }
            case 3:
                {
                    DragChannelReader reader = (DragChannelReader) first;
                    ObjectRef accumulated = (ObjectRef) second;
                    FloatRef consumedRef = (FloatRef) third;
                    ScrollLogic scrollLogic = (ScrollLogic) fourth;
                    BooleanRef leftover = (BooleanRef) fifth;
                    // At most one delta is polled per call, and the result is true only when one
                    // was found.
                    float floatValue = (Float) argument;
                    DragDelta delta = DragChannelReader.pollDelta((Channel) reader.channel);
                    if (delta != null) {
                        reader.consume(delta);
                        // Each new delta is added to the running total in accumulated, and the
                        // whole total, not just the new delta, is converted and passed to
                        // scrollBy.
                        DragDelta total = ((DragDelta) accumulated.element).plus(delta);
                        accumulated.element = total;
                        // consumedRef keeps what scrollBy returned, and leftover becomes true when
                        // that amount differs from the float argument by more than Deltas counts
                        // as negligible.
                        leftover.element = !Deltas.isNegligible(
                                (consumedRef.element = scrollLogic.scrollBy(scrollLogic.toScrollDelta(total.value))) - floatValue);
                    }
                    return delta != null;
                }
            default:
                {
                    Context context = (Context) first;
                    MutableState pendingPath = (MutableState) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    State detailState = (MutableState) fourth;
                    SheetDialogState sheetState = (SheetDialogState) fifth;
                    boolean accepted = (Boolean) argument;
                    // The pending path is cleared before the answer is acted on, so each path is
                    // handled at most once whichever answer arrives.
                    String path = (String) pendingPath.getValue();
                    File file;
                    if (path != null) {
                        file = new File(path);
                    } else {
                        file = null;
                    }
                    pendingPath.setValue(null);
                    if (file != null) {
                        // On acceptance the file is exposed through FileProvider under the
                        // authority formed from the package name plus .files. The coroutine block
                        // starts only when a detail string is present; otherwise the file is kept
                        // and nothing is launched.
                        if (accepted) {
                            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                            String detail = (String) detailState.getValue();
                            if (detail != null) {
                                Builders.launch(scope, null, new TaggedSuspendBlock(file, sheetState, context, uri, detail, null, 5), 3);
                            }
                        } else {
                            // On refusal the file is deleted.
                            file.delete();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for kind 2 that stores each argument in the slot case 2 reads: the value in third,
     * the adapter in first and the IME options in second.
     */
    public EditorActionFunction(TextValue value, InputAdapter adapter, ImeOptions imeOptions, InputStateHolder stateHolder, Function1 onImeAction) {
        kind = 2;
        third = value;
        this.first = adapter;
        second = imeOptions;
        this.fourth = stateHolder;
        this.fifth = onImeAction;
    }
}
