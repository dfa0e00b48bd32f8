// Stands in for Compose foundation's pager helpers under a readable name in an invented package:
// isScrollingForward(state, velocity), dragOffset(state) = the current page's offset in px.
package app.helpers;

public final class PagerMath {
    private PagerMath() {
    }

    public static boolean isScrollingForward(app.pager.PagerState state, float velocity) {
        return velocity > 0f;
    }

    public static float dragOffset(app.pager.PagerState state) {
        return state.d.c.h() * state.pageSizeWithSpacing();
    }
}
