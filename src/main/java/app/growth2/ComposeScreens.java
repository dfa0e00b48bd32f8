/*
 * Builds the app's outer shell as static composables. AppRoot remembers one SheetDialogState and
 * one ContentSheet and provides them with the repository through composition locals.
 * NavigationHost shows the top of the ContentSheet stack or the tab content, and MessagePanel
 * draws the SheetDialogState's sheets and its dialog. TabSelector, ActionButton and the screen
 * frames lay out content around them. Each composable folds its own argument-change bits into
 * dirty, runs its body or R(), and then stores a restart lambda on the scope from composer.r().
 * Layouts open their node through startLayout and close it with p(true).
 */
package app.growth2;

import app.data.AppRepository;

import java.util.List;

/**
 * The shell: the root with its locals, the host of the screens pushed over the tabs, the bottom tabs, the sheet stack
 * with the alert dialog, the action button and the screen that only names a tab whose screen is still to come.
 */
public final class ComposeScreens {
    /** The shell's SheetDialogState (sheets and the alert dialog). */
    public static final r0.z_2 TextStyleLocal = new r0.z_2(new DefaultValueSupplier(0));
    /** The shell's ContentSheet (the screens pushed over the tabs). */
    public static final r0.z_2 screenLocal = new r0.z_2(new DefaultValueSupplier(0));
    /** The DragCallbacks of the sheet around the content; null outside a sheet. */
    public static final r0.z_2 sheetDragLocal = new r0.z_2(new DefaultValueSupplier(0));
    /** The bottom tabs in index order: home, vaccines, development, the menu hub. */
    public static final List tabTitles = q5.e_2.J(new String[]{"Peques", "Vacunas", "Desarrollo", "Más"});

    /**
     * Only static members; the private constructor keeps the class from being instantiated.
     */
    private ComposeScreens() {
    }

    /**
     * Opens a layout node (Box, Row or Column) with its measure policy and modifier, the sequence
     * every layout call emits; the caller composes the children and closes it with p(true).
     */
    public static final void startLayout(Object policy, f1.r_2 modifier, r0.p_2 composer) {
        // The key hash and locals are read before a0(); the steps must keep this order. Every
        // caller owes exactly one p(true) per call, or the node stays open.
        int keyHash = Long.hashCode(composer.T);
        r0.i1_2 locals = composer.l();
        f1.r_2 materialized = f1.a_2.c(modifier, composer);
        composer.a0();
        // composer.S picks between k(f2.f_2.b) and k0(); both paths then apply the same five
        // settings.
        if (composer.S) {
            composer.k(f2.f_2.b);
        } else {
            composer.k0();
        }
        r0.q_2.y(f2.f_2.e, policy, composer);
        r0.q_2.y(f2.f_2.d, locals, composer);
        r0.q_2.q(composer, keyHash, f2.f_2.f);
        r0.q_2.u(composer, f2.f_2.g);
        r0.q_2.y(f2.f_2.c, materialized, composer);
    }

