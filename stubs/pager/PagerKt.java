// Stands in for Compose foundation's pager (rememberPagerState, HorizontalPager; the files call them by no R8 name):
// the state is y.b_2; the pager shows the current page only, in a group keyed by the page.
package pager;

public final class PagerKt {
    private static final Object SCOPE = new Object();

    private PagerKt() {
    }

    /** rememberPagerState(initialPage, pageCount) */
    public static y.b_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, r0.p_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == r0.l_2.a) {
            // The page count is read once, when the state is made, in this stub; Compose keeps the
            // lambda and rereads it on later recompositions.
            state = new y.b_2(initialPage, ((Number) pageCount.invoke()).intValue());
            composer.h0(state);
        }
        return (y.b_2) state;
    }

    /** HorizontalPager(state, modifier, pageContent: PagerScope.(page) -> Unit) */
    public static void HorizontalPager(y.b_2 state, Object modifier, Object pageContent, r0.p_2 composer, int changed, int defaults) {
        compose.host.Ui.start(composer, "Pager", modifier).layout = true;
        int page = state.getCurrentPage();
        composer.startMovableGroup(-3, page);
        compose.host.Lambdas.call(pageContent, SCOPE, page, composer, 0);
        composer.p(false);
        compose.host.Ui.end(composer);
    }
}
