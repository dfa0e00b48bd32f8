// Stands in for Compose's PaddingValues under its R8 name (start, top, end, bottom in dp).
package t4;

public class p_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
