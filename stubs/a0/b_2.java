// Stands in for Compose's CornerSize under its R8 name: a size in dp, or a percent of the shape's smaller side.
package a0;

public class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    public b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + ".dp";
    }
}
