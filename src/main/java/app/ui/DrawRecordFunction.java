/*
 * Single-argument callback whose behavior is picked by the kind passed at construction, with
 * target holding that kind's one captured object. Kind 0 fills a matrix with the transform from
 * the target coordinates to their root, kind 1 cancels a handle, kind 2 draws a bitmap into the
 * receiving draw scope, and any other kind draws a graphics layer into it; every branch returns
 * Unit.
 */
package app.ui;

import android.graphics.Bitmap;

import app.layout.SelectionHelpers;
import kotlin.Unit;
import drawscope.DrawScope;
import functions.Function1;
import graphics.BitmapImage;
import graphics.Matrix;
import kotlin.jvm.internal.Intrinsics;
import layers.GraphicsLayer;
import layout.LayoutCoordinates;
import layout.LayoutCoordinatesUtil;
import runtime.CancellableHandle;

public final class DrawRecordFunction implements Function1 {
    public final int kind;
    public final Object target;

    public DrawRecordFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    float[] values = ((Matrix) o).values;
                    LayoutCoordinates coordinates = (LayoutCoordinates) this.target;
                    // A detached node has no root to map to, so the matrix values are left as they
                    // came in.
                    if (coordinates.isAttached()) {
                        LayoutCoordinatesUtil.findRoot(coordinates).transformFrom(coordinates, values);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((CancellableHandle) this.target).cancel();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DrawScope drawScope = (DrawScope) o;
                    // Kinds 2 and up take the draw scope as a record receiver and reject null
                    // before drawing.
                    Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                    Bitmap bitmap = (Bitmap) this.target;
                    DrawScope.drawImageDefault(drawScope, new BitmapImage(bitmap), null, 62);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                    SelectionHelpers.drawGraphicsLayer(drawScope, (GraphicsLayer) this.target);
                    return Unit.INSTANCE;
                }
        }
    }
}
