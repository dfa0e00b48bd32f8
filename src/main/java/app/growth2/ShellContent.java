/*
 * Supplies the shell's composable bodies as two-argument lambdas. d() casts the composer and the
 * changed flags, runs the body chosen by kind only when composer.O agrees, and calls composer.R
 * otherwise. Kind 0 reads the repository's onboardingCompleted flag on every pass to choose
 * between the onboarding screen and the tabs. For the tabs it keeps the tab index and tab-bar
 * height in composer slots and hands them, with a bottom padding built from that height, to
 * ShellTabsContent. Kind 1 lays out an alert card and stores one ShellAction of kind 1 per button
 * as its click handler.
 */
package app.growth2;

import app.data.AppRepository;

import java.util.List;

/**
 * Content lambdas of the shell; kind selects the body. 0: the root's content (onboarding until it is completed,
 * then the tabs); 1: the alert dialog's card; 2: a screen or sheet that only shows its title (first = title);
 * 3: an icon (first = ImageVector, second = tint as a boxed long); 4: the activity's content, the root for the
 * repository (first).
 */
public final class ShellContent implements h5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 3 has no case label of its own; it and any value above 4 fall to the default branch and
     * draw an icon.
     */
    public final int kind;

    public ShellContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Slot values are compared against this marker to tell a slot that was never filled from
        // one that holds a value.
        r0.e_2 empty = r0.l_2.a;
        switch (this.kind) {
            case 0: {
                AppRepository repository = (AppRepository) this.first;
                SheetDialogState sheetDialogState = (SheetDialogState) this.second;
                ContentSheet contentSheet = (ContentSheet) this.third;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (!((Boolean) repository.onboardingCompleted.getValue()).booleanValue()) {
                        // Each branch sits between an X with its own key and p(false), so the
                        // onboarding group and the tab group are kept apart when the flag flips.
                        composer.X(-1520839123);
                        OnboardingScreen.Onboarding(repository, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1520706251);
                        // The selected tab and the measured height of the tab bar live as long as the shell.
                        Object tabIndex = composer.L();
                        if (tabIndex == empty) {
                            // A new shell starts on tab 0.
                            tabIndex = new r0.z0_2(0);
                            composer.h0(tabIndex);
                        }
                        Object tabBarHeight = composer.L();
                        if (tabBarHeight == empty) {
                            // The height starts at 0, so on the first pass the screens get no
                            // bottom padding; this state object is later handed to
                            // ShellTabsContent for its TabBarHeightCallback.
                            tabBarHeight = r0.q_2.s(new c3.f_2(0.0f));
                            composer.h0(tabBarHeight);
                        }
                        c3.c_2 density = (c3.c_2) composer.j(g2.n1_2.h);
                        // The screens keep clear of the tab bar at the bottom.
                        t4.p_2 padding = new t4.p_2(0.0f, 0.0f, 0.0f, ((c3.f_2) ((r0.t0_2) tabBarHeight).getValue()).d);
                        // The tab content is wrapped under a fixed key and invoked at once with
                        // changed 0.
                        z0.j_2.c(1856400932, new ShellTabsContent(padding, density, sheetDialogState, contentSheet, (r0.z0_2) tabIndex, (r0.t0_2) tabBarHeight), composer).d(composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AlertSpec alert = (AlertSpec) this.first;
                SheetDialogState sheetDialogState = (SheetDialogState) this.second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.r_2 cardModifier = v.c_2.h(p.m_2.f(v.w0_2.a, AppColors.sheetBackground, a0.e_2.a(24.0f)), 22.0f);
                    v.v_2 columnPolicy = v.t_2.a(v.i_2.g(12.0f), f1.d_2.o, composer, 6);
                    // This opens the column; of the two p(true) calls after the loop, the first
                    // closes the row and the second this column, so they must stay in that order.
                    ComposeScreens.startLayout(columnPolicy, cardModifier, composer);
                    // A dialog may come without a title; the message is always there.
                    if (alert.title == null) {
                        composer.X(1207339210);
                        composer.p(false);
                    } else {
                        composer.X(1207340430);
                        PediatricComponentsKt.styledText(alert.title, TextStyles.titleLargeStyle, AppColors.textPrimary, null, 0, null, false, composer, 0, 120);
                        composer.p(false);
                    }
                    PediatricComponentsKt.styledText(alert.message, TextStyles.bodyLargeStyle, AppColors.textSecondary, null, 0, null, false, composer, 0, 120);
                    v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(8.0f), f1.d_2.n, composer, 6);
                    ComposeScreens.startLayout(rowPolicy, v.w0_2.a, composer);
                    // An empty button list still emits the empty row.
                    List buttons = alert.buttons;
                    int size = buttons.size();
                    for (int index = 0; index < size; index++) {
                        // One group per button, so each keeps its own click action.
                        composer.X(-370307011);
                        AlertButton button = (AlertButton) buttons.get(index);
                        // Both checks run whatever the first one returns; if either object
                        // changed, the stored handler is replaced, so it never holds a stale state
                        // or button.
                        boolean buttonChanged = composer.h(sheetDialogState) | composer.f(button);
                        Object onClick = composer.L();
                        if (buttonChanged || onClick == empty) {
                            onClick = new ShellAction(sheetDialogState, button, 1);
                            composer.h0(onClick);
                        }
                        f1.r_2 buttonModifier = v.c_2.i(PediatricComponentsKt.clickableWhen(f1.o_2.a, true, (h5.a_2) onClick), 12.0f, 10.0f);
                        // Destructive buttons take AppColors.danger; all others take
                        // colorBlueGrey.
                        long color = button.destructive ? AppColors.danger : AppColors.colorBlueGrey;
                        PediatricComponentsKt.styledText(button.title, TextStyles.bodyMediumStyle, color, buttonModifier, 0, null, false, composer, 0, 112);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ComposeScreens.PendingScreen((String) this.first, null, composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ComposeScreens.AppRoot((AppRepository) this.first, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The tint is unboxed from the Long kept in second; the size 28 and the flags
                    // 384 and 24 are fixed.
                    PediatricComponentsKt.labeledVector((s1.f_2) this.first, (Long) this.second, 28, null, null, composer, 384, 24);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
