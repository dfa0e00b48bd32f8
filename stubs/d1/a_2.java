// Stands in for an R8-named Compose frame callback wrapper: new(onFrame, tag); it hands the frame time to onFrame.
package d1;

public final class a_2 implements h5.c_2 {
    public final Object onFrame;
    public final int tag;

    public a_2(Object onFrame, int tag) {
        this.onFrame = onFrame;
        this.tag = tag;
    }

    public Object g(Object frameTimeNanos) {
        return ((h5.c_2) onFrame).g(frameTimeNanos);
    }
}
