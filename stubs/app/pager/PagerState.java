// Stands in for Compose foundation's PagerState under a readable name in an invented package (same thing as y.b_2):
// layoutInfo() (orientation, pageSize: 0, nothing is measured), density, pageSizeWithSpacing().
package app.pager;

public class PagerState extends y.b_2 {
    /** What the pager's layout tells about it. */
    public static final class LayoutInfo {
        public final app.orientation.Orientation orientation;
        public final int pageSize;

        LayoutInfo(app.orientation.Orientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }

    public final c3.c_2 density = () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;

    public PagerState(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }

    public LayoutInfo layoutInfo() {
        // Always Horizontal here; Compose's PagerState reports the orientation the pager was laid
        // out with.
        return new LayoutInfo(app.orientation.Orientation.Horizontal, 0);
    }

    public int pageSizeWithSpacing() {
        return layoutInfo().pageSize;
    }
}
