/*
 * Emits the tab shell as three box nodes built inline, each with the same policy, locals, key-hash
 * and modifier steps. The padded box holds NavigationHost, whose content lambda gets the shared
 * tab index. The bottom box is measured through a TabBarHeightCallback that holds the shared
 * tabBarHeight state. It hosts TabSelector, whose stored onSelect is built from contentSheet and
 * the tab index. The padding that ShellContent builds from that height is applied to the
 * navigation box and also given to TabSelector.
 */
package app.growth2;

import app.ui.Labels;
import app.ui.SheetActionLambda;
import app.ui.SheetLambda;
import app.layout.TabBarHeightCallback;

/**
 * Draws the main shell. An outer box holds two children: a padded box with the navigation host, and a
 * bottom-aligned box with the tab selector. The message panel is emitted last, inside the outer
 * box.
 */
public final class ShellTabsContent implements h5.e_2 {
    /**
     * A bottom inset equal to the stored tab-bar height, rebuilt by ShellContent from that height
     * on each of its passes.
     */
    public final t4.p_2 padding;
    public final c3.c_2 density;
    public final SheetDialogState sheet;
    public final ContentSheet contentSheet;
    /**
     * Read with h() for the selected index, and passed as the same state object to both
     * SheetLambda and SheetActionLambda.
     */
    public final r0.z0_2 tabIndex;
    public final r0.t0_2 tabBarHeight;

    public ShellTabsContent(t4.p_2 padding, c3.c_2 density, SheetDialogState sheetDialogState, ContentSheet contentSheet, r0.z0_2 tabIndex, r0.t0_2 tabBarHeight) {
        this.padding = padding;
        this.density = density;
        this.sheet = sheetDialogState;
        this.contentSheet = contentSheet;
        this.tabIndex = tabIndex;
        this.tabBarHeight = tabBarHeight;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        int changed = (Integer) obj2;
        // O receives bit 0 of changed and a test of bits 0–1. When it returns false, nothing below
        // is emitted and R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v.y_2 contentScope = v.w0_2.c;
            f1.r_2 backgroundModifier = p.m_2.f(contentScope, m1.u_2.c, m1.z_2.b);
            f1.i_2 alignment = f1.d_2.d;
            // The same alignment and false flag build the policy of all three boxes.
            d2.o0 outerPolicy = v.m_2.d(alignment, false);
            // Each box reads composer.T and composer.l() afresh, right before its own node starts.
            int outerHash = Long.hashCode(composer.T);
            r0.i1_2 outerLocals = composer.l();
            f1.r_2 outerModifier = f1.a_2.c(backgroundModifier, composer);
            f2.a0_2 nodeSetter = f2.f_2.b;
            // Every node here follows the same sequence. It calls a0, then k with the setter when
            // S is true or k0 otherwise, then sets policy, locals, key hash and modifier. Keep
            // this order identical in all three nodes.
            composer.a0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.k0();
            }
            // The updaters and the node action are fetched once here and reused by the inner and
            // bottom boxes, so these assignments must stay ahead of those boxes.
            f2.e_2 nodeUpdater = f2.f_2.e;
            r0.q_2.y(nodeUpdater, outerPolicy, composer);
            f2.e_2 nodeUpdater2 = f2.f_2.d;
            r0.q_2.y(nodeUpdater2, outerLocals, composer);
            f2.e_2 nodeUpdater3 = f2.f_2.f;
            r0.q_2.q(composer, Integer.valueOf(outerHash), nodeUpdater3);
            f2.d_2 nodeAction = f2.f_2.g;
            r0.q_2.u(composer, nodeAction);
            f2.e_2 nodeUpdater4 = f2.f_2.c;
            r0.q_2.y(nodeUpdater4, outerModifier, composer);
            // Only the navigation box gets this padding; the bottom box and the message panel sit
            // in the unpadded outer box.
            f1.r_2 paddedModifier = t4.d_2.g(contentScope, this.padding);
            d2.o0 innerPolicy = v.m_2.d(alignment, false);
            int innerHash = Long.hashCode(composer.T);
            r0.i1_2 innerLocals = composer.l();
            f1.r_2 innerModifier = f1.a_2.c(paddedModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.k0();
            }
            r0.q_2.y(nodeUpdater, innerPolicy, composer);
            r0.q_2.y(nodeUpdater2, innerLocals, composer);
            // The inner boxes set the key hash through Labels.setCompositeKeyHash, with the same
            // hash, updater and node action that the outer box passes to q and u.
            Labels.setCompositeKeyHash(innerHash, composer, nodeUpdater3, composer, nodeAction);
            r0.q_2.y(nodeUpdater4, innerModifier, composer);
            // The navigation content is kept under a fixed key and built from SheetLambda kind 15
            // with the tab index.
            z0.e_2 content = z0.j_2.c(-641734897, new SheetLambda(15, this.tabIndex), composer);
            ContentSheet contentSheet = this.contentSheet;
            ComposeScreens.NavigationHost(contentSheet, content, composer, 56);
            // Closes the padded box, so the bottom box opened next is its sibling, not its child.
            composer.p(true);
            f1.i_2 bottomAlignment = f1.d_2.k;
            f1.r_2 alignedModifier = v.r_2.a.a(f1.o_2.a, bottomAlignment);
            c3.c_2 density = this.density;
            boolean densityChanged = composer.f(density);
            // The size callback is kept in the composer's slot. It is rebuilt only when density
            // changed or the slot is still empty, so one instance survives recompositions.
            Object sizeCallback = composer.L();
            r0.e_2 emptyMarker = r0.l_2.a;
            if (densityChanged || sizeCallback == emptyMarker) {
                // The callback gets the density and the shared height state as they were when the
                // slot was last filled.
                sizeCallback = new TabBarHeightCallback(density, this.tabBarHeight, 2);
                composer.h0(sizeCallback);
            }
            // The callback is attached before the modifier is handed to f1.a_2.c, so the bottom
            // node carries it.
            f1.r_2 measuredModifier = d2.x_2.l(alignedModifier, (h5.c_2) sizeCallback);
            d2.o0 bottomPolicy = v.m_2.d(alignment, false);
            int bottomHash = Long.hashCode(composer.T);
            r0.i1_2 bottomLocals = composer.l();
            f1.r_2 bottomModifier = f1.a_2.c(measuredModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.k0();
            }
            r0.q_2.y(nodeUpdater, bottomPolicy, composer);
            r0.q_2.y(nodeUpdater2, bottomLocals, composer);
            Labels.setCompositeKeyHash(bottomHash, composer, nodeUpdater3, composer, nodeAction);
            r0.q_2.y(nodeUpdater4, bottomModifier, composer);
            // Read once here: TabSelector gets a plain int, so it sees a new index only when this
            // body runs again.
            int selectedIndex = this.tabIndex.h();
            // The non-short-circuit | always runs both checks, even when the first is already
            // true.
            boolean tabsChanged = composer.h(contentSheet) | composer.f(this.tabIndex);
            Object onSelect = composer.L();
            if (tabsChanged || onSelect == emptyMarker) {
                onSelect = new SheetActionLambda(16, contentSheet, this.tabIndex);
                composer.h0(onSelect);
            }
            ComposeScreens.TabSelector(selectedIndex, this.padding, (h5.c_2) onSelect, composer, 48);
            // Closes the bottom box, so MessagePanel becomes the third child of the outer box.
            composer.p(true);
            ComposeScreens.MessagePanel(this.sheet, composer, 0);
            // Closes the outer box opened at the top.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