    /**
     * The root: the shell's holders live here, and the repository, the sheet/dialog state and the push stack are
     * provided to everything below. ShellContent kind 0 shows onboarding until it is completed, then the tabs.
     */
    public static final void AppRoot(AppRepository repository, r0.p_2 composer, int changed) {
        composer.Y(-1319508162);
        int dirty = changed;
        // When bits 6 of changed are clear, the repository's bits are worked out here: 4 if
        // composer.h reports a change, 2 otherwise. For example, changed 0 with h true gives dirty
        // 4.
        if ((changed & 6) == 0) {
            dirty |= composer.h(repository) ? 4 : 2;
        }
        // The second argument to O is false only when dirty & 3 is 2, for example dirty 2; dirty 3
        // or 4 makes it true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r0.e_2 empty = r0.l_2.a;
            // Each holder is created only while its slot still holds r0.l_2.a and is reused on
            // every later pass, so the whole tree below shares the same two instances.
            Object sheetDialogState = composer.L();
            if (sheetDialogState == empty) {
                sheetDialogState = new SheetDialogState();
                composer.h0(sheetDialogState);
            }
            Object contentSheet = composer.L();
            if (contentSheet == empty) {
                contentSheet = new ContentSheet();
                composer.h0(contentSheet);
            }
            // The provided values are the repository, the sheet/dialog state under TextStyleLocal
            // and the push stack under screenLocal.
            Object[] provided = new Object[]{
                    PediatricTextStyles.fontFamilyResolver.a(repository),
                    TextStyleLocal.a(sheetDialogState),
                    screenLocal.a(contentSheet)};
            r0.q_2.a(provided, z0.j_2.c(-1730434011, new ShellContent(repository, sheetDialogState, contentSheet, 0), composer), composer, 56);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the original changed, not dirty, with ShellRecompose kind
            // 0.
            scope.d = new ShellRecompose(repository, null, null, null, null, null, null, changed, 0, 0);
        }
    }

    /**
     * The top of the push stack, or the tab content when nothing is pushed. Each one runs under its own key (the
     * entry's index, 0 for the tabs), and back closes the top entry (ActionDispatcher 0).
     */
    public static final void NavigationHost(ContentSheet contentSheet, z0.e_2 content, r0.p_2 composer, int changed) {
        composer.Y(1206532874);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(contentSheet) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Bits 6 belong to the sheet and bits 48 to the content. 19 masks bit 0 and both low bits,
        // so only 18, both unchanged with bit 0 clear, makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            d1.v_2 items = contentSheet.items;
            // The last element is the top of the stack. An empty stack gives null, which turns the
            // back handler off.
            IndexedContent top = items.isEmpty() ? null : (IndexedContent) items.get(items.size() - 1);
            c1.e_2 stateHolder = c1.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            boolean sheetChanged = composer.h(contentSheet);
            Object onBack = composer.L();
            if (sheetChanged || onBack == r0.l_2.a) {
                // ActionDispatcher kind 0 on this sheet is remembered and rebuilt only when the
                // sheet instance changes.
                onBack = new ActionDispatcher(contentSheet, 0);
                composer.h0(onBack);
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(top != null, (h5.a_2) onBack, composer, 0, 0);
            boolean holderChanged = composer.h(stateHolder) | composer.h(content);
            Object screens = composer.L();
            if (holderChanged || screens == r0.l_2.a) {
                screens = new AnimatedContentLambda(stateHolder, content);
                composer.h0(screens);
            }
            // top is the AnimatedContent target, so a push or a pop changes the target and runs
            // the transition. "screens" is only its label.
            animation.AnimatedContentKt.AnimatedContent(top, v.w0_2.c, null, null, "screens", null, screens, composer, 1572912, 60);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShellRecompose(contentSheet, content, null, null, null, null, null, changed, 0, 1);
        }
    }

    /** The bottom tabs: each title is clickable and hands its index to onSelect; the selected one is coloured. */
    public static final void TabSelector(int selected, t4.p_2 insets, h5.c_2 onSelect, r0.p_2 composer, int changed) {
        composer.Y(-884722519);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bits 6 hold selected, 48 insets and 384 onSelect. 147 masks bit 0 and the three low
            // bits, so 146 is the only case that makes the second argument false.
            dirty |= composer.d(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(insets) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            f1.r_2 barModifier = v.c_2.i(p.m_2.f(v.w0_2.a, AppColors.sheetBackground, m1.z_2.b), 8.0f, 10.0f);
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.c, f1.d_2.n, composer, 54);
            ComposeScreens.startLayout(rowPolicy, barModifier, composer);
            List titles = tabTitles;
            int size = titles.size();
            for (int index = 0; index < size; index++) {
                // One group per tab, so each keeps its own click action.
                composer.X(1467328721);
                // The tab's click action is rebuilt when onSelect or the index changes, and it
                // carries the index boxed as an Integer.
                boolean actionChanged = composer.h(onSelect) | composer.d(index);
                Object onClick = composer.L();
                if (actionChanged || onClick == r0.l_2.a) {
                    onClick = new ShellAction(onSelect, Integer.valueOf(index), 2);
                    composer.h0(onClick);
                }
                f1.r_2 tabModifier = PediatricComponentsKt.clickableWhen(v.c_2.i(f1.o_2.a, 12.0f, 6.0f), true, (h5.a_2) onClick);
                // Only the title whose index equals selected is coloured; selected 1 colours
                // Vacunas, and a value outside 0..3 colours none.
                long color = index == selected ? AppColors.colorBlueGrey : AppColors.textSecondary;
                PediatricComponentsKt.styledText((String) titles.get(index), TextStyles.labelBoldStyle, color, tabModifier, 0, null, false, composer, 0, 112);
                composer.p(false);
            }
            // Closes the row that startLayout opened, after all four titles.
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShellRecompose(Integer.valueOf(selected), insets, onSelect, null, null, null, null, changed, 0, 2);
        }
    }

    /**
     * The sheet stack of SheetDialogState, bottom to top, each through AnimatedPanel (back and a long drag close the
     * top one), then the alert dialog when one is held (its buttons close it and run their action).
     */
    public static final void MessagePanel(SheetDialogState sheetDialogState, r0.p_2 composer, int changed) {
        composer.Y(-2140300409);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(sheetDialogState) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The sheets are read from listeners, the list addListener fills. count is read once,
            // so the back handler and the loop see the same size on this pass.
            d1.v_2 sheets = sheetDialogState.listeners;
            int count = sheets.size();
            r0.e_2 empty = r0.l_2.a;
            boolean stateChanged = composer.h(sheetDialogState);
            Object closeTop = composer.L();
            if (stateChanged || closeTop == empty) {
                // One remembered close action, ShellAction kind 0, serves both back and every
                // sheet's AnimatedPanel.
                closeTop = new ShellAction(sheetDialogState, null, 0);
                composer.h0(closeTop);
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(count > 0, (h5.a_2) closeTop, composer, 0, 0);
            for (int index = 0; index < count; index++) {
                // One group per sheet: its drag offset stays with it while the sheets above come and go.
                composer.X(-1598043340);
                h5.e_2 sheetContent = (h5.e_2) sheets.get(index);
                // Each sheet's drag offset is remembered inside its own group and starts at 0.
                Object dragOffset = composer.L();
                if (dragOffset == empty) {
                    dragOffset = new r0.y0_2(0.0f);
                    composer.h0(dragOffset);
                }
                // Each sheet sits a little lower than the one below it; a drag past 160 px closes it.
                float offsetDp = 48.0f + 12.0f * index;
                z0.e_2 panel = z0.j_2.c(-1287136711, new AnimatedPanel(offsetDp, (r0.y0_2) dragOffset, 160.0f, (h5.a_2) closeTop, sheetContent), composer);
                // Visibility is always true here; a sheet only stops being drawn when it is no
                // longer in listeners.
                animation.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, "sheet", panel, composer, 1575942, 30);
                composer.p(false);
            }
            // The dialog is composed after all sheets and only while the dialog state holds an
            // AlertSpec.
            AlertSpec alert = (AlertSpec) sheetDialogState.dialog.getValue();
            if (alert == null) {
                composer.X(-1597474107);
                composer.p(false);
            } else {
                composer.X(-1597472059);
                Object onDismiss = composer.L();
                // stateChanged from above is reused, so the dismiss action, FormDismissAction kind
                // 1, is rebuilt when the sheet/dialog state changes.
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new FormDismissAction(sheetDialogState, 1);
                    composer.h0(onDismiss);
                }
                alertDialog(alert, sheetDialogState, (h5.a_2) onDismiss, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            // The panel's restart lambda is an AddMeasurementLambda built from the state and the
            // original changed.
            scope.d = new AddMeasurementLambda(sheetDialogState, changed);
        }
    }

    /** The alert of an AlertSpec: title, message and one button per AlertButton (ShellContent kind 1). */
    public static final void alertDialog(AlertSpec alert, SheetDialogState sheetDialogState, h5.a_2 onDismiss, r0.p_2 composer, int changed) {
        composer.Y(1018862650);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // alert is checked with composer.f, while the other two arguments use composer.h.
            dirty |= composer.f(alert) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(sheetDialogState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // The dialog content is ShellContent kind 1 over the alert and the state, with null in
            // its third slot.
            window.DialogKt.Dialog(onDismiss, null, z0.j_2.c(-1932718085, new ShellContent(alert, sheetDialogState, null, 1), composer), composer, 384, 2);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShellRecompose(alert, sheetDialogState, onDismiss, null, null, null, null, changed, 0, 4);
        }
    }

    /** A full-size frame that composes its content (ContentSlot kinds 0 and 1). */
    public static final void contentFrame(z0.e_2 content, r0.p_2 composer, int changed) {
        composer.Y(1367305442);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            d2.o0 boxPolicy = v.m_2.d(f1.d_2.d, false);
            ComposeScreens.startLayout(boxPolicy, v.w0_2.c, composer);
            // The content runs inside the full-size box node, and p(true) closes that node.
            content.d(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSlot(content, changed, 0);
        }
    }

    /** A floating action: icon and label in a rounded, clickable row at the bottom end. */
    public static final void ActionButton(h5.a_2 onClick, f1.r_2 modifier, String label, z0.e_2 icon, r0.p_2 composer, int changed) {
        composer.Y(-420930120);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(icon) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // A null modifier falls back to f1.o_2.a.
            f1.r_2 outer = modifier == null ? f1.o_2.a : modifier;
            // The chain is built in a fixed order: outer modifier, colour fill, click handler,
            // then padding.
            f1.r_2 buttonModifier = v.c_2.i(PediatricComponentsKt.clickableWhen(p.m_2.f(outer, AppColors.colorBlueGrey, a0.e_2.a), true, onClick), 18.0f, 12.0f);
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(8.0f), f1.d_2.n, composer, 54);
            ComposeScreens.startLayout(rowPolicy, buttonModifier, composer);
            icon.d(composer, 0);
            // (dirty >> 6) & 14 moves the label's bits down to the first argument's place; for
            // example dirty 256 gives 4.
            PediatricComponentsKt.styledText(label, TextStyles.bodyMediumStyle, AppColors.sheetBackground, null, 0, null, false, composer, (dirty >> 6) & 14, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShellRecompose(onClick, modifier, label, icon, null, null, null, changed, 0, 3);
        }
    }

    /**
     * A screen whose own file is not in the build yet: its title, then the optional action (ShellContent kind 2 and
     * the tabs use it; each caller names the file that will fill it).
     */
    public static final void PendingScreen(String title, z0.e_2 action, r0.p_2 composer, int changed) {
        composer.Y(-300851777);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            f1.r_2 screenModifier = v.c_2.i(v.w0_2.c, 22.0f, 18.0f);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(16.0f), f1.d_2.o, composer, 6);
            ComposeScreens.startLayout(columnPolicy, screenModifier, composer);
            PediatricComponentsKt.styledText(title, TextStyles.displayLargeStyle, AppColors.textPrimary, null, 0, null, false, composer, dirty & 14, 120);
            // With no action, only the title is drawn; both branches still make one X/p(false)
            // pair.
            if (action == null) {
                composer.X(-1045601154);
                composer.p(false);
            } else {
                composer.X(-1045600066);
                action.d(composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShellRecompose(title, action, null, null, null, null, null, changed, 0, 5);
        }
    }

    /**
     * A screen's column, padded horizontally and at the bottom; everything shows, so nothing
     * scrolls. defaults: 2 bottomPadding (0).
     */
    public static final void PaddedBox(float horizontalPadding, float bottomPadding, z0.e_2 content, r0.p_2 composer, int changed, int defaults) {
        composer.Y(-143046622);
        // Only the content's change bit is folded in, the floats are not checked, and O's second
        // argument is always true.
        int dirty = changed | (composer.h(content) ? 256 : 128);
        if (composer.O(dirty & 1, true)) {
            // defaults bit 2 forces a bottom of 0 whatever bottomPadding holds; defaults 2 with 24
            // gives 0.
            float bottom = (defaults & 2) != 0 ? 0.0f : bottomPadding;
            f1.r_2 screenModifier = v.c_2.k(p.m_2.n(v.w0_2.c, p.m_2.m(composer), false), horizontalPadding, 12.0f, horizontalPadding, bottom);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(16.0f), f1.d_2.o, composer, 6);
            ComposeScreens.startLayout(columnPolicy, screenModifier, composer);
            // The content receives v.w_2.a as its column scope.
            content.c(v.w_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShapeContent(horizontalPadding, bottomPadding, content, changed, defaults);
        }
    }

    /**
     * A tab's screen: its title above its content, in a scrolling column, over its background (BACKDROP, the
     * default, draws backdropImage behind the top). The scroll state, header and action (4th to 6th) are not drawn
     * by any caller in the build (all null).
     */
    public static final void TitledCard(String title, boolean showBack, CardBackground background, p.h1_2 scrollState, h5.e_2 header,
            h5.e_2 action, boolean enabled, z0.e_2 content, r0.p_2 composer, int changed, int defaults) {
        composer.Y(-1822496113);
        // Only the title's change bit is folded in, and O's second argument is always true.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, true)) {
            // defaults bit 4 forces BACKDROP; otherwise background is used as given, so passing
            // BACKDROP explicitly draws the same image.
            CardBackground shown = (defaults & 4) != 0 ? CardBackground.BACKDROP : background;
            ComposeScreens.startLayout(v.m_2.d(f1.d_2.d, false), v.w0_2.c, composer);
            if (shown == CardBackground.BACKDROP) {
                composer.X(-1822470117);
                PediatricComponentsKt.backdropImage(v.w0_2.b(v.w0_2.a, 180.0f), composer, 0);
                composer.p(false);
            } else {
                composer.X(-1822470116);
                composer.p(false);
            }
            f1.r_2 screenModifier = v.c_2.k(v.w0_2.c, 0.0f, 18.0f, 0.0f, 0.0f);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(8.0f), f1.d_2.o, composer, 6);
            // The column is opened inside the box, after the optional backdrop. The two p(true)
            // calls below close the column first, then the box.
            ComposeScreens.startLayout(columnPolicy, screenModifier, composer);
            PediatricComponentsKt.styledText(title, TextStyles.displayLargeStyle, AppColors.textPrimary,
                    v.c_2.i(f1.o_2.a, 22.0f, 0.0f), 0, null, false, composer, dirty & 14, 112);
            content.c(v.w_2.a, composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledCardRecompose(title, showBack, background, scrollState, header, action, enabled, content, changed, defaults);
        }
    }

    /**
     * A form sheet: the bar "Cancelar" · title · "Guardar" (SaveCancelButtonsLambda), then the form's
     * sections. With largeTitle the title leaves the bar for a heading under it, with the optional
     * subtitle. defaults: 4 subtitle (none), 8 saveEnabled (true).
     */
    public static final void FormSheet(String title, boolean largeTitle, String subtitle, boolean saveEnabled, h5.a_2 onBack, h5.a_2 onSave, z0.e_2 content, r0.p_2 composer, int changed, int defaults) {
        composer.Y(1411208375);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, true)) {
            // defaults 4 makes the subtitle null and defaults 8 forces enabled true. For example,
            // defaults 12 with saveEnabled false still enables the save button.
            String sub = (defaults & 4) != 0 ? null : subtitle;
            boolean enabled = (defaults & 8) != 0 || saveEnabled;
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(14.0f), f1.d_2.o, composer, 6);
            ComposeScreens.startLayout(columnPolicy, v.c_2.i(v.w0_2.k(f1.o_2.a), 18.0f, 14.0f), composer);
            // The bar is composed right away through .d with 6, before the optional heading and
            // subtitle.
            z0.j_2.c(1411208376, new SaveCancelButtonsLambda(largeTitle, title, onBack, enabled, onSave), composer).d(composer, 6);
            if (largeTitle) {
                composer.X(-1861120306);
                PediatricComponentsKt.styledText(title, TextStyles.titleLargeStyle, AppColors.textPrimary, null, 0, null, false, composer, dirty & 14, 120);
                composer.p(false);
            } else {
                composer.X(-1861012417);
                composer.p(false);
            }
            if (sub == null) {
                composer.X(-1860790786);
                composer.p(false);
            } else {
                composer.X(-1860790785);
                PediatricComponentsKt.styledText(sub, TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 0, 120);
                composer.p(false);
            }
            content.c(v.w_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the original subtitle and saveEnabled, so defaults are
            // applied again on restart.
            scope.d = new InputFieldContent(title, largeTitle, subtitle, saveEnabled, onBack, onSave, content, changed, defaults);
        }
    }

    /** A text button of a form's bar, muted and inactive when disabled. defaults: 4 enabled (true). */
    public static final void LabelButton(String text, long color, boolean enabled, h5.a_2 onClick, r0.p_2 composer, int changed, int defaults) {
        composer.Y(-1861120290);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, true)) {
            // defaults 4 makes the button active even with enabled false. When inactive, the text
            // is drawn in textSecondary and clickableWhen gets false.
            boolean active = (defaults & 4) != 0 || enabled;
            PediatricComponentsKt.styledText(text, TextStyles.bodyBoldStyle, active ? color : AppColors.textSecondary, PediatricComponentsKt.clickableWhen(f1.o_2.a, active, onClick), 0, null, false, composer, dirty & 14, 112);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelButtonRecompose(text, color, enabled, onClick, changed, defaults);
        }
    }

    /**
     * A full-width row that runs onClick when tapped (it switches what its content shows), its content
     * indented by inset (ScreenRowRecompose kind 0 restarts it).
     */
    public static final void SwitchRow(float inset, h5.a_2 onClick, h5.e_2 content, r0.p_2 composer, int changed) {
        composer.Y(-1861120270);
        if (composer.O(changed & 1, true)) {
            // The row is a full-width box whose click handler is applied before the inset padding.
            ComposeScreens.startLayout(v.m_2.d(f1.d_2.d, false), v.c_2.l(PediatricComponentsKt.clickableWhen(v.w0_2.a, true, onClick), inset, 0.0f, 0.0f, 0.0f, 14), composer);
            content.d(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRowRecompose(inset, onClick, content, changed);
        }
    }

    /** A box around its content (the selected child's header on the home tab). */
    public static final void Sizes(f1.r_2 modifier, z0.e_2 content, r0.p_2 composer, int changed) {
        composer.Y(-1861120280);
        if (composer.O(changed & 1, true)) {
            ComposeScreens.startLayout(v.m_2.d(f1.d_2.d, false), modifier == null ? f1.o_2.a : modifier, composer);
            // The content receives v.r_2.a as its scope.
            content.c(v.r_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        // The scope from composer.r() is not given a restart lambda here, unlike the other
        // composables in this class.
        composer.r();
    }
}
