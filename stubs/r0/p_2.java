// Stands in for Compose's Composer (ComposerImpl) under its R8 name: a positional slot list for remembered values.
package r0;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class p_2 {
    /** Remembered values in the order the composable functions read them. */
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slotIndex;
    private final ArrayDeque<n1_2> restartScopes = new ArrayDeque<>();

    /** startRestartGroup(key): opens the scope that endRestartGroup hands back. */
    public void Y(int key) {
        restartScopes.push(new n1_2(key));
    }

    /** endRestartGroup(): the scope of the innermost open restart group. */
    public n1_2 r() {
        return restartScopes.isEmpty() ? null : restartScopes.pop();
    }

    /** shouldExecute(flags, parametersChanged): this composer never skips a function body. */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd(): nothing was skipped, so there is nothing to jump over. */
    public void R() {
    }

    /** rememberedValue(): the next slot, or the Empty marker when the slot is new. */
    public Object L() {
        if (slotIndex == slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(slotIndex++);
    }

    /** updateRememberedValue(value): replaces the slot that L() just read. */
    public void h0(Object value) {
        slots.set(slotIndex - 1, value);
    }

    /** changed(value): stores value in the next slot and tells whether it differs from the stored one. */
    public boolean f(Object value) {
        Object previous = L();
        if (previous == l_2.a || !java.util.Objects.equals(previous, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): like f, comparing by identity. */
    public boolean h(Object value) {
        Object previous = L();
        if (previous != value) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }
}
