/*
 * Callback bound to a selection manager, whose kind chooses between returning a disposable tied to
 * the manager, showing its toolbar, or computing a rectangle around the current selection. For the
 * rectangle, handle positions and line tops are first turned into root coordinates and combined
 * into one box. That box is then re-expressed relative to the coordinates passed in. The result is
 * null when the manager has no state or that state has no coordinates, and Rect.ZERO when either
 * set of coordinates is detached.
 */
package app.ui;

import app.layout.SelectionManager;
import kotlin.Unit;
import functions.Function1;
import geometry.Rect;
import layout.LayoutCoordinates;
import layout.LayoutCoordinatesUtil;
import shapes.Rects;

public final class SelectionBoundsFunction implements Function1 {
    public final int kind;
    public final SelectionManager manager;

    public SelectionBoundsFunction(SelectionManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 ignores its argument and wraps the manager in a disposable tagged 0.
                    return new TaggedDisposable(0, manager);
                }
            case 1:
                {
                    manager.showToolbar();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Computes the selection bounds relative to the given coordinates.
                    LayoutCoordinates coordinates = (LayoutCoordinates) o;
                    TextFieldState state = manager.state;
                    Rect visibleRect = Rect.ZERO;
                    Rect bounds;
                    if (state != null) {
                        // A state still waiting for its first layout is treated like no state, so
                        // the bounds become Rect.ZERO.
                        if (state.isFirstLayout) {
                            state = null;
                        }
                        if (state != null) {
                            OffsetMapper startMapper = manager.offsetMapper;
                            long selection = manager.getValue().selection;
                            // Start and end come from the packed selection: start is in the high
                            // 32 bits and end in the low 32, each mapped into the transformed text.
                            int start = (int) (selection >> 32);
                            start = startMapper.checkOriginal(start);
                            OffsetMapper endMapper = manager.offsetMapper;
                            int end = (int) (manager.getValue().selection & 0xffffffffL);
                            end = endMapper.checkOriginal(end);
                            TextFieldState startState = manager.state;
                            LayoutCoordinates startCoordinates;
                            long startPosition;
                            // Each handle position is converted from the field's local space to
                            // root space; without coordinates it stays 0L, which unpacks to the
                            // point (0, 0).
                            if (startState != null && (startCoordinates = startState.getCoordinates()) != null) {
                                startPosition = startCoordinates.localToRoot(manager.getHandlePosition(true));
                            } else {
                                startPosition = 0L;
                            }
                            TextFieldState endState = manager.state;
                            LayoutCoordinates endCoordinates;
                            long endPosition;
                            if (endState != null && (endCoordinates = endState.getCoordinates()) != null) {
                                endPosition = endCoordinates.localToRoot(manager.getHandlePosition(false));
                            } else {
                                endPosition = 0L;
                            }
                            TextFieldState startTopState = manager.state;
                            float endTop = 0.0F;
                            LayoutCoordinates startTopCoordinates;
                            float startTop;
                            // The top of each end is the cursor rect's top at that offset, packed
                            // as the point (0, lineTop), moved to root space, and read back from
                            // the low 32 bits as y.
                            if (startTopState != null && (startTopCoordinates = startTopState.getCoordinates()) != null) {
                                TextLayoutProxy layoutProxy = state.getLayoutResult();
                                // Without a layout result the line top is taken as 0 before the
                                // conversion to root.
                                float lineTop = layoutProxy != null ? layoutProxy.layoutResult.getCursorRect(start).top : 0.0F;
                                startTop = Float.intBitsToFloat((int) (startTopCoordinates.localToRoot((long) Float.floatToRawIntBits(0.0F)
                                        << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            TextFieldState endTopState = manager.state;
                            if (endTopState != null) {
                                LayoutCoordinates endTopCoordinates = endTopState.getCoordinates();
                                if (endTopCoordinates != null) {
                                    TextLayoutProxy layoutProxy = state.getLayoutResult();
                                    float lineTop = layoutProxy != null ? layoutProxy.layoutResult.getCursorRect(end).top : 0.0F;
                                    endTop = Float.intBitsToFloat((int) (endTopCoordinates.localToRoot((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            // Left and right are the smaller and larger handle x values, top is
                            // the higher of the two line tops, and bottom adds density times 25
                            // below the lower handle.
                            int startXBits = (int) (startPosition >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            int endXBits = (int) (endPosition >> 32);
                            float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                            float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                            float top = Math.min(startTop, endTop);
                            float lowestY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                            // Example: handles at (40, 120) and (100, 140), line tops 100 and 118,
                            // and density 2 give a box with left 40, top 100, right 100 and bottom
                            // 190.
                            float bottom = state.textDelegate.density.getDensity() * 25 + lowestY;
                            bounds = new Rect(left, top, right, bottom);
                        } else {
                            bounds = visibleRect;
                        }
                    } else {
                        bounds = visibleRect;
                    }
                    TextFieldState currentState = manager.state;
                    if (currentState != null) {
                        LayoutCoordinates sourceCoordinates = currentState.getCoordinates();
                        if (sourceCoordinates != null) {
                            // Both coordinate sets must be attached; otherwise the zero rectangle
                            // is returned in place of a mapped one.
                            if (sourceCoordinates.isAttached() && coordinates.isAttached()) {
                                long topLeft = bounds.getTopLeft();
                                // The top-left corner is mapped from the root of the field's
                                // coordinates into the passed coordinates, and the size is carried
                                // over unchanged.
                                visibleRect = Rects.fromOffsetAndSize(coordinates.localPositionOf(LayoutCoordinatesUtil.findRoot(sourceCoordinates), topLeft), bounds.getSize());
                            }
                            return visibleRect;
                        }
                    }
                    return null;
                }
        }
    }
}
