/*
 * Immutable pair of callbacks: onDrag takes a Float and onEnd takes no argument. Intrinsics
 * rejects a null value for either one at construction.
 */
package app.growth2;

import h5.Function0;
import h5.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DragCallbacks {
    public final Function1<? super Float, Unit> onDrag;
    public final Function0 onEnd;

    public DragCallbacks(Function1<? super Float, Unit> onDrag, Function0 onEnd) {
        Intrinsics.checkNotNullParameter(onDrag, "onDrag");
        Intrinsics.checkNotNullParameter(onEnd, "onEnd");
        this.onDrag = onDrag;
        this.onEnd = onEnd;
    }
}
