/*
 * Runs an action when a() is called: depending on onboardingDone, it either hands a NextPageScroll
 * to s5.v_2.p or marks onboarding complete in the repository, then returns kotlin.Unit.INSTANCE.
 */
package app.growth2;

import app.data.AppRepository;

public final class OnboardingContinueAction implements h5.a_2 {
    /**
     * This value is fixed at construction, so the branch depends on it as it was when the action
     * was built, not when a() runs.
     */
    public final boolean onboardingDone;
    public final s5.t_2 navController;
    public final AppRepository repository;
    public final y.b_2 scope;

    public OnboardingContinueAction(boolean onboardingDone, s5.t_2 navController, AppRepository repository, y.b_2 scope) {
        this.onboardingDone = onboardingDone;
        this.navController = navController;
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // Until onboarding is done, a NextPageScroll built from scope is handed to s5.v_2.p with
        // navController.
        if (!this.onboardingDone) {
            NextPageScroll nextPageScroll = new NextPageScroll(this.scope, null, 0);
            s5.v_2.p(this.navController, null, nextPageScroll, 3);
        } else {
            AppRepository repository = this.repository;
            // The in-memory value is set before the flag is written under key onboardingCompleted.
            repository.onboardingCompleted.setValue(Boolean.TRUE);
            repository.sp.edit().putBoolean("onboardingCompleted", true).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
