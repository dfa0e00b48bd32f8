// Stands in for the block detectDragGestures runs under its R8 name: new(onDragStart, onDrag, onDragEnd, onDragCancel,
// continuation).
package r;

public class g0_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public g0_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, y4.c_2 continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
