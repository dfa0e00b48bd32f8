/*
 * Captures a shell composable's arguments so the composer can call it again. d() casts the
 * composer and computes one flags value from changed with bit 0 set. It then casts the captured
 * objects for the chosen kind, makes the call and returns Unit.
 */
package app.growth2;

import app.data.AppRepository;

/**
 * Restart lambdas of the shell's composables: each kind calls its composable again with the captured arguments and
 * r0.q_2.A(changed | 1). 0 AppRoot, 1 NavigationHost, 2 TabSelector, 3 ActionButton, 4 alertDialog,
 * 5 PendingScreen, 6 Onboarding.
 */
public final class ShellRecompose implements h5.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    /**
     * Bit 0 is forced on before A; for example, a captured 6 gives A(7), and 7 stays A(7).
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShellRecompose(Object a, Object b, Object c, Object e, Object f, Object g, Object h, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // Computed once before the switch, so every kind receives the same value.
        int flags = r0.q_2.A(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeScreens.AppRoot((AppRepository) this.a, composer, flags);
                break;
            case 1:
                // Fields a, b, c and e are read by position, in the order each composable takes
                // its parameters; the captured types must match these casts, or a
                // ClassCastException is thrown.
                ComposeScreens.NavigationHost((ContentSheet) this.a, (z0.e_2) this.b, composer, flags);
                break;
            case 2:
                ComposeScreens.TabSelector((Integer) this.a, (t4.p_2) this.b, (h5.c_2) this.c, composer, flags);
                break;
            case 3:
                ComposeScreens.ActionButton((h5.a_2) this.a, (f1.r_2) this.b, (String) this.c, (z0.e_2) this.e, composer, flags);
                break;
            case 4:
                ComposeScreens.alertDialog((AlertSpec) this.a, (SheetDialogState) this.b, (h5.a_2) this.c, composer, flags);
                break;
            case 5:
                ComposeScreens.PendingScreen((String) this.a, (z0.e_2) this.b, composer, flags);
                break;
            // Kind 6 and any value outside 0–5 run Onboarding, with a as the repository.
            default:
                OnboardingScreen.Onboarding((AppRepository) this.a, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
