/*
 * Coroutine state machine that animates the pager one page forward from its current page. d builds
 * a new instance for each launch and starts it with Unit. q runs label 0, records label 1 and
 * calls animateScrollToPage. If the scroll suspends, q returns the suspended marker, and the later
 * resume enters q again at label 1 and finishes with Unit.
 */
package app.growth2;

/**
 * The suspend block OnboardingContinueAction launches; kind 0 (the only one) = scroll the onboarding pager to the
 * next page.
 */
public final class NextPageScroll extends a5.j_2 implements h5.e_2 {
    public int label;
    public final y.b_2 $pagerState;
    public final int kind;

    public NextPageScroll(y.b_2 pagerState, y4.c_2 continuation, int kind) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.kind = kind;
    }

    /** Each launch runs a fresh instance bound to the launch's continuation. */
    @Override
    public final Object d(Object scope, Object continuation) {
        NextPageScroll block = new NextPageScroll(this.$pagerState, (y4.c_2) continuation, this.kind);
        return block.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        z4.a_2 suspended = z4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                r3.j_2.C(result);
                y.b_2 pagerState = this.$pagerState;
                this.label = 1;
                // The target is read when the block starts, so on page 2 it scrolls to page 3.
                // label is set to 1 before the call, so a resume after suspension takes the case 1
                // path and not case 0 again.
                if (pagerState.animateScrollToPage(pagerState.getCurrentPage() + 1, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                r3.j_2.C(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
