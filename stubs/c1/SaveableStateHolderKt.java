// Stands in for Compose's rememberSaveableStateHolder (the files call it by no R8 name): one holder remembered at
// its position.
package c1;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static e_2 rememberSaveableStateHolder(r0.p_2 composer, int changed) {
        // Only remembered here; Compose also saves it across recreation.
        Object holder = composer.L();
        if (holder == r0.l_2.a) {
            holder = new e_2();
            composer.h0(holder);
        }
        return (e_2) holder;
    }
}
