// Stands in for Compose foundation's PagerState under its R8 name: d = scroll position (b = current page, c = offset
// fraction), m() = page count; scrollToPage / animateScrollToPage move to a page at once (nothing animates here).
package y;

public class b_2 {
    /** The pager's scroll position: b = current page, c = current page offset fraction. */
    public static final class Position {
        public final r0.z0_2 b;
        public final r0.y0_2 c = new r0.y0_2(0f);

        Position(int page) {
            b = new r0.z0_2(page);
        }
    }

    public final Position d;
    /**
     * Fixed at construction, unlike Compose's PagerState, whose pageCount lambda is read each
     * time.
     */
    private final int pageCount;

    public b_2(int initialPage, int pageCount) {
        d = new Position(initialPage);
        this.pageCount = pageCount;
    }

    /** pageCount */
    public int m() {
        return pageCount;
    }

    public int getCurrentPage() {
        return d.b.h();
    }

    public void scrollToPage(int page) {
        d.b.i(Math.max(0, Math.min(page, pageCount - 1)));
    }

    /** The suspend animateScrollToPage(page): done at once, so it never suspends. */
    public Object animateScrollToPage(int page, Object continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
